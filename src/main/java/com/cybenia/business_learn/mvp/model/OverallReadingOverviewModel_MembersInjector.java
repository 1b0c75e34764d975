/*
 * Field injector for OverallReadingOverviewModel: it stores a Gson provider and an Application
 * provider and, per injectMembers call, gets one value from each and writes it into the model. The
 * two static setters are separate so the factory can reuse them after constructor injection.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OverallReadingOverviewModel_MembersInjector implements MembersInjector<OverallReadingOverviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverallReadingOverviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OverallReadingOverviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverallReadingOverviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(OverallReadingOverviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly; a null argument simply leaves the field null.
   */
  public static void injectMGson(OverallReadingOverviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OverallReadingOverviewModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
