/*
 * Creates a new ChoiseJobModel on every get() call. It builds the model with the repository
 * manager from its provider, then sets Gson and the Application through the members injector's
 * static setters. The three providers are stored once and read again on each request.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoiseJobModel_Factory implements Factory<ChoiseJobModel> {
  /**
   * Provides the constructor argument, and the two providers below feed the injected fields.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoiseJobModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChoiseJobModel get() {
    // Construction happens first, since the field setters need an instance to write to.
    ChoiseJobModel instance = new ChoiseJobModel(repositoryManagerProvider.get());
    ChoiseJobModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChoiseJobModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shorthand that builds the factory from the same three providers the constructor takes.
   */
  public static ChoiseJobModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChoiseJobModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a model with only its repository manager set, so mGson and mApplication are null until
   * they are injected.
   */
  public static ChoiseJobModel newInstance(IRepositoryManager repositoryManager) {
    return new ChoiseJobModel(repositoryManager);
  }
}
