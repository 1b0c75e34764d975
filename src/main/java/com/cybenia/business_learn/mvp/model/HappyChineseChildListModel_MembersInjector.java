/*
 * Fills the Gson and Application fields of an existing HappyChineseChildListModel. injectMembers
 * takes one value from each provider and calls the matching static setter. The factory calls the
 * same setters after building a model, so a model injected either way ends up with the same field
 * values.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HappyChineseChildListModel_MembersInjector implements MembersInjector<HappyChineseChildListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HappyChineseChildListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HappyChineseChildListModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HappyChineseChildListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HappyChineseChildListModel instance) {
    // No caching; both providers are queried on every injectMembers call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment with no check; passing null clears the field just as onDestroy does.
   */
  public static void injectMGson(HappyChineseChildListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(HappyChineseChildListModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
