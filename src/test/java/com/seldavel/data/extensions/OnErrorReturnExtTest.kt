package com.seldavel.data.extensions

import com.seldavel.data.exceptions.UnauthorizedException
import io.reactivex.Observable
import io.reactivex.Single
import org.junit.Test

/**
 * A failed request turns into the fallback item, except an expired session, which must reach the
 * subscriber as the unauthorized error itself so that it can be told apart.
 */
class OnErrorReturnExtTest {

    @Test
    fun anUnauthorizedFailureReachesTheSubscriberAsItself() {
        Single.error<String>(UnauthorizedException(null)).onErrorReturnExt("fallback").test()
            .assertError(UnauthorizedException::class.java)
        Observable.error<String>(UnauthorizedException(null)).onErrorReturnExt("fallback").test()
            .assertError(UnauthorizedException::class.java)
    }
}
