/*
 * Builds BusinessTeamworkModel instances for dependency injection. get constructs the model from
 * the repository-manager provider, then writes its Gson and Application fields through the members
 * injector's static setters. Each get call asks every provider again, so whether values are shared
 * depends on the providers passed to create or to the constructor.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessTeamworkModel_Factory implements Factory<BusinessTeamworkModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public BusinessTeamworkModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public BusinessTeamworkModel get() {
    // Construction must come first, because the field setters need an existing instance to write
    // into.
    BusinessTeamworkModel instance = new BusinessTeamworkModel(repositoryManagerProvider.get());
    BusinessTeamworkModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    BusinessTeamworkModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static BusinessTeamworkModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new BusinessTeamworkModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection: the returned model has null mGson and mApplication until something
   * injects them.
   */
  public static BusinessTeamworkModel newInstance(IRepositoryManager repositoryManager) {
    return new BusinessTeamworkModel(repositoryManager);
  }
}
