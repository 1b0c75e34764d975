/*
 * Sets the two field-injected dependencies of a TextSingleOptionsModel once the object exists.
 * injectMembers takes one value from each stored provider per call. TextSingleOptionsModel_Factory
 * calls the same static setters directly after construction.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextSingleOptionsModel_MembersInjector implements MembersInjector<TextSingleOptionsModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TextSingleOptionsModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TextSingleOptionsModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TextSingleOptionsModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TextSingleOptionsModel instance) {
    // Each call fetches new provider values, so injecting again may replace earlier references.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TextSingleOptionsModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Plain assignment with no null check.
   */
  public static void injectMApplication(TextSingleOptionsModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
