/*
 * Dagger factory for CharacterStudyModel: get() constructs the model with the repository manager
 * and then injects Gson and Application through the static setters of
 * CharacterStrokesStudyModel_MembersInjector. A fresh instance comes from every get() call, and
 * provider values are fetched only at that moment, not when the factory is built. create() is a
 * static wrapper around the constructor. newInstance() returns a model whose injected fields are
 * still null.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterStrokesStudyModel_Factory implements Factory<CharacterStrokesStudyModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterStrokesStudyModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharacterStrokesStudyModel get() {
    // The fields can only be set on an instance that already exists, so the constructor call must
    // come before the two setter calls.
    CharacterStrokesStudyModel instance = new CharacterStrokesStudyModel(repositoryManagerProvider.get());
    CharacterStrokesStudyModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharacterStrokesStudyModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharacterStrokesStudyModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharacterStrokesStudyModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here, so field injection is left to the caller.
   */
  public static CharacterStrokesStudyModel newInstance(IRepositoryManager repositoryManager) {
    return new CharacterStrokesStudyModel(repositoryManager);
  }
}
