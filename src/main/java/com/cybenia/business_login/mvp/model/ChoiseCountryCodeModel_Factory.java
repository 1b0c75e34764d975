/*
 * Creates ChoiseCountryCodeModel instances in two stages. First the constructor receives the
 * repository manager, then the members injector fills in Gson and the Application. Every get()
 * call reads all three providers and returns a brand-new model, so this class does no caching of
 * its own.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoiseCountryCodeModel_Factory implements Factory<ChoiseCountryCodeModel> {
  /**
   * Supplies the constructor argument, while the other two providers feed the injected fields.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoiseCountryCodeModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChoiseCountryCodeModel get() {
    // Construction has to come first because field injection needs an existing object. The model
    // is only complete once both setters below have run.
    ChoiseCountryCodeModel instance = new ChoiseCountryCodeModel(repositoryManagerProvider.get());
    ChoiseCountryCodeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChoiseCountryCodeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shorthand that builds a factory from the same three providers the constructor takes.
   */
  public static ChoiseCountryCodeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChoiseCountryCodeModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Runs only the constructor, so mGson and mApplication stay null until they are injected
   * separately.
   */
  public static ChoiseCountryCodeModel newInstance(IRepositoryManager repositoryManager) {
    return new ChoiseCountryCodeModel(repositoryManager);
  }
}
