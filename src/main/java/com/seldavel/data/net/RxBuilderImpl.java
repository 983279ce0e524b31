/*
 * Wraps one-shot API calls in retry and repeat policies whose counts, delays and polling interval
 * come from AppConfig, all in milliseconds, with the backoff timing delegated to RxHelper.
 */
package com.seldavel.data.net;

import com.seldavel.data.utils.RxHelper;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RxBuilderImpl implements RxBuilder {
    private AppConfig appConfig;

    @Inject
    RxBuilderImpl(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    @Override
    public <T> Observable<T> getApiObservableWithExponentialRetry(Single<T> apiCall) {
        return apiCall.toObservable()
                .retryWhen(RxHelper.exponentialErrorBackoff(appConfig.getRetryCount(), appConfig.getInitialRetryDelay(), TimeUnit.MILLISECONDS));
    }

    @Override
    public <T> Observable<T> getApiObservableForPollingWithRetry(Single<T> apiCall) {
        // retryWhen sits after repeatWhen, so an error in any polling cycle resubscribes the whole
        // repeating chain under the error backoff.
        return apiCall.toObservable()
                .repeatWhen(RxHelper.repeatOnComplete(appConfig.getDefaultPollingInterval(), TimeUnit.MILLISECONDS))
                .retryWhen(RxHelper.errorBackoff(appConfig.getRetryCount(), appConfig.getInitialRetryDelay(), TimeUnit.MILLISECONDS, false));
    }

    @Override
    public <T> Observable<T> getApiObservableForCompleteBackOff(Single<T> apiCall, String callId) {
        // Errors are retried first by the exponential policy; once a call completes, the outer
        // repeatWhen decides when to resubscribe, tagged with callId.
        return getApiObservableWithExponentialRetry(apiCall).
                repeatWhen(RxHelper.exponentialCompleteBackoff(appConfig.getRetryCount(), appConfig.getInitialRetryDelay(), TimeUnit.MILLISECONDS, callId));
    }
}
