/*
 * Injects Gson and the Application into a ChineseToOptionsModel that already exists. injectMembers
 * takes one value from each provider and writes it through the static setters.
 * ChineseToOptionsModel_Factory invokes the same setters right after construction.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChineseToOptionsModel_MembersInjector implements MembersInjector<ChineseToOptionsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChineseToOptionsModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChineseToOptionsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChineseToOptionsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChineseToOptionsModel instance) {
    // The providers are queried anew on each call, so the scoping of those providers decides
    // whether values are shared.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The assignment goes directly into the package-private field, and a null argument is stored
   * without a check.
   */
  public static void injectMGson(ChineseToOptionsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      ChineseToOptionsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
