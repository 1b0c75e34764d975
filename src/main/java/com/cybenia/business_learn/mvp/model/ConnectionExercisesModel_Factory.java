/*
 * Builds a ConnectionExercisesModel in two steps. The constructor gets a repository manager from
 * its provider, then the static setters of ConnectionExercisesModel_MembersInjector fill the Gson
 * and Application fields. Each get() makes a new model and asks each provider once.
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
public final class ConnectionExercisesModel_Factory implements Factory<ConnectionExercisesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConnectionExercisesModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // The instance must exist before its fields can be written. So the providers are read in this
  // order: the constructor argument, then Gson, then Application.
  @Override
  public ConnectionExercisesModel get() {
    ConnectionExercisesModel instance = new ConnectionExercisesModel(repositoryManagerProvider.get());
    ConnectionExercisesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConnectionExercisesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Stores the three providers and does not read any of them. Values are pulled only when get()
  // runs.
  public static ConnectionExercisesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConnectionExercisesModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Runs the constructor only. A model made this way keeps both injected fields null until a
  // members injector fills them.
  public static ConnectionExercisesModel newInstance(IRepositoryManager repositoryManager) {
    return new ConnectionExercisesModel(repositoryManager);
  }
}
