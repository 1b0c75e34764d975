/*
 * Sets the Gson and Application fields on a VowelWordModel that already exists, reading each
 * provider at injection time.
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
public final class VowelWordModel_MembersInjector implements MembersInjector<VowelWordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VowelWordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VowelWordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VowelWordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Calls each provider once per injection, Gson first and then Application; calling again
  // replaces both fields.
  @Override
  public void injectMembers(VowelWordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the package-level field directly, which ties this class to the model's package.
  public static void injectMGson(VowelWordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VowelWordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
