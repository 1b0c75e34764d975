/*
 * Produces HelpFeedBackModel instances for the injection graph. create wraps three providers, and
 * get builds the model through its constructor with the repository manager before assigning Gson
 * and Application through HelpFeedBackModel_MembersInjector. newInstance is a shortcut that
 * performs only the constructor step.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpFeedBackModel_Factory implements Factory<HelpFeedBackModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HelpFeedBackModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HelpFeedBackModel get() {
    // The repository manager has to be supplied at construction, because the constructor hands it
    // to BaseModel, which exposes it as the mRepositoryManager that commitQuestion uses.
    HelpFeedBackModel instance = new HelpFeedBackModel(repositoryManagerProvider.get());
    HelpFeedBackModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HelpFeedBackModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HelpFeedBackModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HelpFeedBackModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * The returned model has null mGson and mApplication until a members injector runs on it.
   */
  public static HelpFeedBackModel newInstance(IRepositoryManager repositoryManager) {
    return new HelpFeedBackModel(repositoryManager);
  }
}
