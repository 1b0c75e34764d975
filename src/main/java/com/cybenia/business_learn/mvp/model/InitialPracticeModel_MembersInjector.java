/*
 * Fills the two injected fields of an InitialPracticeModel that already exists, taking the values
 * from its Gson and Application providers. injectMembers reads both providers and assigns them
 * through the static setters. The factory calls the same setters directly right after
 * construction.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialPracticeModel_MembersInjector implements MembersInjector<InitialPracticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InitialPracticeModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InitialPracticeModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InitialPracticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InitialPracticeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, so that field must not become private and this
   * class must stay in the model's package.
   */
  public static void injectMGson(InitialPracticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InitialPracticeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
