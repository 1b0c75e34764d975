/*
 * Creates ChineseToOptionsModel instances for Dagger. get() builds the model from the repository
 * manager provider and then sets its Gson and Application fields via
 * ChineseToOptionsModel_MembersInjector. The static create packages three providers into a
 * factory, and newInstance performs constructor injection alone.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChineseToOptionsModel_Factory implements Factory<ChineseToOptionsModel> {
  /**
   * Each provider is read only inside get(), so the values are resolved lazily, once for each
   * instance.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChineseToOptionsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChineseToOptionsModel get() {
    // Construction happens before field injection because the setters assign into this instance.
    ChineseToOptionsModel instance = new ChineseToOptionsModel(repositoryManagerProvider.get());
    ChineseToOptionsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Once this setter returns, both injected fields are present before the model is handed back.
    ChineseToOptionsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChineseToOptionsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChineseToOptionsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has null mGson and mApplication until a members injector or the caller
   * sets them.
   */
  public static ChineseToOptionsModel newInstance(IRepositoryManager repositoryManager) {
    return new ChineseToOptionsModel(repositoryManager);
  }
}
