/*
 * Factory that yields a UserInfoContract.Model by pulling an IRepositoryManager from its provider
 * and passing it to UserInfoModule.provideModel. The instance form, built through create, stores
 * the module and the provider, while the static provideModel makes the actual call and rejects a
 * null result.
 */
package com.cybenia.business_mine.module;

import com.cybenia.business_mine.mvp.contract.UserInfoContract;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserInfoModule_ProvideModelFactory implements Factory<UserInfoContract.Model> {
  private final UserInfoModule module;

  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public UserInfoModule_ProvideModelFactory(UserInfoModule module,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.module = module;
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public UserInfoContract.Model get() {
    // Each get asks the provider again and builds through the module again; this class keeps no
    // cached instance of its own.
    return provideModel(module, repositoryManagerProvider.get());
  }

  public static UserInfoModule_ProvideModelFactory create(UserInfoModule module,
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new UserInfoModule_ProvideModelFactory(module, repositoryManagerProvider);
  }

  public static UserInfoContract.Model provideModel(UserInfoModule instance,
      IRepositoryManager repositoryManager) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideModel(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
