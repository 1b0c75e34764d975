/*
 * Produces ImageToOptionsModel instances. get constructs one with a repository manager, then sets
 * its mGson and mApplication through ImageToOptionsModel_MembersInjector. create wraps the three
 * providers in a new factory, and newInstance returns a model without field injection.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageToOptionsModel_Factory implements Factory<ImageToOptionsModel> {
  /**
   * Asked on every get call, so the factory itself keeps no repository manager between calls.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ImageToOptionsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ImageToOptionsModel get() {
    // The setters run only after the constructor returns, so the fields are null during
    // construction.
    ImageToOptionsModel instance =
        new ImageToOptionsModel(repositoryManagerProvider.get());
    ImageToOptionsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ImageToOptionsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ImageToOptionsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ImageToOptionsModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Injects no fields; the caller must set mGson and mApplication if the model needs them.
   */
  public static ImageToOptionsModel newInstance(IRepositoryManager repositoryManager) {
    return new ImageToOptionsModel(repositoryManager);
  }
}
