/*
 * Field injector for ParagraphExplanationModel holding a Gson provider and an Application
 * provider. injectMembers gets one value from each and hands it to the static setters, which
 * assign the model's package-private fields directly; the factory calls those setters itself right
 * after construction.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ParagraphExplanationModel_MembersInjector implements MembersInjector<ParagraphExplanationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ParagraphExplanationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ParagraphExplanationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ParagraphExplanationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  /**
   * Each call performs fresh provider lookups, Gson before Application.
   */
  @Override
  public void injectMembers(ParagraphExplanationModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ParagraphExplanationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Overwrites any Application already set.
   */
  public static void injectMApplication(ParagraphExplanationModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
