/*
 * Builds InitialPracticeModel objects for Dagger from three providers. get() runs the constructor
 * with the repository manager, then sets the Gson and Application fields through the members
 * injector's static setters. Each call to get() creates a new object and calls each provider's
 * get() once.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitialPracticeModel_Factory implements Factory<InitialPracticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InitialPracticeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InitialPracticeModel get() {
    // Construction has to come before field injection, because the setters write into an existing
    // object.
    InitialPracticeModel instance = new InitialPracticeModel(repositoryManagerProvider.get());
    InitialPracticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InitialPracticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InitialPracticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InitialPracticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds through the constructor only, so mGson and mApplication stay null unless something
   * injects them afterwards.
   */
  public static InitialPracticeModel newInstance(IRepositoryManager repositoryManager) {
    return new InitialPracticeModel(repositoryManager);
  }
}
