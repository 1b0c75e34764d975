// Stand-in for MVPArms (com.jess.arms), written for this build: only the members this app calls.
package com.jess.arms.di.module;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/** Options collected from the ConfigModules' applyOptions, built once by BaseApplication. */
@Module
public class GlobalConfigModule {
    /** Used when no ConfigModule sets a base url (Retrofit needs one). */
    public static final String DEFAULT_BASE_URL = "http://localhost/";

    /**
     * Fixes the builder's base url, interceptors and error listener at build time and provides
     * them; a missing url falls back to DEFAULT_BASE_URL instead of MVPArms' own default.
     */
    private final HttpUrl mApiUrl;
    private final List<Interceptor> mInterceptors;
    private final ResponseErrorListener mErrorListener;

    private GlobalConfigModule(Builder builder) {
        this.mApiUrl = builder.apiUrl != null ? builder.apiUrl : HttpUrl.get(DEFAULT_BASE_URL);
        this.mInterceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
        this.mErrorListener = builder.responseErrorListener != null ? builder.responseErrorListener : ResponseErrorListener.EMPTY;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        return mApiUrl;
    }

    @Singleton
    @Provides
    List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    @Singleton
    @Provides
    ResponseErrorListener provideResponseErrorListener() {
        return mErrorListener;
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private ResponseErrorListener responseErrorListener;

        public Builder() {
        }

        /**
         * HttpUrl.get throws IllegalArgumentException on a malformed url, whereas MVPArms parses
         * to null and later uses its default.
         */
        public Builder baseurl(@NonNull String baseUrl) {
            this.apiUrl = HttpUrl.get(baseUrl);
            return this;
        }

        public Builder addInterceptor(@NonNull Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public Builder responseErrorListener(@NonNull ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
