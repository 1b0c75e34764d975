/*
 * Writes the package-visible mGson and mApplication fields of an existing
 * CharacterStrokesOverviewModel. injectMembers() takes one value from each provider and passes it
 * to the matching static setter. The factory calls those same setters right after construction, so
 * both paths set the same two fields in the same order.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterStrokesOverviewModel_MembersInjector implements MembersInjector<CharacterStrokesOverviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterStrokesOverviewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CharacterStrokesOverviewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CharacterStrokesOverviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CharacterStrokesOverviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CharacterStrokesOverviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CharacterStrokesOverviewModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
