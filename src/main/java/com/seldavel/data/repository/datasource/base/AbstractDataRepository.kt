/*
 * Base class for data repositories. Subclasses implement fetchData, and callers use fetch, which
 * adds a retry on authorization failure. Its injected fields supply the API connection, MQTT
 * service, session refresher and session, so injection must finish before fetch runs. When
 * fetchData fails with UnauthorizedException, either directly or inside a CompositeException,
 * fetch waits for refreshSession.refresh() and then resubscribes, up to MAX_RETRY_COUNT times. Any
 * other error is rethrown.
 */
package com.seldavel.data.repository.datasource.base

import com.seldavel.data.exceptions.UnauthorizedException
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.enumerations.MockEnum
import com.seldavel.data.net.ApiConnection
import com.seldavel.data.net.RefreshSession
import com.seldavel.data.net.realtime.MqttService
import io.reactivex.Observable
import io.reactivex.exceptions.CompositeException
import javax.inject.Inject

abstract class AbstractDataRepository<Payload, Response> {

    companion object {
        private const val MAX_RETRY_COUNT = 3
    }

    @Inject
    lateinit var api: ApiConnection

    @Inject
    lateinit var mqttService: MqttService

    @Inject
    lateinit var refreshSession: RefreshSession

    @Inject
    lateinit var session: Session

    open var mock: MockEnum = MockEnum.DO_NOT_MOCK

    protected abstract fun fetchData(payload: Payload): Observable<Response>

    fun fetch(payload: Payload): Observable<Response> {
        // The counter belongs to this fetch call's closure. With MAX_RETRY_COUNT 3, the first
        // three unauthorized errors each trigger a refresh and a new subscription, and the fourth
        // is rethrown.
        var retryCount = 0

        // On authorization failures, refresh the session and retry up to MAX_RETRY_COUNT times
        return fetchData(payload)
                .retryWhen { observable ->
                    observable.flatMap {
                        if (it is UnauthorizedException
                                || (it is CompositeException && containsUnauthorisedException(it))) {
                            if (retryCount < MAX_RETRY_COUNT) {
                                retryCount++

                                return@flatMap refreshSession.refresh()
                            }
                        }
                        // Throwing inside the retryWhen handler ends the returned stream with this
                        // error instead of retrying.
                        throw it
                    }
                }
    }

    /**
     * Only the composite's direct children are checked.
     */
    private fun containsUnauthorisedException(throwable: CompositeException): Boolean =
            throwable.exceptions.any { it is UnauthorizedException }
}
