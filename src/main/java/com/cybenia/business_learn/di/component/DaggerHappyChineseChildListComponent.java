/*
 * Concrete Dagger component for HappyChineseChildListActivity. The builder collects an
 * AppComponent and the screen's view, the constructor stores them and sets up providers, and
 * inject() hands the activity a fully prepared presenter. The model provider is cached, so every
 * presenter produced by one component instance shares a single HappyChineseChildListModel, while
 * AppComponent objects are fetched afresh on each use. Any null returned by AppComponent fails
 * fast with a NullPointerException.
 */
package com.cybenia.business_learn.di.component;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.HappyChineseChildListContract;
import com.cybenia.business_learn.mvp.model.HappyChineseChildListModel;
import com.cybenia.business_learn.mvp.model.HappyChineseChildListModel_Factory;
import com.cybenia.business_learn.mvp.presenter.HappyChineseChildListPresenter;
import com.cybenia.business_learn.mvp.presenter.HappyChineseChildListPresenter_Factory;
import com.cybenia.business_learn.mvp.presenter.HappyChineseChildListPresenter_MembersInjector;
import com.cybenia.business_learn.mvp.ui.activity.HappyChineseChildListActivity;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

public final class DaggerHappyChineseChildListComponent
    implements HappyChineseChildListComponent {
  /**
   * These are adapters that read from AppComponent only when get() is called. They are assigned in
   * initialize() and never replaced afterwards.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<Gson> gsonProvider;
  private Provider<Application> applicationProvider;
  /**
   * Cached provider: the first get() creates the model, and later calls return that same instance.
   */
  private Provider<HappyChineseChildListModel> happyChineseChildListModelProvider;
  private final AppComponent appComponent;
  private final HappyChineseChildListContract.View view;
  /**
   * The constructor is private, so instances come only from builder(). The fields are set before
   * initialize() runs.
   */
  private DaggerHappyChineseChildListComponent(AppComponent appComponent,
      HappyChineseChildListContract.View view) {
    this.view = view;
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  /**
   * Collects the two required inputs; both setters reject null immediately.
   */
  private static final class Builder implements HappyChineseChildListComponent.Builder {
    private AppComponent appComponent;
    private HappyChineseChildListContract.View view;

    @Override
    public Builder view(HappyChineseChildListContract.View view) {
      this.view = checkNotNull(view);
      return this;
    }
    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = checkNotNull(appComponent);
      return this;
    }
    @Override
    public HappyChineseChildListComponent build() {
      // Throws if view() or appComponent() was never called, naming the missing type, before any
      // construction happens.
      checkBuilderRequirement(view, HappyChineseChildListContract.View.class);
      checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHappyChineseChildListComponent(appComponent, view);
    }
  }
  public static HappyChineseChildListComponent.Builder builder() {
    return new Builder();
  }
  /**
   * Each AppComponent object is wrapped rather than read now, so nothing is requested until the
   * model is first needed. DoubleCheck makes the model get created only once per component, even
   * with concurrent callers.
   */
  private void initialize(AppComponent appComponent, HappyChineseChildListContract.View view) {
    this.repositoryManagerProvider = new com_jess_arms_di_component_AppComponent_repositoryManager(appComponent);
    
    this.gsonProvider = new com_jess_arms_di_component_AppComponent_gson(appComponent);
    
    this.applicationProvider = new com_jess_arms_di_component_AppComponent_application(appComponent);
    
    this.happyChineseChildListModelProvider =
        DoubleCheck.provider(
            HappyChineseChildListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
  }

  /**
   * Only the activity's presenter is injected here, and each inject() call creates a fresh
   * presenter.
   */
  @Override
  public void inject(HappyChineseChildListActivity HappyChineseChildListActivity) {
    injectHappyChineseChildListActivity(HappyChineseChildListActivity);
  }
  
  /**
   * Builds a new presenter on every call, passes the shared cached model and the bound view into
   * its constructor, then fills its fields.
   */
  private HappyChineseChildListPresenter getHappyChineseChildListPresenter() {
    return injectHappyChineseChildListPresenter(
        HappyChineseChildListPresenter_Factory.newInstance(
            happyChineseChildListModelProvider.get(), view));
  }
  
  private HappyChineseChildListPresenter injectHappyChineseChildListPresenter(
      HappyChineseChildListPresenter instance) {
    // This runs after construction, so the presenter's constructor cannot yet use these four
    // fields. Each setter fails with the shown message if AppComponent returns null.
    HappyChineseChildListPresenter_MembersInjector.injectMErrorHandler(
        instance,
        checkNotNull(
            appComponent.rxErrorHandler(),
            "Cannot return null from a non-@Nullable component method"));
    HappyChineseChildListPresenter_MembersInjector.injectMApplication(
        instance,
        checkNotNull(
            appComponent.application(),
            "Cannot return null from a non-@Nullable component method"));
    HappyChineseChildListPresenter_MembersInjector.injectMImageLoader(
        instance,
        checkNotNull(
            appComponent.imageLoader(),
            "Cannot return null from a non-@Nullable component method"));
    HappyChineseChildListPresenter_MembersInjector.injectMAppManager(
        instance,
        checkNotNull(
            appComponent.appManager(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }
  
  /**
   * The presenter is fully built and field-injected before BaseActivity_MembersInjector stores it
   * in the activity's mPresenter, so the activity never holds a half-prepared presenter.
   */
  private HappyChineseChildListActivity injectHappyChineseChildListActivity(HappyChineseChildListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHappyChineseChildListPresenter());
    return instance;
  }

  /**
   * Each of these three adapters holds the AppComponent and asks it again on every get(), throwing
   * NullPointerException if it answers null.
   */
  private static class com_jess_arms_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public Application get() {
      return checkNotNull(
          appComponent.application(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public Gson get() {
      return checkNotNull(
          appComponent.gson(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_jess_arms_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_jess_arms_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    @Override
    public IRepositoryManager get() {
      return checkNotNull(
          appComponent.repositoryManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
