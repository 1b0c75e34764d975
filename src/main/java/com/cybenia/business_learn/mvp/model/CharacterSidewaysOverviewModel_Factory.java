/*
 * Produces CharacterSidewaysOverviewModel objects for the dependency graph. get() builds the model
 * from the repository manager provider through newInstance. It then sets Gson and Application
 * through the members injector's static setters, so both fields are filled before it returns.
 * create() bundles the providers into a factory, and newInstance() makes a model with its fields
 * unset.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterSidewaysOverviewModel_Factory implements Factory<CharacterSidewaysOverviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterSidewaysOverviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharacterSidewaysOverviewModel get() {
    // A new model is built and every provider is read again on each call, unless the providers
    // themselves are scoped.
    CharacterSidewaysOverviewModel instance = newInstance(repositoryManagerProvider.get());
    CharacterSidewaysOverviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharacterSidewaysOverviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharacterSidewaysOverviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharacterSidewaysOverviewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves both injected fields null, so only the constructor argument is set.
   */
  public static CharacterSidewaysOverviewModel newInstance(IRepositoryManager repositoryManager) {
    return new CharacterSidewaysOverviewModel(repositoryManager);
  }
}
