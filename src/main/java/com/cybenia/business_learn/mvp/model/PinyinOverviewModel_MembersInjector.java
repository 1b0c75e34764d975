/*
 * Sets the mGson and mApplication fields of an already built PinyinOverviewModel. injectMembers
 * pulls one value from each provider per call and routes it through the static setters, which the
 * model's factory reuses during construction.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinyinOverviewModel_MembersInjector implements MembersInjector<PinyinOverviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PinyinOverviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<PinyinOverviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PinyinOverviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(PinyinOverviewModel instance) {
    // Each call gets fresh values from the providers, so repeated injection may replace earlier
    // ones.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly with no null check; a null value is kept.
   */
  public static void injectMGson(PinyinOverviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(PinyinOverviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
