/*
 * Builds ToneOverviewModel objects for Dagger in two stages. The repository manager is injected
 * through the constructor, then mGson and mApplication are assigned through
 * ToneOverviewModel_MembersInjector. The three providers are kept from creation and queried again
 * on each get.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToneOverviewModel_Factory implements Factory<ToneOverviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ToneOverviewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ToneOverviewModel get() {
    // The instance has to exist before the field setters can write to it, so the setters cannot
    // move above this line.
    ToneOverviewModel instance = new ToneOverviewModel(repositoryManagerProvider.get());
    ToneOverviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ToneOverviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ToneOverviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ToneOverviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Gives a model with only the repository manager; its Gson and Application stay null.
   */
  public static ToneOverviewModel newInstance(IRepositoryManager repositoryManager) {
    return new ToneOverviewModel(repositoryManager);
  }
}
