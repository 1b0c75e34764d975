/*
 * Fills the two injected fields of ChoiseJobModel from providers. It works either through
 * injectMembers on an existing object or through the static setters that the factory calls after
 * construction. The setters assign package-private fields, so this class must share the model's
 * package.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiseJobModel_MembersInjector implements MembersInjector<ChoiseJobModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoiseJobModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChoiseJobModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChoiseJobModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChoiseJobModel instance) {
    // Gson is set before the Application, and each provider is read at the time of the call.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChoiseJobModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores whatever value it is given, including null.
   */
  public static void injectMApplication(ChoiseJobModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
