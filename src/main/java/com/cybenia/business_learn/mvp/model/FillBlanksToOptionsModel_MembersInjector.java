/*
 * Fills the Gson and Application fields of a FillBlanksToOptionsModel that already exists.
 * injectMembers takes one value from each stored provider and hands it to the two static setters.
 * The model's factory calls the same setters right after construction, so both routes set the
 * fields the same way.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FillBlanksToOptionsModel_MembersInjector implements MembersInjector<FillBlanksToOptionsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FillBlanksToOptionsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FillBlanksToOptionsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FillBlanksToOptionsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FillBlanksToOptionsModel instance) {
    // Nothing is cached here; every injectMembers call asks both providers again.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument is stored as given.
   */
  public static void injectMGson(FillBlanksToOptionsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FillBlanksToOptionsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
