/*
 * Binds ConnectionWordToSentenceContract.Model to ConnectionWordToSentenceModel so injected code
 * can depend on the interface alone.
 */
package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ConnectionWordToSentenceContract;
import com.cybenia.business_learn.mvp.model.ConnectionWordToSentenceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConnectionWordToSentenceModule {

    /**
     * ConnectionWordToSentenceModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ConnectionWordToSentenceContract.Model bindConnectionWordToSentenceModel(ConnectionWordToSentenceModel model);
}
