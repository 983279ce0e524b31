package com.seldavel.data.utils;

import com.seldavel.data.exceptions.ApiErrorException;
import com.seldavel.data.exceptions.NoInternetException;
import com.seldavel.data.exceptions.RxException;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.AbstractMap;
import java.util.concurrent.TimeUnit;

public class RxHelper {
    /**
     * Retry the Observable up to {@param maxAttempts} times with an exponential backoff
     *
     * @param maxAttempts The max number of attempts before erroring out
     * @param delay       The delay till retry in {@param units}
     * @param units       The {@link TimeUnit}
     * @return {@link Function } observable retry function with an exponential retry
     */
    public static Function<Observable<? extends Throwable>, Observable<?>> exponentialErrorBackoff(
            final int maxAttempts,
            final long delay,
            final TimeUnit units) {

        // Shaped for retryWhen: each upstream error is paired with an attempt number. The range
        // holds maxAttempts + 1 numbers so the error after the last retry still gets a partner and
        // is thrown here. Without that extra number the zip would complete and end the stream with
        // no error.
        return attempts -> attempts
                .zipWith(
                        // Incrementing counter starting from 1 till {maxAttempts + 1}
                        Observable.range(1, maxAttempts + 1),
                        (throwable, attempt) -> new AbstractMap.SimpleEntry<>(attempt, throwable)
                )
                .flatMap(pair -> {
                    boolean isLastAttempt = pair.getKey() > maxAttempts;
                    boolean canRetry = (pair.getValue() instanceof ApiErrorException
                            && (((ApiErrorException) pair.getValue()).getCode() < 400
                            || ((ApiErrorException) pair.getValue()).getCode() > 500))
                            | (pair.getValue() instanceof NoInternetException);

                    // An error that already is an RxException is rethrown as is, so it is never
                    // wrapped twice.
                    if (isLastAttempt || !canRetry) {
                        // Errors that are not retried are rethrown as RxException
                        if (pair.getValue() instanceof RxException) {
                            throw (RxException) pair.getValue();
                        } else {
                            throw new RxException(pair.getValue());
                        }

                    }

                    // The wait is delay in whole seconds raised to the attempt number. A 2 s delay
                    // gives 2, 4 and 8 s; 1 s gives 1 s every time; anything under a second
                    // truncates to 0.
                    return Observable.timer(
                            (long) Math.pow(units.toSeconds(delay), pair.getKey()),
                            TimeUnit.SECONDS
                    );
                });
    }

    /**
     * Shaped for repeatWhen: after maxAttempts repeats, the next completion fails with a
     * RuntimeException carrying message. With 3 attempts and 2 s it waits 2, 4 and 8 s, then the
     * fourth completion errors.
     */
    public static Function<Observable<?>, Observable<?>> exponentialCompleteBackoff(
            final int maxAttempts,
            final long delay,
            final TimeUnit units,
            final String message) {
        return attempts -> attempts
                .zipWith(
                        // Incrementing counter starting from 1 till {maxAttempts + 1}
                        Observable.range(1, maxAttempts + 1),
                        (stream, integer) -> integer
                )
                .flatMap(pair -> {

                    boolean isLastAttempt = pair > maxAttempts;

                    if (isLastAttempt) {
                        throw new RuntimeException(message);
                    }

                    return Observable.timer(
                            (long) Math.pow(units.toSeconds(delay), pair),
                            TimeUnit.SECONDS
                    );
                });
    }

    /**
     * Resubscribes delay after each completion with no upper bound, so it repeats until disposed.
     */
    public static Function<Observable<?>, Observable<?>> repeatOnComplete(
            final long delay,
            final TimeUnit units) {
        return attempts -> attempts.delay(delay, units);
    }

    /**
     * Retry the observable up to {@param maxAttempts}; connectivity errors use a steady backoff,
     * API errors an exponential one
     *
     * @param maxAttempts The max number of attempts before erroring out
     * @param delay       The delay in the specified {@param units}
     * @param units       The {@link TimeUnit}
     * @return {@link Function } observable retry function
     */
    public static Function<Observable<? extends Throwable>, Observable<?>> errorBackoff(
            final int maxAttempts,
            final long delay,
            final TimeUnit units,
            final Boolean retryAllApiErrors) {

        return attempts -> attempts
                .zipWith(
                        // Incrementing counter starting from 1 till {maxAttempts + 1}
                        Observable.range(1, maxAttempts + 1),
                        (throwable, attempt) -> new AbstractMap.SimpleEntry<>(attempt, throwable)
                )
                .flatMap(pair -> {
                    boolean isLastAttempt = pair.getKey() > maxAttempts;
                    // retryAllApiErrors is unboxed only when the error is an ApiErrorException; a
                    // null value there throws NullPointerException.
                    boolean canRetry = (pair.getValue() instanceof ApiErrorException
                            && (retryAllApiErrors || (((ApiErrorException) pair.getValue()).getCode() < 400
                            || ((ApiErrorException) pair.getValue()).getCode() > 500)))
                            | (pair.getValue() instanceof NoInternetException);

                    if (isLastAttempt || !canRetry) {
                        // Errors that are not retried are rethrown as RxException
                        if (pair.getValue() instanceof RxException) {
                            throw (RxException) pair.getValue();
                        } else {
                            throw new RxException(pair.getValue());
                        }
                    }



                    // Connectivity errors retry after the plain delay, others back off exponentially
                    if ((pair.getValue() instanceof NoInternetException)) {
                        return Observable.timer(
                                delay,
                                units
                        );
                    } else {
                        return Observable.timer(
                                (long) Math.pow(units.toSeconds(delay), pair.getKey()),
                                TimeUnit.SECONDS
                        );
                    }

                });
    }
}
