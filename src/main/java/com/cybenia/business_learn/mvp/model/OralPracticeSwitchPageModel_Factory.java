/*
 * Creates OralPracticeSwitchPageModel objects in two stages: the constructor receives the
 * repository manager, then the members injector's static setters fill Gson and Application. The
 * factory keeps no instance, so every get() returns a new model; any sharing within an activity
 * has to come from whoever holds this factory.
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
public final class OralPracticeSwitchPageModel_Factory implements Factory<OralPracticeSwitchPageModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public OralPracticeSwitchPageModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // The model must exist before its fields can be set, so the providers are queried in this order:
  // repository manager, Gson, Application.
  @Override
  public OralPracticeSwitchPageModel get() {
    OralPracticeSwitchPageModel instance = newInstance(repositoryManagerProvider.get());
    OralPracticeSwitchPageModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    OralPracticeSwitchPageModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static OralPracticeSwitchPageModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new OralPracticeSwitchPageModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs only the constructor, so a model made here alone has null mGson and mApplication.
  public static OralPracticeSwitchPageModel newInstance(IRepositoryManager repositoryManager) {
    return new OralPracticeSwitchPageModel(repositoryManager);
  }
}
