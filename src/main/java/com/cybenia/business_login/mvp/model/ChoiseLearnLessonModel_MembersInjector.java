/*
 * Sets the Gson and Application fields of ChoiseLearnLessonModel from providers. The factory calls
 * its static setters after construction, and injectMembers does the same for an existing instance.
 * Because the fields are package-private, this class stays in the model's package.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiseLearnLessonModel_MembersInjector implements MembersInjector<ChoiseLearnLessonModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoiseLearnLessonModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChoiseLearnLessonModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChoiseLearnLessonModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChoiseLearnLessonModel instance) {
    // Assigns Gson first, then the Application, reading each provider when called.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChoiseLearnLessonModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * A direct assignment that stores any value given, null included.
   */
  public static void injectMApplication(ChoiseLearnLessonModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
