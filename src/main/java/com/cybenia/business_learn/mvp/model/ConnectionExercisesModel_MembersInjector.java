/*
 * Sets the Gson and Application fields on a ConnectionExercisesModel built elsewhere.
 * injectMembers reads each provider once per call and passes the result to a static setter. The
 * factory also calls these static setters directly, so changing their signatures affects both
 * paths.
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
public final class ConnectionExercisesModel_MembersInjector implements MembersInjector<ConnectionExercisesModel> {
  // Read on every injectMembers call, so two injected models each get whatever this provider
  // returns at that moment.
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConnectionExercisesModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ConnectionExercisesModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConnectionExercisesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ConnectionExercisesModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Writes the field directly, which works only because the field is package-private and this
  // class is in the same package.
  public static void injectMGson(ConnectionExercisesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ConnectionExercisesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
