/*
 * Supplies SpokenPracticeDetailsModel objects to the Dagger graph in two steps. The repository
 * manager is injected through the constructor, then Gson and Application are set as fields through
 * SpokenPracticeDetailsModel_MembersInjector. Providers are stored once and queried again on each
 * get, so reuse of a model depends on how this factory's result is scoped.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpokenPracticeDetailsModel_Factory implements Factory<SpokenPracticeDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SpokenPracticeDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SpokenPracticeDetailsModel get() {
    // The model must exist before its fields can be set, which fixes the order of these three
    // statements.
    SpokenPracticeDetailsModel instance = new SpokenPracticeDetailsModel(repositoryManagerProvider.get());
    SpokenPracticeDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SpokenPracticeDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SpokenPracticeDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SpokenPracticeDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication until they are
   * set.
   */
  public static SpokenPracticeDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new SpokenPracticeDetailsModel(repositoryManager);
  }
}
