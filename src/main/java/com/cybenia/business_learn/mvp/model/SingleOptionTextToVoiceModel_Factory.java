/*
 * Builds SingleOptionTextToVoiceModel instances: get() constructs the model from the repository
 * manager provider and then assigns its Gson and Application fields through the members injector's
 * static setters. Every get() call fetches from all three providers again, so sharing of models or
 * dependencies depends entirely on those providers.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleOptionTextToVoiceModel_Factory implements Factory<SingleOptionTextToVoiceModel> {
  /**
   * Feeds the constructor; the Gson and Application providers are used only once construction is
   * done.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SingleOptionTextToVoiceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SingleOptionTextToVoiceModel get() {
    // The setters need an existing instance, which is why construction happens first.
    SingleOptionTextToVoiceModel instance = newInstance(repositoryManagerProvider.get());
    SingleOptionTextToVoiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SingleOptionTextToVoiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SingleOptionTextToVoiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SingleOptionTextToVoiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Constructs the model with no field injection, so its mGson and mApplication remain null until
   * assigned.
   */
  public static SingleOptionTextToVoiceModel newInstance(IRepositoryManager repositoryManager) {
    return new SingleOptionTextToVoiceModel(repositoryManager);
  }
}
