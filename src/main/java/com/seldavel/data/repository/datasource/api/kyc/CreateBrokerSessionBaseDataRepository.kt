/*
 * Chains two repositories: it first creates a broker session for the payload's terminal_id, then,
 * for each emission of that call, requests the session status and marks the returned entity with
 * setGetSessionEntitySuccessful(true). Only the creation call is wrapped by withExponentialRetry;
 * the status request inside flatMap is not. The whole chain is subscribed on the io scheduler and
 * delivers on the main thread, so callers receive the status entity rather than the creation
 * result.
 */
package com.seldavel.data.repository.datasource.api.kyc

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.SessionStatusEntity
import com.seldavel.data.models.payload.CreateSessionPayload
import com.seldavel.data.models.payload.SessionStatusPayload
import com.seldavel.data.repository.datasource.api.broker.CreateBrokerSessionDataRepository
import com.seldavel.data.repository.datasource.api.broker.GetSessionStatusDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateBrokerSessionBaseDataRepository @Inject constructor(
    private val createBrokerSessionDataRepository: CreateBrokerSessionDataRepository,
    private val getSessionStatusDataRepository: GetSessionStatusDataRepository,
): AbstractDataRepository<CreateSessionPayload, SessionStatusEntity>() {
    override fun fetchData(payload: CreateSessionPayload): Observable<SessionStatusEntity> {
        return createBrokerSessionDataRepository.fetch(payload.terminal_id)
            .withExponentialRetry()
            .flatMap {
                // The creation result is ignored here; a default-constructed SessionStatusPayload
                // is sent, and the flag is set on the status entity before it is emitted.
                getSessionStatusDataRepository.fetch(SessionStatusPayload())
                    .map { entity -> entity.apply { setGetSessionEntitySuccessful(true) } }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
