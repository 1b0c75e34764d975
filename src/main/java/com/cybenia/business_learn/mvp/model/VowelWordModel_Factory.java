/*
 * Builds a VowelWordModel in two steps: it constructs the model with the repository manager, then
 * sets the Gson and Application fields through the members injector's static setters.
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
public final class VowelWordModel_Factory implements Factory<VowelWordModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  // Keeps the providers unresolved until get runs.
  public VowelWordModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Reads all three providers on every call and returns a new model with its fields already
  // filled. A model made through newInstance alone still has null fields.
  @Override
  public VowelWordModel get() {
    VowelWordModel instance = newInstance(repositoryManagerProvider.get());
    VowelWordModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VowelWordModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VowelWordModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VowelWordModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Constructor only; nothing is field-injected here.
  public static VowelWordModel newInstance(IRepositoryManager repositoryManager) {
    return new VowelWordModel(repositoryManager);
  }
}
