/*
 * Creates CharacterAfterSchoolExercisesModel instances from providers of the repository manager,
 * Gson and Application. get() constructs the model with the repository manager through
 * newInstance. It then sets both injected fields through the members injector's static methods
 * before returning it. create() is the static entry that wraps the three providers, and
 * newInstance() builds a model without filling its fields.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CharacterAfterSchoolExercisesModel_Factory implements Factory<CharacterAfterSchoolExercisesModel> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public CharacterAfterSchoolExercisesModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public CharacterAfterSchoolExercisesModel get() {
    // Constructor injection comes first, and the fields are set only once the object exists. Each
    // get() call yields a fresh model.
    CharacterAfterSchoolExercisesModel instance = newInstance(repositoryManagerProvider.get());
    CharacterAfterSchoolExercisesModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    CharacterAfterSchoolExercisesModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static CharacterAfterSchoolExercisesModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new CharacterAfterSchoolExercisesModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Sets no fields, so mGson and mApplication stay null on the returned model.
   */
  public static CharacterAfterSchoolExercisesModel newInstance(IRepositoryManager repositoryManager) {
    return new CharacterAfterSchoolExercisesModel(repositoryManager);
  }
}
