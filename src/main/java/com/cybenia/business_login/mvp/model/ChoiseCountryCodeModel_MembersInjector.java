/*
 * Sets the two injected fields of ChoiseCountryCodeModel. It can fill an existing object through
 * injectMembers, or the factory can call its static setters directly. Those setters write the
 * package-private fields, so this class has to stay in the model's package.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoiseCountryCodeModel_MembersInjector implements MembersInjector<ChoiseCountryCodeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoiseCountryCodeModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChoiseCountryCodeModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChoiseCountryCodeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets Gson before the Application, pulling a value from each provider at the time of the call.
   */
  @Override
  public void injectMembers(ChoiseCountryCodeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A direct field write with no null check, so a null Gson is stored as given.
   */
  public static void injectMGson(ChoiseCountryCodeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      ChoiseCountryCodeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
