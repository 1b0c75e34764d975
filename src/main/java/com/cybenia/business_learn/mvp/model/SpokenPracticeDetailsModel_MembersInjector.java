/*
 * Assigns the Gson and Application fields of a SpokenPracticeDetailsModel after it is constructed.
 * create wraps the two providers, and injectMembers reads each one once per call and passes the
 * values to the static setters. SpokenPracticeDetailsModel_Factory also calls these setters
 * directly.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpokenPracticeDetailsModel_MembersInjector implements MembersInjector<SpokenPracticeDetailsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpokenPracticeDetailsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SpokenPracticeDetailsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpokenPracticeDetailsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SpokenPracticeDetailsModel instance) {
    // Calling this twice on the same model replaces both fields with whatever the providers return
    // the second time.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Needs package access to the field, so it must sit in the model's package.
   */
  public static void injectMGson(SpokenPracticeDetailsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SpokenPracticeDetailsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
