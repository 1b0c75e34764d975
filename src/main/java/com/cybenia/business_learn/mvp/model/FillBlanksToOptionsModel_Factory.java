/*
 * Builds FillBlanksToOptionsModel objects for Dagger. get constructs the model from a repository
 * manager, then passes it to FillBlanksToOptionsModel_MembersInjector's static setters to fill its
 * Gson and Application fields before returning it. create wraps the three providers in a new
 * factory, and newInstance builds a bare model.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FillBlanksToOptionsModel_Factory
    implements Factory<FillBlanksToOptionsModel> {
  /**
   * Read on every get call, so each model receives whatever this provider returns at that moment.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public FillBlanksToOptionsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public FillBlanksToOptionsModel get() {
    // The constructor runs before both setters, so during construction the model's Gson and
    // Application fields still hold null.
    FillBlanksToOptionsModel instance =
        new FillBlanksToOptionsModel(repositoryManagerProvider.get());
    FillBlanksToOptionsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FillBlanksToOptionsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static FillBlanksToOptionsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new FillBlanksToOptionsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets no fields, so mGson and mApplication stay null until the caller injects them.
   */
  public static FillBlanksToOptionsModel newInstance(IRepositoryManager repositoryManager) {
    return new FillBlanksToOptionsModel(repositoryManager);
  }
}
