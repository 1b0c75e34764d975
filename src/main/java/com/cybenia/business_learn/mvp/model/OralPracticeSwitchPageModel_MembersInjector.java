/*
 * Fills the Gson and Application fields of an OralPracticeSwitchPageModel after it has been
 * constructed, using two providers captured by the constructor. The static setters write the
 * package-private fields directly, which is why this class lives in the model's package; the
 * factory calls them itself instead of going through injectMembers.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OralPracticeSwitchPageModel_MembersInjector implements MembersInjector<OralPracticeSwitchPageModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OralPracticeSwitchPageModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OralPracticeSwitchPageModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OralPracticeSwitchPageModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call pulls a fresh value from both providers, Gson first.
   */
  @Override
  public void injectMembers(OralPracticeSwitchPageModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OralPracticeSwitchPageModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OralPracticeSwitchPageModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
