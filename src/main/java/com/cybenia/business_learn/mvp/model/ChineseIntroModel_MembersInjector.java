/*
 * Fills the Gson and Application fields of a ChineseIntroModel that has already been constructed.
 * injectMembers pulls one value from each provider and passes it to the static setters.
 * ChineseIntroModel_Factory also calls those setters after constructing the model.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChineseIntroModel_MembersInjector implements MembersInjector<ChineseIntroModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChineseIntroModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChineseIntroModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChineseIntroModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChineseIntroModel instance) {
    // The Gson field is filled first and the Application second. The two assignments are
    // independent, so their order does not affect the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ChineseIntroModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * This is a direct write to the package-private field, and it stores whatever value is passed,
   * including null.
   */
  public static void injectMApplication(ChineseIntroModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
