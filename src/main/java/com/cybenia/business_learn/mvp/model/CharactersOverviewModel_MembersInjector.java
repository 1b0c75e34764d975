/*
 * Writes the two field dependencies into a CharactersOverviewModel that already exists.
 * injectMembers reads one Gson and one Application from its providers and hands them to the static
 * setters. CharactersOverviewModel_Factory calls those same setters directly, so both routes
 * assign the fields in the same way.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharactersOverviewModel_MembersInjector implements MembersInjector<CharactersOverviewModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharactersOverviewModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CharactersOverviewModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CharactersOverviewModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CharactersOverviewModel instance) {
    // Each call reads the providers again, so the values injected depend on how those providers
    // are scoped.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The field can be assigned directly because this class is in the model's package and the field
   * is package-private. A null argument is stored unchanged.
   */
  public static void injectMGson(CharactersOverviewModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      CharactersOverviewModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
