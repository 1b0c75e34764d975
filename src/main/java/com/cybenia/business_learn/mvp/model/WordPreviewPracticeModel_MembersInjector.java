/*
 * Sets the Gson and Application fields of a WordPreviewPracticeModel that has already been
 * constructed, pulling each value from its provider when injection happens.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WordPreviewPracticeModel_MembersInjector implements MembersInjector<WordPreviewPracticeModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public WordPreviewPracticeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<WordPreviewPracticeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WordPreviewPracticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Reads each provider on every call, Gson first and then Application, so a second call
  // overwrites whatever the first one set.
  @Override
  public void injectMembers(WordPreviewPracticeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Assigns the package-level field directly, which only works while this class sits in the
  // model's package.
  public static void injectMGson(WordPreviewPracticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(WordPreviewPracticeModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
