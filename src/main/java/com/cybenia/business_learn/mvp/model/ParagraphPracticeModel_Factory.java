/*
 * Builds ParagraphPracticeModel instances for Dagger in two steps: get() constructs the model from
 * the repository manager provider, then fills its Gson and Application fields through the members
 * injector's static setters. Each get() call asks all three providers again, so whether models or
 * dependencies are shared depends only on the providers passed in.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParagraphPracticeModel_Factory implements Factory<ParagraphPracticeModel> {
  /**
   * Feeds the constructor argument; the other two providers are used only for field injection
   * after construction.
   */
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public ParagraphPracticeModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider,
      Provider<Gson> mGsonProvider, Provider<Application> mApplicationProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public ParagraphPracticeModel get() {
    // Construction must come first because the field setters need an existing instance to write
    // into.
    ParagraphPracticeModel instance = newInstance(repositoryManagerProvider.get());
    ParagraphPracticeModel_MembersInjector.injectMGson(instance, mGsonProvider.get());
    ParagraphPracticeModel_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  public static ParagraphPracticeModel_Factory create(
      Provider<IRepositoryManager> repositoryManagerProvider, Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new ParagraphPracticeModel_Factory(repositoryManagerProvider, mGsonProvider, mApplicationProvider);
  }

  /**
   * Builds the model without field injection; a caller using this directly leaves mGson and
   * mApplication null until it sets them.
   */
  public static ParagraphPracticeModel newInstance(IRepositoryManager repositoryManager) {
    return new ParagraphPracticeModel(repositoryManager);
  }
}
