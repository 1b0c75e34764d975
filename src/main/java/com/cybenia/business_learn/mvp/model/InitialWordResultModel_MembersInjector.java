/*
 * Sets the injected Gson and Application fields on an InitialWordResultModel that has already been
 * built. injectMembers reads each provider once and passes the value to the matching static
 * setter. The factory calls those setters itself right after construction.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InitialWordResultModel_MembersInjector implements MembersInjector<InitialWordResultModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InitialWordResultModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<InitialWordResultModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InitialWordResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(InitialWordResultModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain field assignment of a package-private member, so the field cannot be made private and
   * this class must share the model's package.
   */
  public static void injectMGson(InitialWordResultModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(InitialWordResultModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
