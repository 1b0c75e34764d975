/*
 * Supplies MyOrderModel instances. get builds the model with a repository manager from its
 * provider, then fills mGson and mApplication through MyOrderModel_MembersInjector. Each call
 * queries all three providers again and returns a new object.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderModel_Factory implements Factory<MyOrderModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MyOrderModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Returns a model with its fields injected, unlike newInstance.
   */
  @Override
  public MyOrderModel get() {
    MyOrderModel instance = new MyOrderModel(repositoryManagerProvider.get());
    MyOrderModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MyOrderModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is built until get is called.
   */
  public static MyOrderModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MyOrderModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only; use it when field injection happens separately, otherwise mGson and
   * mApplication stay null.
   */
  public static MyOrderModel newInstance(IRepositoryManager repositoryManager) {
    return new MyOrderModel(repositoryManager);
  }
}
