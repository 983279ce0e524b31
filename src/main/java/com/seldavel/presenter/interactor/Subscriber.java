/*
 * Rx subscriber base that reports each error to Crashlytics, wraps it as RxException when needed,
 * and hands it to an overridable onError(RxException); the remaining callbacks default to doing
 * nothing.
 */
package com.seldavel.presenter.interactor;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.seldavel.data.exceptions.RxException;

public abstract class Subscriber<T> extends rx.Subscriber<T> {

    /**
     * Final, so a subclass cannot skip the crash report; it overrides the RxException overload
     * instead.
     */
    @Override
    public final void onError(Throwable e) {
        FirebaseCrashlytics.getInstance().recordException(e);
        if (e instanceof RxException) {
            onError((RxException) e);
        } else {
            onError(new RxException(e));
        }
    }

    public void onError(RxException e) {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onNext(T t) {
    }

}
