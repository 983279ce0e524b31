/*
 * Sends an add-to-autocopy request for the payload on the io scheduler with exponential retry,
 * then unwraps the response data and emits it unchanged. Before each value reaches the subscriber,
 * a Realm transaction marks as autocopy every stored LeaderBoardUserEntity whose userId equals
 * payload.userId, so local leaderboard rows reflect the change without a refetch.
 */
package com.seldavel.data.repository.datasource.api.autocopy.add

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.leaderboard.LeaderBoardUserEntity
import com.seldavel.data.models.payload.AutoCopyFullPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject
import kotlin.io.use

class AddToAutoCopyDataRepository @Inject constructor() :
    AbstractDataRepository<AutoCopyFullPayload, Any>() {
    override fun fetchData(payload: AutoCopyFullPayload): Observable<Any> {
        return api.client.addToAutoCopy(payload)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
            .doOnNext {
                // `use` closes the default Realm instance once the synchronous transaction returns
                // or throws. When no rows match, nothing is changed.
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction {
                        val entities =
                            it.where(LeaderBoardUserEntity::class.java)
                                .equalTo("userId", payload.userId)
                                .findAll()
                        entities.forEach { entity ->
                            entity.isAutocopy = true
                        }
                        it.copyToRealmOrUpdate(entities)
                    }
                }

            }
            .subscribeOn(Schedulers.io())
    }
}
