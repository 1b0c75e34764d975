/*
 * Factory that hands out the View stored in a UserInfoModule, going through the static provideView
 * so that the null check applies both to the instance get and to direct static calls.
 */
package com.cybenia.business_mine.module;

import com.cybenia.business_mine.mvp.contract.UserInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserInfoModule_ProvideViewFactory implements Factory<UserInfoContract.View> {
  private final UserInfoModule module;

  public UserInfoModule_ProvideViewFactory(UserInfoModule module) {
    this.module = module;
  }

  @Override
  public UserInfoContract.View get() {
    return provideView(module);
  }

  public static UserInfoModule_ProvideViewFactory create(UserInfoModule module) {
    return new UserInfoModule_ProvideViewFactory(module);
  }

  public static UserInfoContract.View provideView(UserInfoModule instance) {
    // A module constructed with a null View fails here with a NullPointerException instead of
    // passing null onward.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
