/*
 * Sets mGson and mApplication on an existing CharacterWritePracticeItemModel from two providers.
 * injectMembers() suits instances created elsewhere, and the static setters are shared with the
 * factory's get(). Each setter does one plain assignment and performs no checks.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterWritePracticeItemModel_MembersInjector implements MembersInjector<CharacterWritePracticeItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterWritePracticeItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CharacterWritePracticeItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CharacterWritePracticeItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CharacterWritePracticeItemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CharacterWritePracticeItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CharacterWritePracticeItemModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
