/*
 * Builds AfterWorkPracticeModel objects from three providers. get() first constructs the model
 * through newInstance with the repository manager. It then hands Gson and Application to the
 * members injector's static setters, so it returns the model only after both fields are filled.
 * create() wraps the providers in a factory, and newInstance() builds a bare model.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AfterWorkPracticeModel_Factory implements Factory<AfterWorkPracticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public AfterWorkPracticeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public AfterWorkPracticeModel get() {
    // Every call makes a new model and reads each provider again. Any sharing of one instance must
    // come from how the providers are scoped.
    AfterWorkPracticeModel instance = newInstance(repositoryManagerProvider.get());
    AfterWorkPracticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    AfterWorkPracticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static AfterWorkPracticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new AfterWorkPracticeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Performs no field injection, so a model made here keeps mGson and mApplication null until they
   * are set.
   */
  public static AfterWorkPracticeModel newInstance(IRepositoryManager repositoryManager) {
    return new AfterWorkPracticeModel(repositoryManager);
  }
}
