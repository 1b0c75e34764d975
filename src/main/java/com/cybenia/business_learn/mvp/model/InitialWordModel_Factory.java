/*
 * Builds InitialWordModel objects for Dagger. get() takes the repository manager from its provider
 * for the constructor, then assigns Gson and Application through InitialWordModel_MembersInjector.
 * Every get() call yields a new instance and pulls each provider once.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitialWordModel_Factory implements Factory<InitialWordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InitialWordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InitialWordModel get() {
    // The object must exist before its fields can be injected, so the constructor runs first and
    // the setters follow.
    InitialWordModel instance = new InitialWordModel(repositoryManagerProvider.get());
    InitialWordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InitialWordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InitialWordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InitialWordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null mGson and mApplication until they are
   * set.
   */
  public static InitialWordModel newInstance(IRepositoryManager repositoryManager) {
    return new InitialWordModel(repositoryManager);
  }
}
