/*
 * Creates a WordPreviewPracticeModel by constructing it with the repository manager and then
 * setting its Gson and Application fields through the members injector's static setters.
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
public final class WordPreviewPracticeModel_Factory implements Factory<WordPreviewPracticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  // Stores the providers themselves, so no dependency is resolved before get is called.
  public WordPreviewPracticeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Each call reads all three providers and returns a new model whose injected fields are already
  // set. A model from newInstance alone would still have them null.
  @Override
  public WordPreviewPracticeModel get() {
    WordPreviewPracticeModel instance = newInstance(repositoryManagerProvider.get());
    WordPreviewPracticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    WordPreviewPracticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static WordPreviewPracticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new WordPreviewPracticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Only invokes the constructor, so the injected fields are left for a later step.
  public static WordPreviewPracticeModel newInstance(IRepositoryManager repositoryManager) {
    return new WordPreviewPracticeModel(repositoryManager);
  }
}
