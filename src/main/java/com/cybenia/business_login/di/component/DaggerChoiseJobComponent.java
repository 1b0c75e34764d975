/*
 * Implements ChoiseJobComponent by wiring objects explicitly. Its Builder collects the View and
 * the AppComponent, checks that both are set, and then hands them to the component. Each inject
 * call builds a new model from AppComponent's repository manager and field-injects gson and
 * application into it. It then builds a presenter from that model and the view, and field-injects
 * the error handler, application, image loader and app manager. That presenter is stored in the
 * activity's mPresenter. Nothing is cached, so two inject calls produce two presenters and two
 * models.
 */
package com.cybenia.business_login.di.component;

import com.cybenia.business_login.mvp.contract.ChoiseJobContract;
import com.cybenia.business_login.mvp.model.ChoiseJobModel;
import com.cybenia.business_login.mvp.model.ChoiseJobModel_Factory;
import com.cybenia.business_login.mvp.model.ChoiseJobModel_MembersInjector;
import com.cybenia.business_login.mvp.presenter.ChoiseJobPresenter;
import com.cybenia.business_login.mvp.presenter.ChoiseJobPresenter_Factory;
import com.cybenia.business_login.mvp.presenter.ChoiseJobPresenter_MembersInjector;
import com.cybenia.business_login.mvp.ui.activity.ChoiseInterestActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseJobActivity;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;

import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerChoiseJobComponent implements ChoiseJobComponent {
  // This is the source of every app-wide dependency. Each use calls its provision method again.
  private final AppComponent appComponent;

  // This is the View supplied to the builder, and it is passed to every presenter this component
  // creates.
  private final ChoiseJobContract.View view;

  private DaggerChoiseJobComponent(AppComponent appComponentParam, ChoiseJobContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.view = viewParam;

  }

  public static ChoiseJobComponent.Builder builder() {
    return new DaggerChoiseJobComponent.Builder();
  }

  // Both fields start null. The setters reject null at once, and build rejects any field that was
  // never set.
  private static final class Builder implements ChoiseJobComponent.Builder {
    private ChoiseJobContract.View view;

    private AppComponent appComponent;

    public DaggerChoiseJobComponent.Builder view(ChoiseJobContract.View view) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument, so the error
      // surfaces at the setter rather than later.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    public DaggerChoiseJobComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChoiseJobComponent build() {
      // checkBuilderRequirement throws IllegalStateException if a required field was never set, so
      // no component is created without both values.
      Preconditions.checkBuilderRequirement(view, ChoiseJobContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerChoiseJobComponent(appComponent, view);
    }
  }

  private ChoiseJobModel getChoiseJobModel() {
    // The repository manager is passed to the model's constructor. A null from AppComponent fails
    // here with the given message instead of reaching the model.
    return injectChoiseJobModel(ChoiseJobModel_Factory.newInstance(Preconditions.checkNotNull(appComponent.repositoryManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private ChoiseJobPresenter getChoiseJobPresenter() {
    // The model is created first because the presenter's constructor takes it together with the
    // view. Each call yields a new model and presenter pair.
    return injectChoiseJobPresenter(ChoiseJobPresenter_Factory.newInstance(getChoiseJobModel(), view));
  }

  @Override
  public void inject(ChoiseJobActivity activity) {
    injectChoiseJobActivity(activity);
  }

  @Override
  public void inject(ChoiseInterestActivity activity) {
    injectChoiseInterestActivity(activity);
  }

  // gson and application are assigned only after the constructor has returned, so they are still
  // null inside the model's constructor.
  private ChoiseJobModel injectChoiseJobModel(ChoiseJobModel instance) {
    ChoiseJobModel_MembersInjector.injectMGson(instance, Preconditions.checkNotNull(appComponent.gson(), "Cannot return null from a non-@Nullable component method"));
    ChoiseJobModel_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The four framework dependencies are likewise set after construction, so the presenter's
  // constructor cannot use them.
  private ChoiseJobPresenter injectChoiseJobPresenter(ChoiseJobPresenter instance) {
    ChoiseJobPresenter_MembersInjector.injectMErrorHandler(instance, Preconditions.checkNotNull(appComponent.rxErrorHandler(), "Cannot return null from a non-@Nullable component method"));
    ChoiseJobPresenter_MembersInjector.injectMApplication(instance, Preconditions.checkNotNull(appComponent.application(), "Cannot return null from a non-@Nullable component method"));
    ChoiseJobPresenter_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    ChoiseJobPresenter_MembersInjector.injectMAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // The presenter goes into the mPresenter field that the activity inherits from BaseActivity.
  private ChoiseJobActivity injectChoiseJobActivity(ChoiseJobActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getChoiseJobPresenter());
    return instance;
  }

  // This gets its own presenter instance, separate from the one given to ChoiseJobActivity, even
  // within one component.
  private ChoiseInterestActivity injectChoiseInterestActivity(ChoiseInterestActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getChoiseJobPresenter());
    return instance;
  }
}
