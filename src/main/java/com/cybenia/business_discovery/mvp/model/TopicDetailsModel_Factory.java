/*
 * Supplies TopicDetailsModel instances. get() calls the constructor with a repository manager
 * taken from its provider, then pulls Gson and Application and assigns them via
 * TopicDetailsModel_MembersInjector before returning. A new model is built on each get(), and the
 * providers are read at that moment rather than when the factory is created.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicDetailsModel_Factory implements Factory<TopicDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TopicDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TopicDetailsModel get() {
    // Construction precedes injection because the setters need a live object to write into.
    TopicDetailsModel instance = new TopicDetailsModel(repositoryManagerProvider.get());
    TopicDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TopicDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TopicDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TopicDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructor only; the returned model still has null mGson and mApplication until someone
   * injects them.
   */
  public static TopicDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new TopicDetailsModel(repositoryManager);
  }
}
