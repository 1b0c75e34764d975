/*
 * Injects Gson and Application into an InitialWordModel after it has been constructed.
 * injectMembers pulls one value from each provider and hands it to the matching static setter. The
 * factory uses those setters on its own without going through injectMembers.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialWordModel_MembersInjector implements MembersInjector<InitialWordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InitialWordModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InitialWordModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InitialWordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InitialWordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires that field to stay non-private and
   * this class to stay in the same package.
   */
  public static void injectMGson(InitialWordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InitialWordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
