/*
 * Dagger factory for CharacterWritePracticeModel: get() constructs the model with the repository
 * manager, then injects Gson and Application through CharacterWritePracticeModel_MembersInjector's
 * static setters. A new model comes back on every call. newInstance() skips field injection, which
 * still leaves getCharacterWritePracticeInfo usable because that method reads only the repository
 * manager.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterWritePracticeModel_Factory implements Factory<CharacterWritePracticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterWritePracticeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharacterWritePracticeModel get() {
    // Field injection needs a constructed instance, so the constructor call comes first.
    CharacterWritePracticeModel instance = new CharacterWritePracticeModel(repositoryManagerProvider.get());
    CharacterWritePracticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharacterWritePracticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharacterWritePracticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharacterWritePracticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The constructor is the only step, so mGson and mApplication stay null on this model.
   */
  public static CharacterWritePracticeModel newInstance(IRepositoryManager repositoryManager) {
    return new CharacterWritePracticeModel(repositoryManager);
  }
}
