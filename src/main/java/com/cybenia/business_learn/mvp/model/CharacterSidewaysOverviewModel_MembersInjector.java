/*
 * Assigns the Gson and Application fields of an existing CharacterSidewaysOverviewModel.
 * injectMembers takes one value from each provider and forwards it to the static setters, which
 * the factory calls directly. The direct field writes rely on this class sharing the model's
 * package.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterSidewaysOverviewModel_MembersInjector
    implements MembersInjector<CharacterSidewaysOverviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterSidewaysOverviewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CharacterSidewaysOverviewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CharacterSidewaysOverviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Injects Gson before Application, though the two setters do not depend on each other.
   */
  @Override
  public void injectMembers(CharacterSidewaysOverviewModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Replaces the field's current value, and a null argument clears it.
   */
  public static void injectMGson(CharacterSidewaysOverviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CharacterSidewaysOverviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
