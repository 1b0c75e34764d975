/*
 * Fills the Gson and Application fields of a ListenSingleOptionsModel that already exists.
 * injectMembers fetches one value per provider and passes each to its static setter. The factory
 * uses those same setters immediately after construction instead of calling injectMembers.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ListenSingleOptionsModel_MembersInjector implements MembersInjector<ListenSingleOptionsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ListenSingleOptionsModel_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ListenSingleOptionsModel> create(
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ListenSingleOptionsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ListenSingleOptionsModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct assignment to a package-private field, which depends on the field staying non-private
   * and on this class staying in the model's package.
   */
  public static void injectMGson(ListenSingleOptionsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ListenSingleOptionsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
