/*
 * Loads linked accounts from the API on an IO thread, retrying with exponential backoff, and keeps
 * only terminals whose broker id, converted to Long, equals the broker id configured in AppConfig.
 * The filtered list is wrapped in one Realm entity so it can pass through the Realm-backed cache,
 * then unwrapped back into a plain list for subscribers.
 */
package com.seldavel.data.repository.datasource.api.broker

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.CacheType
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.model.broker.TerminalsWrapperEntity
import com.seldavel.data.net.AppConfig
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.base.decorateWithCacheFromRealm
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.RealmList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ListLinkedAccountsDataRepository @Inject constructor(private val appConfig: AppConfig) :
    AbstractDataRepository<Unit, List<TerminalEntity>>() {
    override fun fetchData(payload: Unit): Observable<List<TerminalEntity>> {
        // Wrapping in a single entity lets one cached record, keyed by primary key id with value
        // 1, hold the whole filtered list, and the last map turns it back into a List.
        return api
            .client.listLinkedAccounts()
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map { it.data }
            .map {
                (TerminalsWrapperEntity(
                    terminals = RealmList(*it.filter { terminal ->
                        terminal.broker_id.toLong() == appConfig.haneseaticBrokerId
                    }.toTypedArray()))
                )
            }
            // Cached linked accounts are reused for two seconds before a fresh fetch.
            .decorateWithCacheFromRealm(
                primaryKey = "id",
                id = 1,
                type = CacheType.TTL,
                ttl = TimeUnit.SECONDS.toMillis(2)
            )
            .map { it.terminals.toList() }
            .subscribeOn(Schedulers.io())
    }
}
