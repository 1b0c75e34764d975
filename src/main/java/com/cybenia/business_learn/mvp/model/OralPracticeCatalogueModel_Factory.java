/*
 * Builds OralPracticeCatalogueModel objects for Dagger. get() constructs the model with the
 * provided repository manager, then sets its Gson and Application fields through the static
 * setters in OralPracticeCatalogueModel_MembersInjector. Every get() call creates a separate
 * instance and asks each provider for a value once.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OralPracticeCatalogueModel_Factory implements Factory<OralPracticeCatalogueModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OralPracticeCatalogueModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public OralPracticeCatalogueModel get() {
    // The object must exist before injection, so the constructor comes first and the two setters
    // follow.
    OralPracticeCatalogueModel instance = new OralPracticeCatalogueModel(repositoryManagerProvider.get());
    OralPracticeCatalogueModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OralPracticeCatalogueModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OralPracticeCatalogueModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OralPracticeCatalogueModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs without any field injection, so mGson and mApplication start out null on the
   * returned model.
   */
  public static OralPracticeCatalogueModel newInstance(IRepositoryManager repositoryManager) {
    return new OralPracticeCatalogueModel(repositoryManager);
  }
}
