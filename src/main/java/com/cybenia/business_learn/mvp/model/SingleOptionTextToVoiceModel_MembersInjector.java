/*
 * Writes Gson and Application into the package-visible fields of an existing
 * SingleOptionTextToVoiceModel. injectMembers takes one value from each provider per call and
 * hands it to the static setters, which the model's factory also calls right after creating an
 * instance.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleOptionTextToVoiceModel_MembersInjector implements MembersInjector<SingleOptionTextToVoiceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SingleOptionTextToVoiceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SingleOptionTextToVoiceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SingleOptionTextToVoiceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SingleOptionTextToVoiceModel instance) {
    // Values are fetched fresh on each call, so repeated injection may replace what was set
    // before.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the field directly; there is no null check, so null is stored as given.
   */
  public static void injectMGson(SingleOptionTextToVoiceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SingleOptionTextToVoiceModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
