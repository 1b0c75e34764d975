/*
 * Sets the Gson and Application fields on a VoiceToOptionsModel that has already been constructed,
 * taking each value from its provider when injection runs.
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
public final class VoiceToOptionsModel_MembersInjector implements MembersInjector<VoiceToOptionsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VoiceToOptionsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VoiceToOptionsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VoiceToOptionsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Pulls one value from each provider per call, Gson before Application; a repeated call
  // overwrites both fields with the providers' current results.
  @Override
  public void injectMembers(VoiceToOptionsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the package-level field directly, which is why this class has to stay in the model's
  // package.
  public static void injectMGson(VoiceToOptionsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VoiceToOptionsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
