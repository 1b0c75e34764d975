/*
 * Builds SingleVowelWordModel instances for Dagger. The repository manager goes into the
 * constructor, and the Gson and Application fields are then filled through the matching members
 * injector. Each get call asks every provider for a value again, so whether a caller sees a new
 * model depends on how those providers are scoped.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleVowelWordModel_Factory implements Factory<SingleVowelWordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SingleVowelWordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SingleVowelWordModel get() {
    // Constructor injection comes first because the field setters below need an existing instance,
    // so the two steps cannot be swapped.
    SingleVowelWordModel instance = new SingleVowelWordModel(repositoryManagerProvider.get());
    SingleVowelWordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SingleVowelWordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SingleVowelWordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SingleVowelWordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds a model with only the repository manager and leaves mGson and mApplication unset for
   * the caller to fill.
   */
  public static SingleVowelWordModel newInstance(IRepositoryManager repositoryManager) {
    return new SingleVowelWordModel(repositoryManager);
  }
}
