/*
 * Dagger factory for UserInfoPresenter: it keeps one Provider per constructor argument, and each
 * get() asks all three for a value and builds a new presenter. Any scoping is left to whoever
 * wraps this factory. create wraps the providers, while newInstance builds a presenter directly
 * from ready-made values.
 */
package com.cybenia.business_mine.mvp.presenter;

import com.cybenia.business_mine.mvp.contract.UserInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserInfoPresenter_Factory implements Factory<UserInfoPresenter> {
  private final Provider<UserInfoContract.Model> modelProvider;

  private final Provider<UserInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> rxErrorHandlerProvider;

  public UserInfoPresenter_Factory(
      Provider<UserInfoContract.Model> modelProvider,
      Provider<UserInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.rxErrorHandlerProvider = rxErrorHandlerProvider;
  }

  @Override
  public UserInfoPresenter get() {
    // Providers are queried in constructor order (model, view, error handler), once per call.
    return new UserInfoPresenter(
        modelProvider.get(), rootViewProvider.get(), rxErrorHandlerProvider.get());
  }

  public static UserInfoPresenter_Factory create(
      Provider<UserInfoContract.Model> modelProvider,
      Provider<UserInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> rxErrorHandlerProvider) {
    return new UserInfoPresenter_Factory(modelProvider, rootViewProvider, rxErrorHandlerProvider);
  }

  public static UserInfoPresenter newInstance(
      UserInfoContract.Model model,
      UserInfoContract.View rootView,
      RxErrorHandler rxErrorHandler) {
    // Skips the providers entirely and passes the given objects straight to the constructor.
    return new UserInfoPresenter(model, rootView, rxErrorHandler);
  }
}
