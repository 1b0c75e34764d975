/*
 * Writes TopicModel's Gson and Application fields. injectMembers reads each provider on every
 * call, Gson first, while the two static setters take values directly and are called by
 * TopicModel_Factory.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicModel_MembersInjector implements MembersInjector<TopicModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TopicModel_MembersInjector(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TopicModel> create(
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    return new TopicModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TopicModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain assignment to a package-private field, which is why this class lives in the model's
   * package.
   */
  public static void injectMGson(TopicModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(TopicModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
