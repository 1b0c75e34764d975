/*
 * Creates CharactersOverviewModel instances for Dagger. Each get() takes a value from every
 * provider, builds the model with the repository manager, and then sets the Gson and Application
 * fields through the static setters of CharactersOverviewModel_MembersInjector. The static create
 * wraps three providers into a factory, while newInstance runs only the constructor.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharactersOverviewModel_Factory implements Factory<CharactersOverviewModel> {
  /**
   * Provides the constructor argument, which BaseModel needs in order to reach Retrofit services.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharactersOverviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharactersOverviewModel get() {
    // The constructor must run first because the two field setters can only write into an object
    // that already exists. Each call to get() builds a new object, and any scoping is applied by
    // whoever wraps this factory.
    CharactersOverviewModel instance =
        new CharactersOverviewModel(repositoryManagerProvider.get());
    CharactersOverviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharactersOverviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharactersOverviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharactersOverviewModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * This path leaves mGson and mApplication null. A caller that uses it must run
   * CharactersOverviewModel_MembersInjector.injectMembers on the result, or set the fields itself.
   */
  public static CharactersOverviewModel newInstance(IRepositoryManager repositoryManager) {
    return new CharactersOverviewModel(repositoryManager);
  }
}
