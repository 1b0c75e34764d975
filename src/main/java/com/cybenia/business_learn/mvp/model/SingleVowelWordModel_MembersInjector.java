/*
 * Fills the field-injected Gson and Application references of a SingleVowelWordModel that already
 * exists. injectMembers pulls one value from each provider and hands it to the static setters. The
 * factory also calls those setters directly when it constructs a model.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleVowelWordModel_MembersInjector implements MembersInjector<SingleVowelWordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SingleVowelWordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SingleVowelWordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SingleVowelWordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SingleVowelWordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes straight to the field, so this class must stay in the model's package; a null argument
   * is stored as is.
   */
  public static void injectMGson(SingleVowelWordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SingleVowelWordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
