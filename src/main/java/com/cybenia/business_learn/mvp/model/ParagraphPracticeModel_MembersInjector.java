/*
 * Writes a Gson and an Application into the package-visible fields of an existing
 * ParagraphPracticeModel. injectMembers reads each provider once per call and passes the values to
 * the static setters, which the model's factory also calls directly when it builds a new instance.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParagraphPracticeModel_MembersInjector implements MembersInjector<ParagraphPracticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ParagraphPracticeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ParagraphPracticeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ParagraphPracticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(ParagraphPracticeModel instance) {
    // Gson is set before Application, though neither setter depends on the other.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  /**
   * A plain field write with no null check, so a null from the provider is stored as is.
   */
  public static void injectMGson(ParagraphPracticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ParagraphPracticeModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
