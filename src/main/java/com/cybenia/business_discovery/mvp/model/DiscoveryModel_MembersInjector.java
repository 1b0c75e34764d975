/*
 * Fills DiscoveryModel's two injected fields. injectMembers reads a fresh value from each provider
 * on every call and assigns Gson before Application, while the static setters let a factory assign
 * values it already obtained.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoveryModel_MembersInjector implements MembersInjector<DiscoveryModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiscoveryModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiscoveryModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DiscoveryModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DiscoveryModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * model's package.
   */
  public static void injectMGson(DiscoveryModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites any value already present; no null check is made, so passing null simply clears the
   * field.
   */
  public static void injectMApplication(DiscoveryModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
