/*
 * Sets Gson and Application on the package-visible fields of an existing
 * SingleOptionImgToVoiceModel. injectMembers reads one value from each provider per call and
 * passes it to the static setters, which the model's factory also uses right after construction.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleOptionImgToVoiceModel_MembersInjector implements MembersInjector<SingleOptionImgToVoiceModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SingleOptionImgToVoiceModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<SingleOptionImgToVoiceModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SingleOptionImgToVoiceModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(SingleOptionImgToVoiceModel instance) {
    // Providers are read again on each call, so injecting a second time replaces the earlier
    // values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain assignment with no null check; a null from the caller is stored.
   */
  public static void injectMGson(SingleOptionImgToVoiceModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(SingleOptionImgToVoiceModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
