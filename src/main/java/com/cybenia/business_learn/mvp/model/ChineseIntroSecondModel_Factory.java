/*
 * Produces ChineseIntroSecondModel instances for Dagger. get() reads every provider, passes the
 * repository manager to the constructor, and then assigns Gson and the Application through
 * ChineseIntroSecondModel_MembersInjector's static methods. The static create builds the factory
 * from its three providers, while newInstance returns a model whose injected fields are still
 * null.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChineseIntroSecondModel_Factory implements Factory<ChineseIntroSecondModel> {
  /**
   * The constructor consumes this provider, while the other two feed the field setters.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChineseIntroSecondModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChineseIntroSecondModel get() {
    // The object must exist before its fields can be injected, so construction comes before the
    // two setter calls.
    ChineseIntroSecondModel instance = new ChineseIntroSecondModel(repositoryManagerProvider.get());
    ChineseIntroSecondModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Every get() fetches new provider values and returns a separate instance.
    ChineseIntroSecondModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ChineseIntroSecondModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChineseIntroSecondModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Only the constructor runs here. Anything that later reads mGson or mApplication needs
   * injectMembers applied first.
   */
  public static ChineseIntroSecondModel newInstance(IRepositoryManager repositoryManager) {
    return new ChineseIntroSecondModel(repositoryManager);
  }
}
