/*
 * Injects Gson and Application into a LearnRecordModel that has already been constructed.
 * injectMembers draws one value from each provider and assigns it through the matching static
 * setter. The factory calls those setters directly after it builds the model.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnRecordModel_MembersInjector implements MembersInjector<LearnRecordModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LearnRecordModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<LearnRecordModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LearnRecordModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(LearnRecordModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Assigns the package-private field directly, so the field must stay non-private and this class
   * must stay in the model's package.
   */
  public static void injectMGson(LearnRecordModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(LearnRecordModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
