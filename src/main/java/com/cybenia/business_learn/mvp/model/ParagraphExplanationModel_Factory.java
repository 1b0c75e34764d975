/*
 * Makes ParagraphExplanationModel objects: get() constructs one with the repository manager and
 * then fills Gson and Application through ParagraphExplanationModel_MembersInjector's static
 * setters. The factory caches nothing, so each get() gives a new model; keeping one per fragment
 * depends on how this factory is used.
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
public final class ParagraphExplanationModel_Factory implements Factory<ParagraphExplanationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ParagraphExplanationModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Fields are set only after the constructor returns, so the constructor itself sees both fields
  // as null.
  @Override
  public ParagraphExplanationModel get() {
    ParagraphExplanationModel instance = newInstance(repositoryManagerProvider.get());
    ParagraphExplanationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ParagraphExplanationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Takes the providers in constructor order.
  public static ParagraphExplanationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ParagraphExplanationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Skips field injection, leaving mGson and mApplication null.
  public static ParagraphExplanationModel newInstance(IRepositoryManager repositoryManager) {
    return new ParagraphExplanationModel(repositoryManager);
  }
}
