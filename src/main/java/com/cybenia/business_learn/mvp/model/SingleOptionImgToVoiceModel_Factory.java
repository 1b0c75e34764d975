/*
 * Creates SingleOptionImgToVoiceModel instances: get() constructs the model with the repository
 * manager provider's value, then fills its Gson and Application fields via the members injector's
 * static setters. All three providers are consulted on each get() call, so whether instances or
 * dependencies are shared is decided by the providers given to create or the constructor.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleOptionImgToVoiceModel_Factory implements Factory<SingleOptionImgToVoiceModel> {
  /**
   * The only provider used for construction; the Gson and Application providers serve field
   * injection.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public SingleOptionImgToVoiceModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public SingleOptionImgToVoiceModel get() {
    // Construction must come before the field setters, which write into this instance.
    SingleOptionImgToVoiceModel instance = newInstance(repositoryManagerProvider.get());
    SingleOptionImgToVoiceModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    SingleOptionImgToVoiceModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static SingleOptionImgToVoiceModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new SingleOptionImgToVoiceModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Bypasses field injection, leaving mGson and mApplication null until a caller sets them.
   */
  public static SingleOptionImgToVoiceModel newInstance(IRepositoryManager repositoryManager) {
    return new SingleOptionImgToVoiceModel(repositoryManager);
  }
}
