/*
 * Creates TestModel objects on demand. Each get() builds a new instance from the repository
 * manager provider, then injects Gson and Application through TestModel_MembersInjector's static
 * setters, so the object is never handed out half-filled. create() and the constructor only store
 * the providers; nothing is fetched until get().
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestModel_Factory implements Factory<TestModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TestModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TestModel get() {
    // The object has to exist before the two setters below can assign its fields, so construction
    // comes first.
    TestModel instance = new TestModel(repositoryManagerProvider.get());
    TestModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TestModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TestModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TestModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection entirely, leaving mGson and mApplication null on the returned model.
   */
  public static TestModel newInstance(IRepositoryManager repositoryManager) {
    return new TestModel(repositoryManager);
  }
}
