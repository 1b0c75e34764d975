/*
 * Builds ChoiseLearnLessonModel instances in two stages. It constructs each model with the
 * repository manager, then sets Gson and the Application through the members injector's static
 * setters. Every get() call reads the providers again and returns a new, fully injected model, so
 * one model is never shared between calls.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoiseLearnLessonModel_Factory implements Factory<ChoiseLearnLessonModel> {
  /**
   * Feeds the constructor, and the remaining two providers feed the injected fields.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ChoiseLearnLessonModel_Factory(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ChoiseLearnLessonModel get() {
    // The instance has to exist before its fields can be set, so construction comes before both
    // setter calls.
    ChoiseLearnLessonModel instance =
        new ChoiseLearnLessonModel(repositoryManagerProvider.get());
    ChoiseLearnLessonModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ChoiseLearnLessonModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Static shorthand that builds the factory from the three providers in the same order as the
   * constructor.
   */
  public static ChoiseLearnLessonModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ChoiseLearnLessonModel_Factory(
        repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Skips field injection, so the returned model has null Gson and Application until they are
   * injected.
   */
  public static ChoiseLearnLessonModel newInstance(IRepositoryManager repositoryManager) {
    return new ChoiseLearnLessonModel(repositoryManager);
  }
}
