/*
 * Injects Gson and Application into a DoneResultNoScoreModel that already exists. injectMembers
 * reads each stored provider once per call and forwards the value to a public static setter. The
 * factory calls those same setters directly, so both build paths go through them.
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
public final class DoneResultNoScoreModel_MembersInjector implements MembersInjector<DoneResultNoScoreModel> {
  // Read again on every injectMembers call. Nothing here caches the value it returns.
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DoneResultNoScoreModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DoneResultNoScoreModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DoneResultNoScoreModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Writes Gson first, then Application. The two assignments do not depend on each other.
  @Override
  public void injectMembers(DoneResultNoScoreModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the package-private field directly, so this class has to remain in the model's
  // package.
  public static void injectMGson(DoneResultNoScoreModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DoneResultNoScoreModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
