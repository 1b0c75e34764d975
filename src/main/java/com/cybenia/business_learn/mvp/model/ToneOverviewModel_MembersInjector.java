/*
 * Writes Gson and Application into an existing ToneOverviewModel. injectMembers pulls one value
 * per provider on each call and passes them to static setters. These are the same setters
 * ToneOverviewModel_Factory calls directly when building a model.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToneOverviewModel_MembersInjector implements MembersInjector<ToneOverviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ToneOverviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ToneOverviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ToneOverviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ToneOverviewModel instance) {
    // Both providers are called here rather than at construction, so this injector can be created
    // before their values are needed.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ToneOverviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * No check on the value, so null is stored as is.
   */
  public static void injectMApplication(ToneOverviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
