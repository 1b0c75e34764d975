/*
 * Produces OverallReadingPracticeModel objects by calling the constructor with a repository
 * manager and then filling Gson and Application through the members injector's static setters.
 * Every get() makes a new model and asks each provider again; the factory itself holds only the
 * three providers.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OverallReadingPracticeModel_Factory implements Factory<OverallReadingPracticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OverallReadingPracticeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Construction comes first because the setters need an object to write into; Gson is set before
  // Application.
  @Override
  public OverallReadingPracticeModel get() {
    OverallReadingPracticeModel instance = newInstance(repositoryManagerProvider.get());
    OverallReadingPracticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OverallReadingPracticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Static entry point matching the constructor's provider order: repository manager, Gson,
  // Application.
  public static OverallReadingPracticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OverallReadingPracticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Builds without field injection, leaving mGson and mApplication null.
  public static OverallReadingPracticeModel newInstance(IRepositoryManager repositoryManager) {
    return new OverallReadingPracticeModel(repositoryManager);
  }
}
