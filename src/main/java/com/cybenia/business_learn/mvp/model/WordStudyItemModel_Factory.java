/*
 * Produces a WordStudyItemModel by constructing it with the repository manager, then setting its
 * Gson and Application fields with the members injector's static setters.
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
public final class WordStudyItemModel_Factory implements Factory<WordStudyItemModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  // Holds the providers only; nothing is resolved until get runs.
  public WordStudyItemModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // On every call it reads all three providers and returns a new model with both fields already
  // injected. A model made by newInstance alone leaves them null.
  @Override
  public WordStudyItemModel get() {
    WordStudyItemModel instance = newInstance(repositoryManagerProvider.get());
    WordStudyItemModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WordStudyItemModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WordStudyItemModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WordStudyItemModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls the constructor without injecting any fields.
  public static WordStudyItemModel newInstance(IRepositoryManager repositoryManager) {
    return new WordStudyItemModel(repositoryManager);
  }
}
