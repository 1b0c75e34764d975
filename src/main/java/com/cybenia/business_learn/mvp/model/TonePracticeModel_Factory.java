/*
 * Produces TonePracticeModel instances for Dagger. The constructor takes the repository manager,
 * then the static setters of TonePracticeModel_MembersInjector fill mGson and mApplication. create
 * and the constructor only store providers, and values are requested each time get runs.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TonePracticeModel_Factory implements Factory<TonePracticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TonePracticeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TonePracticeModel get() {
    // The field setters need this object first, so construction is the first of the three steps.
    TonePracticeModel instance = new TonePracticeModel(repositoryManagerProvider.get());
    TonePracticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TonePracticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TonePracticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TonePracticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips the field setters, so mGson and mApplication are null on the returned model.
   */
  public static TonePracticeModel newInstance(IRepositoryManager repositoryManager) {
    return new TonePracticeModel(repositoryManager);
  }
}
