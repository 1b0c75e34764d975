/*
 * Produces ResultModel instances: get() constructs the model with the repository manager
 * provider's value and then fills its Gson and Application fields through the members injector's
 * static setters. All three providers are read again on every get() call, so reuse of values
 * depends on them.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultModel_Factory implements Factory<ResultModel> {
  /**
   * Only this provider feeds the constructor; the other two fill fields after construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ResultModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ResultModel get() {
    // Construction precedes field injection because the setters write into the new instance.
    ResultModel instance = newInstance(repositoryManagerProvider.get());
    ResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ResultModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates the model without filling its injected fields, which stay null until set.
   */
  public static ResultModel newInstance(IRepositoryManager repositoryManager) {
    return new ResultModel(repositoryManager);
  }
}
