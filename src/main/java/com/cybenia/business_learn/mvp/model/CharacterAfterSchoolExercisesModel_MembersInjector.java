/*
 * Sets mGson and mApplication on an existing CharacterAfterSchoolExercisesModel. injectMembers
 * pulls one value from each provider and delegates to the static setters, which the factory also
 * calls directly. Writing the fields directly depends on sharing the model's package.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CharacterAfterSchoolExercisesModel_MembersInjector
    implements MembersInjector<CharacterAfterSchoolExercisesModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterAfterSchoolExercisesModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<CharacterAfterSchoolExercisesModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new CharacterAfterSchoolExercisesModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Reads each provider once per call, so two calls can assign different objects if the providers
   * are unscoped.
   */
  @Override
  public void injectMembers(CharacterAfterSchoolExercisesModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites the current value, and passing null clears the field.
   */
  public static void injectMGson(CharacterAfterSchoolExercisesModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(CharacterAfterSchoolExercisesModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
