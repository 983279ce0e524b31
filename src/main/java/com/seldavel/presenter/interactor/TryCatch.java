/*
 * Runs the Runner's tryIt and returns its value; any Throwable, Errors included, is first reported
 * to Crashlytics, then catchIt supplies the fallback result.
 */
package com.seldavel.presenter.interactor;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class TryCatch {

    public interface Runner<T> {
        T tryIt() throws Throwable;

        T catchIt(Throwable e);
    }

    public static <T> T run(Runner<T> runner) {
        try {
            return runner.tryIt();
        } catch (Throwable e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            // If catchIt throws, that exception reaches the caller without being reported.
            return runner.catchIt(e);
        }
    }

}
