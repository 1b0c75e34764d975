/*
 * Sets the two injected fields of a CharacterStrokesStudyItemModel from stored providers.
 * injectMembers() suits an instance that already exists, while the static injectMGson and
 * injectMApplication also serve the factory's get(), which calls them without creating an
 * injector. Each setter does a single field assignment and performs no checks.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterStrokesStudyItemModel_MembersInjector implements MembersInjector<CharacterStrokesStudyItemModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterStrokesStudyItemModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CharacterStrokesStudyItemModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CharacterStrokesStudyItemModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(CharacterStrokesStudyItemModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(CharacterStrokesStudyItemModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CharacterStrokesStudyItemModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
