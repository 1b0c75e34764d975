/*
 * Writes Gson and Application into an existing OverallReadingWordModel using providers captured
 * when the injector is created. injectMembers is the per-instance path, taking one value from each
 * provider; the static setters are the shared path the factory uses after constructing the model.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OverallReadingWordModel_MembersInjector implements MembersInjector<OverallReadingWordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverallReadingWordModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OverallReadingWordModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverallReadingWordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Both providers are queried on every call, Gson first, so repeated injection may assign new
   * objects.
   */
  @Override
  public void injectMembers(OverallReadingWordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OverallReadingWordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OverallReadingWordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
