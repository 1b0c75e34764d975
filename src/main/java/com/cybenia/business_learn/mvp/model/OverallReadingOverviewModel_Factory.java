/*
 * Supplies OverallReadingOverviewModel objects: get() builds one through the constructor with a
 * repository manager, then sets Gson and Application through the static setters of
 * OverallReadingOverviewModel_MembersInjector. No instance is cached, so two get() calls give two
 * distinct models, each with its own provider lookups.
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
public final class OverallReadingOverviewModel_Factory implements Factory<OverallReadingOverviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverallReadingOverviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Field values are set only after construction, so nothing in the constructor can read mGson or
  // mApplication; both are still null there.
  @Override
  public OverallReadingOverviewModel get() {
    OverallReadingOverviewModel instance = newInstance(repositoryManagerProvider.get());
    OverallReadingOverviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OverallReadingOverviewModel_MembersInjector.injectMApplication(instance,
        mApplicationProvider.get());
    return instance;
  }

  public static OverallReadingOverviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverallReadingOverviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor only; the fields stay null unless a setter runs afterward.
  public static OverallReadingOverviewModel newInstance(IRepositoryManager repositoryManager) {
    return new OverallReadingOverviewModel(repositoryManager);
  }
}
