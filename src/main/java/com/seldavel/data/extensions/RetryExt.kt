/*
 * Extensions that wrap a Single or an Observable in retry and repeat policies built by RxHelper,
 * with every delay and interval given in milliseconds. Each Single variant is converted to an
 * Observable first, so every function returns an Observable. pollWithRetry adds a repeatWhen stage
 * keyed on completion, then a retryWhen stage keyed on errors. The Single version forwards
 * includeApiErrors, while the Observable version always passes false.
 */
package com.seldavel.data.extensions

import com.seldavel.data.utils.RxHelper
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

//Apply exponential retry
fun <T> Single<T>.withExponentialRetry(delay: Long = 2000L, retryCount: Int = 3): Observable<T> = toObservable()
        .retryWhen(RxHelper.exponentialErrorBackoff(retryCount, delay, TimeUnit.MILLISECONDS))

//Apply exponential retry
fun <T> Observable<T>.withExponentialRetry(delay: Long = 2000L, retryCount: Int = 3): Observable<T> = retryWhen(RxHelper.exponentialErrorBackoff(retryCount, delay, TimeUnit.MILLISECONDS))

//Retry with constant delay
fun <T> Single<T>.pollWithRetry(pollingInterval: Long = 2000L,
                                delay: Long = 2000L,
                                retryCount: Int = 3,
                                includeApiErrors: Boolean = false): Observable<T> =
        toObservable()
                .repeatWhen(RxHelper.repeatOnComplete(pollingInterval, TimeUnit.MILLISECONDS))
                .retryWhen(RxHelper.errorBackoff(retryCount, delay, TimeUnit.MILLISECONDS, includeApiErrors))

//Retry with constant delay
fun <T> Observable<T>.pollWithRetry(pollingInterval: Long = 2000L,
                                    delay: Long = 2000L,
                                    retryCount: Int = 3): Observable<T> =
        repeatWhen(RxHelper.repeatOnComplete(pollingInterval, TimeUnit.MILLISECONDS))
                .retryWhen(RxHelper.errorBackoff(retryCount, delay, TimeUnit.MILLISECONDS, false))

//Retry with exponential delay and repeat on completion with exponential backoff
fun <T> Single<T>.pollTillCompleted(delay: Long = 2000L,
                                    retryCount: Int = 3): Observable<T> {
    // The retry stage is placed under repeatWhen, so errors go to the retry handler and
    // completions go to the repeat handler. Both handlers share the same retryCount and delay.
    return this.withExponentialRetry(delay, retryCount)
            .repeatWhen(RxHelper.exponentialCompleteBackoff(retryCount, delay, TimeUnit.MILLISECONDS, ""))
}

//Retry with exponential delay and repeat on completion with exponential backoff
fun <T> Observable<T>.pollTillCompleted(delay: Long = 2000L,
                                        retryCount: Int = 3): Observable<T> {
    // Same order as the Single version, so each repeated subscription passes through the retry
    // stage again.
    return this.withExponentialRetry(delay, retryCount)
            .repeatWhen(RxHelper.exponentialCompleteBackoff(retryCount, delay, TimeUnit.MILLISECONDS, ""))
}
