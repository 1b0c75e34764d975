/*
 * Fills the package-private Gson and Application fields of a BusinessTeamworkModel that already
 * exists. injectMembers pulls one value from each stored provider and passes it to the static
 * setters. The factory also calls those setters directly, so both paths assign the fields the same
 * way.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessTeamworkModel_MembersInjector implements MembersInjector<BusinessTeamworkModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessTeamworkModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<BusinessTeamworkModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new BusinessTeamworkModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(BusinessTeamworkModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write that relies on sharing a package with the model, because mGson has no
   * access modifier.
   */
  public static void injectMGson(BusinessTeamworkModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(BusinessTeamworkModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
