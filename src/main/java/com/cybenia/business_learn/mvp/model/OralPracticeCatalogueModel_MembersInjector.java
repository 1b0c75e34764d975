/*
 * Sets the two injectable fields of an OralPracticeCatalogueModel that already exists, its Gson
 * and its Application, from providers held since construction. injectMembers takes one value from
 * each provider and passes it to the static setters, which a factory can also call directly after
 * building the model.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OralPracticeCatalogueModel_MembersInjector implements MembersInjector<OralPracticeCatalogueModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OralPracticeCatalogueModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<OralPracticeCatalogueModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OralPracticeCatalogueModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Gson goes in before Application, and each call queries both providers afresh.
   */
  @Override
  public void injectMembers(OralPracticeCatalogueModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(OralPracticeCatalogueModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(OralPracticeCatalogueModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
