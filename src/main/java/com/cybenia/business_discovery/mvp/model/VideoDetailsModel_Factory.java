/*
 * Yields VideoDetailsModel instances. get() constructs each one with a repository manager from its
 * provider, then assigns Gson and Application through VideoDetailsModel_MembersInjector, so the
 * returned model is fully wired. Providers are stored by the constructor and read only when get()
 * runs, producing a new object per call.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoDetailsModel_Factory implements Factory<VideoDetailsModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public VideoDetailsModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public VideoDetailsModel get() {
    // The object must be constructed before its fields can be assigned by the two static setters
    // that follow.
    VideoDetailsModel instance = new VideoDetailsModel(repositoryManagerProvider.get());
    VideoDetailsModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    VideoDetailsModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static VideoDetailsModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new VideoDetailsModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Returns a constructor-only instance; mGson and mApplication remain null on it.
   */
  public static VideoDetailsModel newInstance(IRepositoryManager repositoryManager) {
    return new VideoDetailsModel(repositoryManager);
  }
}
