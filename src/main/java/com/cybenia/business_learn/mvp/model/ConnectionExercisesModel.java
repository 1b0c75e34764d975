/*
 * Fragment-scoped implementation of ConnectionExercisesContract.Model. The constructor passes the
 * repository manager to BaseModel, the Gson and Application fields are filled after construction,
 * and onDestroy clears them again.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.business_learn.mvp.contract.ConnectionExercisesContract;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class ConnectionExercisesModel extends BaseModel implements ConnectionExercisesContract.Model {
    /**
     * Package-private so the members injector in this package can assign it. It is null before
     * injection and again after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ConnectionExercisesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the parent teardown first, then drops both references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


}
