/*
 * Fills the two package-visible injected fields of an existing AfterWorkPracticeModel.
 * injectMembers reads one value from each provider and passes it to the static setters. The
 * factory also calls those setters directly. Direct field access works only because this class
 * sits in the model's package.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AfterWorkPracticeModel_MembersInjector
    implements MembersInjector<AfterWorkPracticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AfterWorkPracticeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<AfterWorkPracticeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new AfterWorkPracticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(AfterWorkPracticeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Replaces whatever the field held, and a null argument clears it.
   */
  public static void injectMGson(AfterWorkPracticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(AfterWorkPracticeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
