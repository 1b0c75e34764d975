/*
 * Writes the Gson and Application fields of an existing InitialOverviewModel. injectMembers draws
 * one value from each provider and passes it to the static setters. InitialOverviewModel_Factory
 * uses those same setters after construction, so both paths set the fields identically.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialOverviewModel_MembersInjector implements MembersInjector<InitialOverviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InitialOverviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InitialOverviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InitialOverviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InitialOverviewModel instance) {
    // Each call asks both providers again; no value is kept here.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write with no null check; a null argument is stored as given.
   */
  public static void injectMGson(InitialOverviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InitialOverviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
