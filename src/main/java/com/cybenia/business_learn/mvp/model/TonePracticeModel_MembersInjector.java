/*
 * Sets the Gson and Application fields on a TonePracticeModel that already exists, reading each
 * value from its provider at the moment of injection rather than when this injector is built.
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
public final class TonePracticeModel_MembersInjector implements MembersInjector<TonePracticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TonePracticeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TonePracticeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TonePracticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Reads each provider once per call, Gson first and then Application, so calling it again
  // replaces both fields with whatever the providers return at that time.
  @Override
  public void injectMembers(TonePracticeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the model's package-level field directly, which only works because this class sits in
  // the same package as the model.
  public static void injectMGson(TonePracticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TonePracticeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
