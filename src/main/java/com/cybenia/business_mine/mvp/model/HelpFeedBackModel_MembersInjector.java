/*
 * Completes a HelpFeedBackModel after its constructor by writing the Gson and Application fields.
 * create and the constructor only store providers. Values are fetched in injectMembers, once per
 * provider per call, and passed to the static setters that the factory also uses.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpFeedBackModel_MembersInjector implements MembersInjector<HelpFeedBackModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpFeedBackModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<HelpFeedBackModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new HelpFeedBackModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(HelpFeedBackModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(HelpFeedBackModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Writes the field directly; a null argument is stored as given.
   */
  public static void injectMApplication(HelpFeedBackModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
