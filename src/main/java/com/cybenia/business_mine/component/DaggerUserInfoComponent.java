/*
 * Dagger component implementation that wires a UserInfoPresenter from a model, a view and an error
 * handler, then injects it into one fragment and six activities. The Builder takes a
 * UserInfoModule and an AppComponent, and initialize builds a provider chain from them once per
 * instance. The model, view and presenter providers are wrapped in DoubleCheck. A single component
 * instance therefore creates each of them at most once, and every target injected by that instance
 * receives the same presenter.
 */
package com.cybenia.business_mine.component;

import com.cybenia.business_mine.module.UserInfoModule;
import com.cybenia.business_mine.module.UserInfoModule_ProvideModelFactory;
import com.cybenia.business_mine.module.UserInfoModule_ProvideViewFactory;
import com.cybenia.business_mine.mvp.contract.UserInfoContract;
import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter_Factory;
import com.cybenia.business_mine.mvp.ui.activity.BindPhoneActivity;
import com.cybenia.business_mine.mvp.ui.activity.MineActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateCountryActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateNicknameActivity;
import com.cybenia.business_mine.mvp.ui.activity.UpdateSexActivity;
import com.cybenia.business_mine.mvp.ui.activity.UserInfoActivity;
import com.cybenia.business_mine.mvp.ui.fragment.MyselfFragment;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings("unchecked")
public final class DaggerUserInfoComponent implements UserInfoComponent {
  /**
   * Memoized: the model is created once from the module and the repository manager, then reused.
   */
  private Provider<UserInfoContract.Model> provideModelProvider;

  /**
   * Not cached here; each get() asks the AppComponent again and rejects a null result.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Comes from UserInfoModule rather than from a builder-bound instance, and is memoized.
   */
  private Provider<UserInfoContract.View> provideViewProvider;

  /**
   * Not cached; each get() reads the AppComponent's handler.
   */
  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  /**
   * Memoized presenter shared by all seven injection targets of this component instance.
   */
  private Provider<UserInfoPresenter> userInfoPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked both arguments.
   */
  private DaggerUserInfoComponent(UserInfoModule userInfoModuleParam, AppComponent appComponentParam) {

    initialize(userInfoModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each factory captures the provider fields passed to it.
   * repositoryManagerProvider must be assigned before the model provider, and the model, view and
   * error-handler providers before the presenter provider. Swapping them would hand a factory a
   * null provider.
   */
  private void initialize(final UserInfoModule userInfoModuleParam, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.provideModelProvider =
        DoubleCheck.provider(
            UserInfoModule_ProvideModelFactory.create(
                userInfoModuleParam, repositoryManagerProvider));
    this.provideViewProvider = DoubleCheck.provider(UserInfoModule_ProvideViewFactory.create(userInfoModuleParam));
    this.rxErrorHandlerProvider =
        new AppComponentRxErrorHandlerProvider(appComponentParam);
    this.userInfoPresenterProvider =
        DoubleCheck.provider(
            UserInfoPresenter_Factory.create(
                provideModelProvider, provideViewProvider, rxErrorHandlerProvider));
  }

  /**
   * Each inject method forwards to a private helper whose returned instance is ignored.
   */
  @Override
  public void inject(MyselfFragment fragment) {
    injectMyselfFragment(fragment);
  }

  @Override
  public void inject(UserInfoActivity activity) {
    injectUserInfoActivity(activity);
  }

  @Override
  public void inject(MineActivity activity) {
    injectMineActivity(activity);
  }

  @Override
  public void inject(UpdateNicknameActivity activity) {
    injectUpdateNicknameActivity(activity);
  }

  @Override
  public void inject(BindPhoneActivity activity) {
    injectBindPhoneActivity(activity);
  }

  @Override
  public void inject(UpdateSexActivity activity) {
    injectUpdateSexActivity(activity);
  }

  @Override
  public void inject(UpdateCountryActivity activity) {
    injectUpdateCountryActivity(activity);
  }

  private MyselfFragment injectMyselfFragment(MyselfFragment instance) {
    // The fragment goes through the fragment base injector and the six activities use the activity
    // base injector. All of them receive the same memoized presenter.
    BaseFragment_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  private MineActivity injectMineActivity(MineActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  private UpdateNicknameActivity injectUpdateNicknameActivity(UpdateNicknameActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  private UpdateSexActivity injectUpdateSexActivity(UpdateSexActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  private UpdateCountryActivity injectUpdateCountryActivity(UpdateCountryActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; the setters reject null immediately through
   * Preconditions.checkNotNull.
   */
  public static final class Builder {
    private UserInfoModule userInfoModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Returns this so calls can chain; calling it again replaces the stored module.
     */
    public Builder userInfoModule(UserInfoModule userInfoModule) {
      this.userInfoModule = Preconditions.checkNotNull(userInfoModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public UserInfoComponent build() {
      // Fails here if either setter was never called, before any provider is built.
      Preconditions.checkBuilderRequirement(userInfoModule, UserInfoModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUserInfoComponent(userInfoModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's repositoryManager() method to a Provider and refuses a null return
   * with an exception carrying the given message.
   */
  private static class AppComponentRepositoryManagerProvider
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter for rxErrorHandler(). Neither adapter caches, so every get() makes a new
   * AppComponent call.
   */
  private static class AppComponentRxErrorHandlerProvider
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNull(
          appComponent.rxErrorHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
