/*
 * Assigns the Gson and Application fields of an ImageToOptionsModel that already exists.
 * injectMembers draws one value from each provider and passes it to the static setters.
 * ImageToOptionsModel_Factory calls those same setters after construction, so both paths behave
 * alike.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageToOptionsModel_MembersInjector implements MembersInjector<ImageToOptionsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ImageToOptionsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ImageToOptionsModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ImageToOptionsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ImageToOptionsModel instance) {
    // Both providers are called on each injection; values are never reused between calls.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly and performs no null check.
   */
  public static void injectMGson(ImageToOptionsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ImageToOptionsModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
