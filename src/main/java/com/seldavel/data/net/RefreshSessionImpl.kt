/*
 * Renews session tokens by sending the stored refresh token to the API and saving the returned
 * tokens, all while holding a lock on this instance. The network call blocks on an IO scheduler
 * with a three-second timeout, so the work happens when refresh is called, not on subscription.
 * Any failure, including having no stored session, latches refreshFailed, making later calls throw
 * at once until setUserLoggedOut clears it.
 */
package com.seldavel.data.net

import com.seldavel.data.exceptions.TokenRefreshException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.payload.RefreshSessionPayload
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class RefreshSessionImpl @Inject constructor(val api: ApiConnection, val session: Session) : RefreshSession {
    // Once a refresh fails, further refreshes fail fast until the user logs out
    private var refreshFailed: Boolean = false

    override fun refresh(): Observable<Unit> =
            synchronized(this) {
                try {

                    if (refreshFailed) throw TokenRefreshException()

                    session.get()
                            ?.let { session_ ->
                                val payload = RefreshSessionPayload()
                                payload.setRefreshSession(session_.refreshToken)

                                session.setupInterceptor()

                                // blockingGet rethrows a timeout or HTTP error here, which the
                                // catch turns into a latched failure.
                                val base = api.getClient().refreshSession(payload)
                                        .subscribeOn(Schedulers.io())
                                        .timeout(3, TimeUnit.SECONDS)
                                        .blockingGet()

                                session.updateTokens(base?.info)

                                return@refresh Observable.just(Unit)

                            }

                    throw TokenRefreshException()

                } catch (e: Exception) {
                    refreshFailed = true
                    throw TokenRefreshException(e)
                }
            }

    override fun setUserLoggedOut() {
        refreshFailed =false
    }

}
