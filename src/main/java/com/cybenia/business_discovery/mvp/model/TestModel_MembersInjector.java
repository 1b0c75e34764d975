/*
 * Assigns TestModel's injected fields. injectMembers asks each provider for a value at call time
 * and writes Gson then Application, while the static setters accept ready values, as
 * TestModel_Factory uses them.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestModel_MembersInjector implements MembersInjector<TestModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TestModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TestModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TestModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TestModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write; it depends on the field being package-visible and on this class living in
   * the same package.
   */
  public static void injectMGson(TestModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TestModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
