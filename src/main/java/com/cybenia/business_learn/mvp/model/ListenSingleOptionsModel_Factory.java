/*
 * Builds ListenSingleOptionsModel objects for Dagger. get() constructs the model with the
 * repository manager from its provider, then assigns Gson and Application using the static setters
 * of ListenSingleOptionsModel_MembersInjector. Each call returns a new instance and calls every
 * provider's get() once.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListenSingleOptionsModel_Factory implements Factory<ListenSingleOptionsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ListenSingleOptionsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ListenSingleOptionsModel get() {
    // Constructing first is required, because the following setters write fields of this existing
    // instance.
    ListenSingleOptionsModel instance = new ListenSingleOptionsModel(repositoryManagerProvider.get());
    ListenSingleOptionsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ListenSingleOptionsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ListenSingleOptionsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ListenSingleOptionsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model built by the constructor alone. Its mGson and mApplication are null until
   * something injects them.
   */
  public static ListenSingleOptionsModel newInstance(IRepositoryManager repositoryManager) {
    return new ListenSingleOptionsModel(repositoryManager);
  }
}
