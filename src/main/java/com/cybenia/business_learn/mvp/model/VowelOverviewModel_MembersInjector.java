/*
 * Sets the Gson and Application fields of an already constructed VowelOverviewModel from two
 * providers, reading each provider only when injection happens.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VowelOverviewModel_MembersInjector implements MembersInjector<VowelOverviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VowelOverviewModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VowelOverviewModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VowelOverviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Gets a value from each provider on every call, Gson first and then Application; calling it
  // twice replaces the earlier field values.
  @Override
  public void injectMembers(VowelOverviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Depends on the model field being package-level, so this class must live in the model's
  // package.
  public static void injectMGson(VowelOverviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VowelOverviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
