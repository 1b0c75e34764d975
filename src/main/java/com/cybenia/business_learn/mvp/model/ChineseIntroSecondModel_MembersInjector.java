/*
 * Assigns Gson and the Application to an existing ChineseIntroSecondModel. injectMembers draws one
 * value from each provider and forwards it to the matching static setter.
 * ChineseIntroSecondModel_Factory reuses those setters directly after construction, so both routes
 * follow the same assignment path.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChineseIntroSecondModel_MembersInjector implements MembersInjector<ChineseIntroSecondModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChineseIntroSecondModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ChineseIntroSecondModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new ChineseIntroSecondModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ChineseIntroSecondModel instance) {
    // Calling injectMembers a second time replaces both fields with fresh provider values.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * The direct write works because the model's field is package-private and this class shares its
   * package. A null argument is not checked.
   */
  public static void injectMGson(ChineseIntroSecondModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(
      ChineseIntroSecondModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
