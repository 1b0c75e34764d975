// Stand-in for MVPArms (com.jess.arms), written for this build: only the members this app calls.
package com.jess.arms.di.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;

/**
 * Unlike MVPArms, Gson here is a plain GsonBuilder result with no app configuration hook.
 */
@Module
public abstract class AppModule {
    private AppModule() {
    }

    @Singleton
    @Provides
    static Gson provideGson() {
        return new GsonBuilder().create();
    }

    @Singleton
    @Provides
    static AppManager provideAppManager() {
        return AppManager.getAppManager();
    }

    @Singleton
    @Provides
    static IRepositoryManager provideRepositoryManager(Retrofit retrofit) {
        return new RepositoryManager(retrofit);
    }
}
