/*
 * Creates TextExplanationModel instances for Dagger. It calls the injected constructor with the
 * repository manager, then sets mGson and mApplication through
 * TextExplanationModel_MembersInjector. create only stores the three providers, and nothing is
 * resolved until get, which asks each provider again on every call.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextExplanationModel_Factory implements Factory<TextExplanationModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public TextExplanationModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TextExplanationModel get() {
    // Fields are set only after construction, so the constructor cannot rely on mGson or
    // mApplication.
    TextExplanationModel instance = new TextExplanationModel(repositoryManagerProvider.get());
    TextExplanationModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    TextExplanationModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static TextExplanationModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new TextExplanationModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, so callers get a model whose two injected fields stay null.
   */
  public static TextExplanationModel newInstance(IRepositoryManager repositoryManager) {
    return new TextExplanationModel(repositoryManager);
  }
}
