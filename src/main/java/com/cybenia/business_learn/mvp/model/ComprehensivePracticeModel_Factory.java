/*
 * Supplies ComprehensivePracticeModel instances to Dagger. get() takes a repository manager from
 * its provider to construct the model, then assigns Gson and the Application through
 * ComprehensivePracticeModel_MembersInjector's static setters. The static create wraps three
 * providers into a factory, while newInstance only calls the constructor and leaves the injected
 * fields unset.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComprehensivePracticeModel_Factory implements Factory<ComprehensivePracticeModel> {
  /**
   * Feeds the constructor. The model depends on it to reach getInitialPracticeInfo through
   * QuickBaseService.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ComprehensivePracticeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ComprehensivePracticeModel get() {
    // Constructor injection runs before field injection because the setters need a live instance
    // to write into.
    ComprehensivePracticeModel instance =
        new ComprehensivePracticeModel(repositoryManagerProvider.get());
    ComprehensivePracticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ComprehensivePracticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // The returned object has both fields set, which matches the state onDestroy later clears.
    return instance;
  }

  public static ComprehensivePracticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ComprehensivePracticeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Fields stay null on this path, so a caller must apply a members injector before anything reads
   * mGson or mApplication.
   */
  public static ComprehensivePracticeModel newInstance(IRepositoryManager repositoryManager) {
    return new ComprehensivePracticeModel(repositoryManager);
  }
}
