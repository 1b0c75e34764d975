/*
 * Supplies InitialItemSpokenModel objects. get builds the model from a repository manager, then
 * sets its Gson and Application fields through InitialItemSpokenModel_MembersInjector before
 * returning it. create bundles the three providers into a new factory, and newInstance returns a
 * model with only the constructor argument.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitialItemSpokenModel_Factory implements Factory<InitialItemSpokenModel> {
  /**
   * Read on every get call; this repository manager backs the model's QuickBaseService lookups.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public InitialItemSpokenModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public InitialItemSpokenModel get() {
    // The constructor runs first and both setters after it, so the fields are null during
    // construction.
    InitialItemSpokenModel instance =
        new InitialItemSpokenModel(repositoryManagerProvider.get());
    InitialItemSpokenModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    InitialItemSpokenModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static InitialItemSpokenModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new InitialItemSpokenModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Leaves the injected fields null; getInitialItemSpokenData still works because it only uses the
   * repository manager.
   */
  public static InitialItemSpokenModel newInstance(IRepositoryManager repositoryManager) {
    return new InitialItemSpokenModel(repositoryManager);
  }
}
