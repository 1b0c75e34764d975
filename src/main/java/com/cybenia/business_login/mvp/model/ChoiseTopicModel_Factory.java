/*
 * Creates a new ChoiseTopicModel on every get() call. It constructs the model with the repository
 * manager from its provider, then has the members injector's static setters fill in Gson and the
 * Application. This class keeps no instance of its own, so any reuse of one model is left to
 * whatever wraps this factory.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoiseTopicModel_Factory implements Factory<ChoiseTopicModel> {
  /**
   * Supplies the constructor argument, while the two other providers supply the injected fields.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoiseTopicModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChoiseTopicModel get() {
    // Construction comes first because the field setters below write into the new object.
    ChoiseTopicModel instance = new ChoiseTopicModel(repositoryManagerProvider.get());
    ChoiseTopicModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChoiseTopicModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shorthand equivalent to calling the constructor with the same three providers.
   */
  public static ChoiseTopicModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChoiseTopicModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model, leaving mGson and mApplication null until they are injected.
   */
  public static ChoiseTopicModel newInstance(IRepositoryManager repositoryManager) {
    return new ChoiseTopicModel(repositoryManager);
  }
}
