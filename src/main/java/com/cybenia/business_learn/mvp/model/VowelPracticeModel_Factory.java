/*
 * Produces a VowelPracticeModel by building it with the repository manager and then setting its
 * Gson and Application fields through the members injector's static setters.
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
public final class VowelPracticeModel_Factory implements Factory<VowelPracticeModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  // Only holds the providers, so nothing is obtained from them until get is called.
  public VowelPracticeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Each call reads all three providers and returns a new instance with both injected fields
  // present. newInstance alone gives a model whose fields are still null.
  @Override
  public VowelPracticeModel get() {
    VowelPracticeModel instance = newInstance(repositoryManagerProvider.get());
    VowelPracticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VowelPracticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VowelPracticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VowelPracticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs just the constructor; field injection is a separate step.
  public static VowelPracticeModel newInstance(IRepositoryManager repositoryManager) {
    return new VowelPracticeModel(repositoryManager);
  }
}
