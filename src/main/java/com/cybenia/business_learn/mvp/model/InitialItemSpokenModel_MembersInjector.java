/*
 * Sets the Gson and Application fields of an existing InitialItemSpokenModel. injectMembers takes
 * one value from each provider and passes it to the static setters. The factory calls those
 * setters right after construction, so both routes give the same result.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialItemSpokenModel_MembersInjector implements MembersInjector<InitialItemSpokenModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InitialItemSpokenModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InitialItemSpokenModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InitialItemSpokenModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InitialItemSpokenModel instance) {
    // Fresh values come from both providers on every call; nothing is stored between injections.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly and does not check for null.
   */
  public static void injectMGson(InitialItemSpokenModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InitialItemSpokenModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
