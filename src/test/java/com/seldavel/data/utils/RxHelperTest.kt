/*
 * Counts subscriptions to a source that fails once and then succeeds, under each of the two
 * backoff helpers.
 */
package com.seldavel.data.utils

import com.seldavel.data.exceptions.ApiErrorException
import com.seldavel.data.exceptions.RxException
import com.seldavel.data.models.base.ErrorMessageEnum
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.TimeUnit

/**
 * Retry policy for API calls: a temporary server error (5xx) is retried, a client error (4xx)
 * fails at once.
 */
class RxHelperTest {

    /**
     * defer rebuilds the source on each subscription, so every retry increments the shared counter
     * in calls[0]. Only the first call errors with the given code.
     */
    private fun failingOnce(code: Int, calls: IntArray): Observable<String> = Observable.defer {
        calls[0]++
        if (calls[0] == 1) Observable.error(ApiErrorException(ErrorMessageEnum.SOMETHING_WENT_WRONG, code))
        else Observable.just("ok")
    }

    @Test
    fun retriesServerErrorsButNotClientErrors() {
        val serverCalls = IntArray(1)
        failingOnce(503, serverCalls)
            .retryWhen(RxHelper.exponentialErrorBackoff(3, 0, TimeUnit.MILLISECONDS))
            .test().awaitDone(5, TimeUnit.SECONDS)
            .assertValue("ok")
        // One retry after the 503 means two subscriptions.
        assertEquals(2, serverCalls[0])

        val clientCalls = IntArray(1)
        failingOnce(404, clientCalls)
            .retryWhen(RxHelper.errorBackoff(3, 0, TimeUnit.MILLISECONDS, false))
            .test().awaitDone(5, TimeUnit.SECONDS)
            .assertError(RxException::class.java)
        // The 404 is not retried: the source runs once and the stream ends in an RxException.
        assertEquals(1, clientCalls[0])
    }
}
