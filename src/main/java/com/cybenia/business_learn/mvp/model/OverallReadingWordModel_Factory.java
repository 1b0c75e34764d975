/*
 * Builds OverallReadingWordModel objects: the repository manager goes into the constructor, then
 * Gson and Application are set through OverallReadingWordModel_MembersInjector's static setters.
 * No instance is kept between calls, so each get() yields a fresh model and fresh provider
 * lookups.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverallReadingWordModel_Factory implements Factory<OverallReadingWordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverallReadingWordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // The order is fixed by need: the model must exist before its fields can be assigned.
  @Override
  public OverallReadingWordModel get() {
    OverallReadingWordModel instance = newInstance(repositoryManagerProvider.get());
    OverallReadingWordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OverallReadingWordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Arguments follow the constructor's order.
  public static OverallReadingWordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverallReadingWordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor only; callers using this alone must set the two fields themselves.
  public static OverallReadingWordModel newInstance(IRepositoryManager repositoryManager) {
    return new OverallReadingWordModel(repositoryManager);
  }
}
