/*
 * Contract for turning a single API call into an Observable that retries with backoff, repeats on
 * a polling schedule, or backs off after completion.
 */
package com.seldavel.data.net;

import io.reactivex.Observable;
import io.reactivex.Single;

public interface RxBuilder {
    <T> Observable<T> getApiObservableWithExponentialRetry(Single<T> apiCall);

    <T> Observable<T> getApiObservableForPollingWithRetry(Single<T> apiCall);

    <T> Observable<T> getApiObservableForCompleteBackOff(Single<T> apiCall,
                                                         String callId);


}
