/*
 * Produces DiscoveryModel objects for Dagger. get() takes a repository manager from its provider
 * to call the constructor, then takes a Gson and an Application and writes them in through
 * DiscoveryModel_MembersInjector, so callers only ever receive a fully populated model. The three
 * providers are fixed at construction and read again on every get().
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscoveryModel_Factory implements Factory<DiscoveryModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiscoveryModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiscoveryModel get() {
    // Constructor injection must come first; the two fields can only be assigned once the object
    // exists.
    DiscoveryModel instance = new DiscoveryModel(repositoryManagerProvider.get());
    DiscoveryModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiscoveryModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiscoveryModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiscoveryModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication stay null unless the caller assigns them
   * itself.
   */
  public static DiscoveryModel newInstance(IRepositoryManager repositoryManager) {
    return new DiscoveryModel(repositoryManager);
  }
}
