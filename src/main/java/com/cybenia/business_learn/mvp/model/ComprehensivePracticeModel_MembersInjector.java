/*
 * Fills the Gson and Application fields of a ComprehensivePracticeModel that already exists, using
 * two providers it keeps from construction. injectMembers takes one value from each provider and
 * passes it to a static setter. Each setter writes a package-private field directly, so this class
 * has to stay in the model's package.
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
public final class ComprehensivePracticeModel_MembersInjector implements MembersInjector<ComprehensivePracticeModel> {
  // Read once on each injectMembers call. The value it gives is assigned with no null check.
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComprehensivePracticeModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<ComprehensivePracticeModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComprehensivePracticeModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  // Gson is set before Application. Neither setter reads the other field, so this order carries no
  // rule.
  @Override
  public void injectMembers(ComprehensivePracticeModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(ComprehensivePracticeModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(ComprehensivePracticeModel instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }
}
