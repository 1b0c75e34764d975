/*
 * Injects the Gson and Application fields into a LearnRemindModel that already exists.
 * injectMembers reads one value from each provider and hands them to the static setters. The
 * factory calls those same setters directly after constructing the model.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnRemindModel_MembersInjector implements MembersInjector<LearnRemindModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LearnRemindModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LearnRemindModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new LearnRemindModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LearnRemindModel instance) {
    // Gson is set before Application; neither setter depends on the other, so the order does not
    // change the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(LearnRemindModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LearnRemindModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
