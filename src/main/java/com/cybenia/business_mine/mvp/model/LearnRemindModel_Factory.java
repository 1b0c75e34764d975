/*
 * Creates LearnRemindModel instances. get runs the constructor with the repository manager, then
 * sets Gson and Application through LearnRemindModel_MembersInjector, so a model returned by get
 * has all three in place. The factory holds providers rather than values, and each get pulls fresh
 * values from them.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnRemindModel_Factory implements Factory<LearnRemindModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LearnRemindModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LearnRemindModel get() {
    // Constructing first gives the static setters an existing instance to write into.
    LearnRemindModel instance = new LearnRemindModel(repositoryManagerProvider.get());
    LearnRemindModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LearnRemindModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static LearnRemindModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LearnRemindModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs the constructor only; the model's mGson and mApplication remain null.
   */
  public static LearnRemindModel newInstance(IRepositoryManager repositoryManager) {
    return new LearnRemindModel(repositoryManager);
  }
}
