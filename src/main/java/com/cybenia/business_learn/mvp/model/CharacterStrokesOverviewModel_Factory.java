/*
 * Dagger factory for CharacterStrokesOverviewModel. get() first calls the constructor with the
 * repository manager, then sets the Gson and Application fields through the static setters of
 * CharacterStrokesOverviewModel_MembersInjector, so the returned model has all three dependencies.
 * The providers are stored as given and asked for values only inside get(), and each call to get()
 * constructs a new model. create() wraps the three providers, while newInstance() runs the
 * constructor alone.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterStrokesOverviewModel_Factory implements Factory<CharacterStrokesOverviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterStrokesOverviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharacterStrokesOverviewModel get() {
    // The object must exist before its fields can be written, so construction comes first; mGson
    // and mApplication stay null until the next two lines.
    CharacterStrokesOverviewModel instance = new CharacterStrokesOverviewModel(repositoryManagerProvider.get());
    CharacterStrokesOverviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharacterStrokesOverviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharacterStrokesOverviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharacterStrokesOverviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor: mGson and mApplication on the returned model stay null unless the
   * caller injects them, for example through the members injector.
   */
  public static CharacterStrokesOverviewModel newInstance(IRepositoryManager repositoryManager) {
    return new CharacterStrokesOverviewModel(repositoryManager);
  }
}
