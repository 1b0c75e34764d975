/*
 * Builds CombinationPinyinModel instances for Dagger. get() constructs the model with a repository
 * manager, then sets its Gson and Application fields through
 * CombinationPinyinModel_MembersInjector. create is the static way to assemble the factory from
 * three providers. newInstance returns a constructed model without field injection.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CombinationPinyinModel_Factory implements Factory<CombinationPinyinModel> {
  /**
   * This provider supplies the only constructor argument, which getPronunciationInfo later uses to
   * obtain its Retrofit service.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CombinationPinyinModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CombinationPinyinModel get() {
    // The object has to exist before the field setters can write into it, so the constructor call
    // comes first.
    CombinationPinyinModel instance =
        new CombinationPinyinModel(repositoryManagerProvider.get());
    CombinationPinyinModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CombinationPinyinModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    // Each get() returns a new, fully injected instance, and reuse depends on any scoping applied
    // around this factory.
    return instance;
  }

  public static CombinationPinyinModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CombinationPinyinModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * mGson and mApplication are left null on this path until
   * CombinationPinyinModel_MembersInjector.injectMembers runs.
   */
  public static CombinationPinyinModel newInstance(IRepositoryManager repositoryManager) {
    return new CombinationPinyinModel(repositoryManager);
  }
}
