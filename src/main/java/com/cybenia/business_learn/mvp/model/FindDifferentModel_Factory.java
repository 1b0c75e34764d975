/*
 * Supplies FindDifferentModel instances. get builds one from a repository manager, then fills its
 * mGson and mApplication fields through FindDifferentModel_MembersInjector. The static create
 * wraps the three providers in a new factory, and newInstance builds a model with no field
 * injection.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindDifferentModel_Factory implements Factory<FindDifferentModel> {
  /**
   * Queried on each get call; whether models share a repository manager depends on this provider,
   * not on this class.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FindDifferentModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FindDifferentModel get() {
    // Construction comes first and field setting second, so the constructor cannot see mGson or
    // mApplication.
    FindDifferentModel instance = new FindDifferentModel(repositoryManagerProvider.get());
    FindDifferentModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FindDifferentModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FindDifferentModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FindDifferentModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves mGson and mApplication null, so whoever calls this must inject them before the model
   * uses them.
   */
  public static FindDifferentModel newInstance(IRepositoryManager repositoryManager) {
    return new FindDifferentModel(repositoryManager);
  }
}
