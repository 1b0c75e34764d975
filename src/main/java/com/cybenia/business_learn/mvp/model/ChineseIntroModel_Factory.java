/*
 * Builds ChineseIntroModel objects for Dagger. get() constructs the model with a repository
 * manager from its provider, then fills the Gson and Application fields through
 * ChineseIntroModel_MembersInjector. create is the static entry point that packages the three
 * providers. newInstance skips field injection completely.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChineseIntroModel_Factory implements Factory<ChineseIntroModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChineseIntroModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChineseIntroModel get() {
    // This call happens first because the field setters below need an existing instance to write
    // into.
    ChineseIntroModel instance = new ChineseIntroModel(repositoryManagerProvider.get());
    ChineseIntroModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // After this line both fields are set, which matches the state the model expects until
    // onDestroy clears them.
    ChineseIntroModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChineseIntroModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChineseIntroModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the repository manager is supplied here, so mGson and mApplication stay null unless a
   * members injector runs afterwards.
   */
  public static ChineseIntroModel newInstance(IRepositoryManager repositoryManager) {
    return new ChineseIntroModel(repositoryManager);
  }
}
