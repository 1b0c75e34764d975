/*
 * Makes a ConnectionWordToSentenceModel in two steps. First it constructs the model with a
 * repository manager from its provider. Then it uses the static setters of
 * ConnectionWordToSentenceModel_MembersInjector to fill Gson and Application. Every get() returns
 * a new instance and reads each of the three providers once.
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
public final class ConnectionWordToSentenceModel_Factory implements Factory<ConnectionWordToSentenceModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ConnectionWordToSentenceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  // Construction must come before field injection because the setters need an instance. The
  // providers are read in this order: repository manager, Gson, Application.
  @Override
  public ConnectionWordToSentenceModel get() {
    ConnectionWordToSentenceModel instance = new ConnectionWordToSentenceModel(repositoryManagerProvider.get());
    ConnectionWordToSentenceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ConnectionWordToSentenceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  // Only stores the providers. Nothing is read from them until get() is called.
  public static ConnectionWordToSentenceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ConnectionWordToSentenceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  // Calls the constructor only. The Gson and Application fields of the returned model stay null
  // unless a members injector runs on it.
  public static ConnectionWordToSentenceModel newInstance(IRepositoryManager repositoryManager) {
    return new ConnectionWordToSentenceModel(repositoryManager);
  }
}
