// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), written for this build: only the members this app calls.
package me.jessyan.rxerrorhandler.handler;

import androidx.annotation.NonNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** Observer whose errors go to the RxErrorHandler's listener; subclasses implement onNext. */
public abstract class ErrorHandleSubscriber<T> implements Observer<T> {
    private final ErrorHandlerFactory mHandlerFactory;

    public ErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
        this.mHandlerFactory = rxErrorHandler.getHandlerFactory();
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(@NonNull Throwable t) {
        mHandlerFactory.handleError(t);
    }
}
