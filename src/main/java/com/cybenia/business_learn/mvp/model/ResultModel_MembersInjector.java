/*
 * Assigns Gson and Application to the package-visible fields of an existing ResultModel.
 * injectMembers takes one value per provider on each call and hands it to the static setters,
 * which the model's factory also calls when building an instance.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResultModel_MembersInjector implements MembersInjector<ResultModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResultModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ResultModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ResultModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ResultModel instance) {
    // Providers are read on every call, so injecting twice may replace the earlier values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * Direct field write without a null check.
   */
  public static void injectMGson(ResultModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ResultModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
