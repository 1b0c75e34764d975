/*
 * Sets the Gson and Application fields on a VowelPracticeModel that has already been built,
 * fetching each value from its provider when injection runs.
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
public final class VowelPracticeModel_MembersInjector implements MembersInjector<VowelPracticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VowelPracticeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<VowelPracticeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VowelPracticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Takes one value per provider on each call, Gson before Application, so a repeated call
  // overwrites both fields.
  @Override
  public void injectMembers(VowelPracticeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the package-level field directly, so this class must share the model's package.
  public static void injectMGson(VowelPracticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(VowelPracticeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
