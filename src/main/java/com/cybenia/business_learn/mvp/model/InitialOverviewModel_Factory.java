/*
 * Creates InitialOverviewModel instances. get constructs the model with a repository manager, then
 * fills its mGson and mApplication through InitialOverviewModel_MembersInjector. create wraps the
 * three providers in a new factory, and newInstance returns a model with no field injection.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitialOverviewModel_Factory implements Factory<InitialOverviewModel> {
  /**
   * Asked on every get call; it backs the model's QuickBaseService lookups.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InitialOverviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InitialOverviewModel get() {
    // The fields are set only after construction, so the constructor sees them as null.
    InitialOverviewModel instance = new InitialOverviewModel(repositoryManagerProvider.get());
    InitialOverviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InitialOverviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InitialOverviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InitialOverviewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection; getInitialOverViewData still works because it only needs the repository
   * manager.
   */
  public static InitialOverviewModel newInstance(IRepositoryManager repositoryManager) {
    return new InitialOverviewModel(repositoryManager);
  }
}
