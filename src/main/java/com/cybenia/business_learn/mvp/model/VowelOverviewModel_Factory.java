/*
 * Creates a VowelOverviewModel by calling its constructor with the repository manager, then sets
 * its Gson and Application fields with the members injector's static setters.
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
public final class VowelOverviewModel_Factory implements Factory<VowelOverviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  // Stores only the providers; no dependency is resolved until get runs.
  public VowelOverviewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Every call reads all three providers and returns a new model with both fields already set.
  // newInstance by itself would leave them null.
  @Override
  public VowelOverviewModel get() {
    VowelOverviewModel instance = newInstance(repositoryManagerProvider.get());
    VowelOverviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VowelOverviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VowelOverviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VowelOverviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs the constructor alone, without any field injection.
  public static VowelOverviewModel newInstance(IRepositoryManager repositoryManager) {
    return new VowelOverviewModel(repositoryManager);
  }
}
