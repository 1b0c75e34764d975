/*
 * Sets the two @Inject fields of an existing FindDifferentModel. injectMembers pulls one value
 * from each provider and passes it to the static setters. FindDifferentModel_Factory also calls
 * these setters after construction, which keeps both paths identical.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindDifferentModel_MembersInjector implements MembersInjector<FindDifferentModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FindDifferentModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<FindDifferentModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new FindDifferentModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(FindDifferentModel instance) {
    // Each call fetches fresh values from both providers; no value is held between calls.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Plain write to the model's package-private field, which this class can only reach from the
   * same package.
   */
  public static void injectMGson(FindDifferentModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(FindDifferentModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
