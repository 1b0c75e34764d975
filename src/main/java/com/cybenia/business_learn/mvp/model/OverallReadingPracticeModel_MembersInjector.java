/*
 * Injects Gson and Application into an already constructed OverallReadingPracticeModel from two
 * providers stored at construction. injectMembers fetches one value from each provider per call
 * and routes it through the static setters, which write the package-private fields and are also
 * used by the factory.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OverallReadingPracticeModel_MembersInjector implements MembersInjector<OverallReadingPracticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverallReadingPracticeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OverallReadingPracticeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverallReadingPracticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Whatever the providers return, null included, is stored as is.
   */
  @Override
  public void injectMembers(OverallReadingPracticeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OverallReadingPracticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Replaces any earlier Application value.
   */
  public static void injectMApplication(OverallReadingPracticeModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
