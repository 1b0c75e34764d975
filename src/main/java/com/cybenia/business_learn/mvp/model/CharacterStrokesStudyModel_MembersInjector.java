/*
 * Fills mGson and mApplication on an existing CharacterStrokesStudyModel. The provider-based
 * injectMembers() and the static setters write the same fields. The factory relies on the static
 * setters directly, so changing a field name means changing both this class and the factory.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterStrokesStudyModel_MembersInjector implements MembersInjector<CharacterStrokesStudyModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterStrokesStudyModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CharacterStrokesStudyModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CharacterStrokesStudyModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CharacterStrokesStudyModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CharacterStrokesStudyModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CharacterStrokesStudyModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
