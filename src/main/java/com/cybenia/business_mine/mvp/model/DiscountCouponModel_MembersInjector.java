/*
 * Assigns the Gson and Application fields of an existing DiscountCouponModel. The instance form
 * reads each provider once per injectMembers call. The static setters let the factory assign
 * values it has already fetched without building an injector.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountCouponModel_MembersInjector implements MembersInjector<DiscountCouponModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiscountCouponModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<DiscountCouponModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new DiscountCouponModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(DiscountCouponModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Overwrites any earlier value, so calling it on a model after onDestroy brings back a field
   * that onDestroy had cleared.
   */
  public static void injectMGson(DiscountCouponModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(DiscountCouponModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
