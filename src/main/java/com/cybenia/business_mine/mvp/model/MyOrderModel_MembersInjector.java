/*
 * Sets the Gson and Application fields of an existing MyOrderModel. injectMembers takes one value
 * from each provider per call and writes it with the static setters. The factory also uses those
 * setters after running the constructor.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderModel_MembersInjector implements MembersInjector<MyOrderModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MyOrderModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new MyOrderModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Calling it twice replaces both fields with new values from the providers.
   */
  @Override
  public void injectMembers(MyOrderModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MyOrderModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites the field even after onDestroy has set it to null.
   */
  public static void injectMApplication(MyOrderModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
