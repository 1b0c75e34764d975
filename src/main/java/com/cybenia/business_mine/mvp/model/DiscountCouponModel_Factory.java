/*
 * Supplies DiscountCouponModel instances. get calls the constructor with a repository manager from
 * its provider, then sets the Gson and Application fields through
 * DiscountCouponModel_MembersInjector. The factory holds no instance of its own, so each get
 * builds a new model.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountCouponModel_Factory implements Factory<DiscountCouponModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public DiscountCouponModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public DiscountCouponModel get() {
    // Fields are set only after construction, so the constructor body cannot rely on mGson or
    // mApplication.
    DiscountCouponModel instance = new DiscountCouponModel(repositoryManagerProvider.get());
    DiscountCouponModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    DiscountCouponModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static DiscountCouponModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new DiscountCouponModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Creates a model from the repository manager alone; its injected fields stay null.
   */
  public static DiscountCouponModel newInstance(IRepositoryManager repositoryManager) {
    return new DiscountCouponModel(repositoryManager);
  }
}
