/*
 * Dagger factory for CharacterStrokesStudyItemModel. get() builds the model from the repository
 * manager provider and then fills mGson and mApplication through
 * CharacterStrokesStudyItemModel_MembersInjector's static setters, so callers receive a fully set
 * model. The factory constructs a new model on every get() call and keeps no instance of its own.
 * Any scoping comes from outside this class. newInstance() skips field injection, and create()
 * only bundles the providers.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterStrokesStudyItemModel_Factory implements Factory<CharacterStrokesStudyItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterStrokesStudyItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharacterStrokesStudyItemModel get() {
    // Constructor injection has to finish before field injection, because the setters need a live
    // instance to write into.
    CharacterStrokesStudyItemModel instance = new CharacterStrokesStudyItemModel(repositoryManagerProvider.get());
    CharacterStrokesStudyItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharacterStrokesStudyItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharacterStrokesStudyItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharacterStrokesStudyItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The model returned here has null mGson and mApplication, because only the constructor runs.
   */
  public static CharacterStrokesStudyItemModel newInstance(IRepositoryManager repositoryManager) {
    return new CharacterStrokesStudyItemModel(repositoryManager);
  }
}
