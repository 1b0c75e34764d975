/*
 * Builds InitialWordResultModel objects for Dagger. get() constructs the model with the repository
 * manager and then sets the Gson and Application fields through the static setters in
 * InitialWordResultModel_MembersInjector. A fresh instance results from each get(), with one call
 * to every provider.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitialWordResultModel_Factory implements Factory<InitialWordResultModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InitialWordResultModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InitialWordResultModel get() {
    // Field injection needs an existing object, so the constructor call comes first.
    InitialWordResultModel instance = new InitialWordResultModel(repositoryManagerProvider.get());
    InitialWordResultModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InitialWordResultModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InitialWordResultModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InitialWordResultModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds without field injection, leaving mGson and mApplication null until a members injector
   * or its setters fill them in.
   */
  public static InitialWordResultModel newInstance(IRepositoryManager repositoryManager) {
    return new InitialWordResultModel(repositoryManager);
  }
}
