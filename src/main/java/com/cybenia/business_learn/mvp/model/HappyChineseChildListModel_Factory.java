/*
 * Creates HappyChineseChildListModel objects. get builds the model from the repository manager,
 * then fills its Gson and Application fields through HappyChineseChildListModel_MembersInjector
 * before returning it. Every get asks all three providers again, so sharing between instances is
 * decided by the providers. newInstance skips field injection.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HappyChineseChildListModel_Factory implements Factory<HappyChineseChildListModel> {
  /**
   * Supplies the only constructor argument; its service lookups back getHappyChineseDetailData.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public HappyChineseChildListModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public HappyChineseChildListModel get() {
    // Built before the setters run, so the constructor sees null in mGson and mApplication.
    HappyChineseChildListModel instance =
        new HappyChineseChildListModel(repositoryManagerProvider.get());
    HappyChineseChildListModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HappyChineseChildListModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static HappyChineseChildListModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new HappyChineseChildListModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model whose mGson and mApplication are unset; the network method still works because
   * it only uses the repository manager.
   */
  public static HappyChineseChildListModel newInstance(IRepositoryManager repositoryManager) {
    return new HappyChineseChildListModel(repositoryManager);
  }
}
