/*
 * Dagger factory for CharacterStructureOverviewModel. get() calls the constructor with the
 * repository manager, which the model later uses to reach QuickBaseService. It then sets mGson and
 * mApplication through CharacterStructureOverviewModel_MembersInjector. Each get() returns a newly
 * built model. newInstance() builds a model without field injection. That model can still make its
 * data call, because the call needs only the repository manager.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterStructureOverviewModel_Factory implements Factory<CharacterStructureOverviewModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterStructureOverviewModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharacterStructureOverviewModel get() {
    // Construction comes before field injection because the setters write into this instance.
    CharacterStructureOverviewModel instance = new CharacterStructureOverviewModel(repositoryManagerProvider.get());
    CharacterStructureOverviewModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharacterStructureOverviewModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharacterStructureOverviewModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharacterStructureOverviewModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * mGson and mApplication are left null here, but getCharacterStructureOverViewData does not read
   * them.
   */
  public static CharacterStructureOverviewModel newInstance(IRepositoryManager repositoryManager) {
    return new CharacterStructureOverviewModel(repositoryManager);
  }
}
