/*
 * Fills the mGson and mApplication fields of an already constructed SingleImagePracticeModel.
 * injectMembers reads each provider once per call and delegates to the static setters, which the
 * model's factory also calls directly after construction.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleImagePracticeModel_MembersInjector implements MembersInjector<SingleImagePracticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SingleImagePracticeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SingleImagePracticeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SingleImagePracticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SingleImagePracticeModel instance) {
    // Fresh provider values are fetched on every call, so a repeated injection can overwrite the
    // earlier ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Stores the argument directly; a null is kept without a check.
   */
  public static void injectMGson(SingleImagePracticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SingleImagePracticeModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
