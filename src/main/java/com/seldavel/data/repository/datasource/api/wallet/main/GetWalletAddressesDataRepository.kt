/*
 * Loads the wallet's crypto and other addresses from the API and caches them in Realm, with two
 * strategies: show the stored copy then fetch, or fetch only when a one-minute TTL has lapsed.
 * Remote results are merged into one wrapper and saved with a timestamp record in a single
 * transaction. Whichever stream is chosen is mapped back to a plain list and subscribed on the IO
 * scheduler.
 */
package com.seldavel.data.repository.datasource.api.wallet.main

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.base.CacheType
import com.seldavel.data.models.base.CacheWithTTLRealmModel
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.data.models.entity.wallet.WalletAddressesRealmWrapper
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.presenter.extensions.realmListToList
import com.seldavel.presenter.extensions.toRealmList

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class GetWalletAddressesDataRepository @Inject constructor() : AbstractDataRepository<Unit, List<WalletAddressEntity>>() {
    override fun fetchData(payload: Unit): Observable<List<WalletAddressEntity>> {
        // Stored wrappers are looked up by this id, and the TTL record key is built from it, so
        // reads and writes must agree on it.
        val id = 0
        val cacheType = CacheType.TTL
        // 1 minute is 60000 ms.
        val ttl = TimeUnit.MINUTES.toMillis(1)

        val remote = api
            .client
            .getWalletAddresses()
            .withExponentialRetry()
            .map {
                // A null crypto or other list is skipped, so if both are null the result is empty;
                // crypto entries come first.
                val addresses = mutableListOf<WalletAddressEntity>()
                it.data.crypto?.let { crypto ->
                    addresses.addAll(crypto)
                }
                it.data.other?.let { other ->
                    addresses.addAll(other)
                }
                return@map WalletAddressesRealmWrapper().apply {
                    this.addresses = addresses.toRealmList()
                }
            }

        // Stores the response together with the timestamp record used for the TTL check
        val putToCache: (WalletAddressesRealmWrapper) -> Unit = { wrapper ->
            Realm.getDefaultInstance().use { realm ->
                realm.executeTransaction { transactionRealm ->
                    transactionRealm.copyToRealmOrUpdate(
                        CacheWithTTLRealmModel(id = "${wrapper.javaClass.canonicalName}_$id")
                    )
                    // Both rows go in one transaction, so the timestamp record and the data it
                    // covers are committed together.
                    transactionRealm.copyToRealmOrUpdate(wrapper)
                }
            }
        }

        val cached = when (cacheType) {
            CacheType.REFRESH -> remote
                .doOnNext(putToCache)
                .startWith(Observable.create<WalletAddressesRealmWrapper> { emitter ->
                    val stored = Realm.getDefaultInstance().use { instance ->
                        instance.let { realm ->
                            realm.where(WalletAddressesRealmWrapper::class.java)
                                .equalTo("id", id)
                                .findFirst()
                                ?.let { realm.copyFromRealm(it) }
                        }
                    }
                    // With no stored row this source completes empty, so only the network result
                    // follows.
                    if (stored != null) {
                        emitter.onNext(stored)
                    }
                    emitter.onComplete()
                })
            CacheType.TTL -> {
                // This Realm read runs when fetchData is called, on the caller's thread, not when
                // the stream is subscribed.
                val (isFresh, stored) = Realm.getDefaultInstance().use { instance ->
                    val cacheInfo = instance.where(CacheWithTTLRealmModel::class.java)
                        .equalTo("id", "${WalletAddressesRealmWrapper::class.java.canonicalName}_$id")
                        .findFirst()
                    // Example: a record updated 30000 ms ago gives 30000 < 60000, so it is fresh.
                    // A missing record counts as time 0, so it is never fresh.
                    val isFresh = Date().time - (cacheInfo?.updatedTime ?: 0L) < ttl
                    if (cacheInfo == null) {
                        // Without a timestamp record the data row is not read at all, which forces
                        // a network fetch.
                        isFresh to null
                    } else {
                        // copyFromRealm detaches the object so it stays usable after the instance
                        // is closed.
                        isFresh to instance.let { realm ->
                            realm.where(WalletAddressesRealmWrapper::class.java)
                                .equalTo("id", id)
                                .findFirst()
                                ?.let { realm.copyFromRealm(it) }
                        }
                    }
                }
                when {
                    // Nothing stored: fetch from the network and cache the result.
                    stored == null -> remote.doOnNext(putToCache)
                    // Fresh data is emitted alone and no network call is made.
                    isFresh -> Observable.create<WalletAddressesRealmWrapper> { emitter ->
                        emitter.onNext(stored)
                        emitter.onComplete()
                    }
                    else -> remote
                        .doOnNext(putToCache)
                        .startWith(Observable.create<WalletAddressesRealmWrapper> { emitter ->
                            emitter.onNext(stored)
                            emitter.onComplete()
                        })
                }
            }
        }

        return cached
            .map {
                return@map it.addresses.realmListToList()
            }
            .subscribeOn(Schedulers.io())
    }
}
