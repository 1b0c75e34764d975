/*
 * Builds a VoiceToOptionsModel in two steps: it constructs the model with the repository manager,
 * then sets its Gson and Application fields through the members injector's static setters.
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
public final class VoiceToOptionsModel_Factory implements Factory<VoiceToOptionsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  // Keeps the providers and not their values, so nothing is created until get is called.
  public VoiceToOptionsModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Each call reads all three providers and returns a new model whose fields are already set. An
  // object made through newInstance alone would still have null fields.
  @Override
  public VoiceToOptionsModel get() {
    VoiceToOptionsModel instance = newInstance(repositoryManagerProvider.get());
    VoiceToOptionsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VoiceToOptionsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VoiceToOptionsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VoiceToOptionsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls only the constructor; the Gson and Application fields are left for the injector to set.
  public static VoiceToOptionsModel newInstance(IRepositoryManager repositoryManager) {
    return new VoiceToOptionsModel(repositoryManager);
  }
}
