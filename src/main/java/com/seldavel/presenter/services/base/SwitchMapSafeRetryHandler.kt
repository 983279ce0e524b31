package com.seldavel.presenter.services.base

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * The retryWhen handler of the services' fetches, as in BaseService.switchMapSafe: each error
 * resubscribes the source five seconds later, so the stream never fails.
 */
object SwitchMapSafeRetryHandler : Function<Observable<Throwable>, ObservableSource<Unit>> {

    private const val RETRY_DELAY_SECONDS = 5L

    override fun apply(errors: Observable<Throwable>): ObservableSource<Unit> =
        errors.delay(RETRY_DELAY_SECONDS, TimeUnit.SECONDS).map { }
}
