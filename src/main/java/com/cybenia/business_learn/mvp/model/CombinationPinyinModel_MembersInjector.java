/*
 * Sets the Gson and Application fields of a CombinationPinyinModel that already exists.
 * injectMembers draws one value from each provider and assigns it with the static setters.
 * CombinationPinyinModel_Factory uses those setters directly, so field assignment is handled the
 * same way on both routes.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CombinationPinyinModel_MembersInjector implements MembersInjector<CombinationPinyinModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CombinationPinyinModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CombinationPinyinModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CombinationPinyinModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CombinationPinyinModel instance) {
    // Running this again on the same instance overwrites both fields with whatever the providers
    // return at that moment.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The model's package-private field is assigned directly. A null argument is stored as is.
   */
  public static void injectMGson(CombinationPinyinModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CombinationPinyinModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
