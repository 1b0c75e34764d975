/*
 * Assigns mGson and mApplication on a CharacterStructureOverviewModel. injectMembers() pulls both
 * values from its providers and delegates to the static setters. The factory calls the same
 * setters directly after construction. The data method of the model does not depend on either
 * field.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterStructureOverviewModel_MembersInjector implements MembersInjector<CharacterStructureOverviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterStructureOverviewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CharacterStructureOverviewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CharacterStructureOverviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CharacterStructureOverviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CharacterStructureOverviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CharacterStructureOverviewModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
