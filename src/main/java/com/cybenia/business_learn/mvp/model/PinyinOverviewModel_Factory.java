/*
 * Creates PinyinOverviewModel instances: get() builds the model from the repository manager
 * provider, then sets its Gson and Application fields through the members injector's static
 * setters. Every get() call reads all three providers afresh, so sharing across calls is decided
 * by the providers handed to create or the constructor.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinyinOverviewModel_Factory implements Factory<PinyinOverviewModel> {
  /**
   * Supplies the single constructor argument; the Gson and Application providers serve field
   * injection only.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public PinyinOverviewModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public PinyinOverviewModel get() {
    // The instance has to exist before the static setters can assign its fields, hence this order.
    PinyinOverviewModel instance = newInstance(repositoryManagerProvider.get());
    PinyinOverviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    PinyinOverviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static PinyinOverviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new PinyinOverviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with uninjected fields; mGson and mApplication stay null unless set
   * afterwards.
   */
  public static PinyinOverviewModel newInstance(IRepositoryManager repositoryManager) {
    return new PinyinOverviewModel(repositoryManager);
  }
}
