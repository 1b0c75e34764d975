/*
 * Module lifecycle hook that keeps the Application in a static field and installs MultiDex when
 * the app is created. The other two callbacks do nothing.
 */
package com.cybenia.business_mine.app;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {
  public static Application application;

  @Override
  public void attachBaseContext(Context base) {

  }

  @Override
  public void onCreate(Application application) {

    this.application=application;

    MultiDex.install(application);

  }

  @Override
  public void onTerminate(Application application) {

  }



}
