/*
 * Supplies TextSingleOptionsModel objects to Dagger. The repository manager goes into the
 * constructor, then TextSingleOptionsModel_MembersInjector writes Gson and Application into the
 * fields. Every get builds a new model from current provider values, so sharing a model depends on
 * scoping applied outside this class.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextSingleOptionsModel_Factory implements Factory<TextSingleOptionsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TextSingleOptionsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TextSingleOptionsModel get() {
    // Construction must come before the setters below, because they write into this instance.
    TextSingleOptionsModel instance = new TextSingleOptionsModel(repositoryManagerProvider.get());
    TextSingleOptionsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TextSingleOptionsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TextSingleOptionsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TextSingleOptionsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model without its injected fields, which remain null.
   */
  public static TextSingleOptionsModel newInstance(IRepositoryManager repositoryManager) {
    return new TextSingleOptionsModel(repositoryManager);
  }
}
