/*
 * Dagger factory for CharacterWritePracticeItemModel. get() runs the constructor with the
 * repository manager, then fills mGson and mApplication through the static setters of
 * CharacterWritePracticeItemModel_MembersInjector, so the model is complete when returned. Each
 * get() call makes a new model and asks each provider for a value at that time. create() only
 * stores the providers. newInstance() gives a constructor-only model.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterWritePracticeItemModel_Factory implements Factory<CharacterWritePracticeItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterWritePracticeItemModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharacterWritePracticeItemModel get() {
    // The fields can only be written once the instance exists, so the constructor must run before
    // the two injector calls.
    CharacterWritePracticeItemModel instance = new CharacterWritePracticeItemModel(repositoryManagerProvider.get());
    CharacterWritePracticeItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharacterWritePracticeItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharacterWritePracticeItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharacterWritePracticeItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * No field injection happens here, so both mGson and mApplication start out null.
   */
  public static CharacterWritePracticeItemModel newInstance(IRepositoryManager repositoryManager) {
    return new CharacterWritePracticeItemModel(repositoryManager);
  }
}
