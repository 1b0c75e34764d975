/*
 * Completes a TextExplanationModel by setting its Gson and Application fields. injectMembers
 * fetches one value from each provider per call. Static setters write the values, and
 * TextExplanationModel_Factory uses the same setters right after construction.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextExplanationModel_MembersInjector implements MembersInjector<TextExplanationModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TextExplanationModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<TextExplanationModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TextExplanationModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(TextExplanationModel instance) {
    // Gson is assigned before Application, but neither setter reads the other field, so the order
    // has no effect on the result.
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(TextExplanationModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Stores the value without checks, null included.
   */
  public static void injectMApplication(TextExplanationModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
