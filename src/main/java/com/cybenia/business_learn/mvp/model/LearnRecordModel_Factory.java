/*
 * Builds LearnRecordModel objects for Dagger. get() passes the provided repository manager to the
 * constructor, then sets Gson and Application through LearnRecordModel_MembersInjector's static
 * setters. Each get() produces a new instance and reads each provider once.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnRecordModel_Factory implements Factory<LearnRecordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public LearnRecordModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public LearnRecordModel get() {
    // The constructor must run before the setters, since field injection writes into an existing
    // object.
    LearnRecordModel instance = new LearnRecordModel(repositoryManagerProvider.get());
    LearnRecordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    LearnRecordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static LearnRecordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new LearnRecordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only constructs the model, so mGson and mApplication remain null until injected separately.
   */
  public static LearnRecordModel newInstance(IRepositoryManager repositoryManager) {
    return new LearnRecordModel(repositoryManager);
  }
}
