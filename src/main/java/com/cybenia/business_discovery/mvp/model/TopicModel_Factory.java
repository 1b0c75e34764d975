/*
 * Builds TopicModel objects. get() first constructs one with a repository manager from its
 * provider, then sets Gson and Application through TopicModel_MembersInjector, returning a model
 * with every dependency in place. Each call yields a new instance, and providers are consulted
 * only inside get().
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicModel_Factory implements Factory<TopicModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TopicModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TopicModel get() {
    // The setters below need an existing object, so the constructor call must come before them.
    TopicModel instance = new TopicModel(repositoryManagerProvider.get());
    TopicModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TopicModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TopicModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TopicModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here; the Gson and Application fields are left null.
   */
  public static TopicModel newInstance(IRepositoryManager repositoryManager) {
    return new TopicModel(repositoryManager);
  }
}
