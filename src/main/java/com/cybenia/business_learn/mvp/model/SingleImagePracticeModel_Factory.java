/*
 * Builds SingleImagePracticeModel instances: get() first constructs the model from the repository
 * manager provider, then sets its Gson and Application fields via the members injector's static
 * setters. Each get() reads all three providers anew, so whether models or dependencies are shared
 * rests on those providers.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleImagePracticeModel_Factory implements Factory<SingleImagePracticeModel> {
  /**
   * Supplies the constructor argument; the remaining providers are consumed only by field
   * injection.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SingleImagePracticeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SingleImagePracticeModel get() {
    // The model must be constructed before its fields can be assigned, so this step comes first.
    SingleImagePracticeModel instance = newInstance(repositoryManagerProvider.get());
    SingleImagePracticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SingleImagePracticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SingleImagePracticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SingleImagePracticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication remain null until a caller injects them.
   */
  public static SingleImagePracticeModel newInstance(IRepositoryManager repositoryManager) {
    return new SingleImagePracticeModel(repositoryManager);
  }
}
