/*
 * Loads hedge fund data for one symbol and retries with withExponentialRetry. Each response's data
 * entity is written into the default Realm. The entity is then delivered on the main thread, so a
 * stored copy exists before subscribers react.
 */
package com.seldavel.data.repository.datasource.api.market

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.HedgeFundEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class MarketInsightsHedgeFundDataRepository @Inject constructor() :
    AbstractDataRepository<String, HedgeFundEntity>() {

    override fun fetchData(symbolId: String): Observable<HedgeFundEntity> {
        return api.getClient().geHedgeFundSymbolData(symbolId)
            .withExponentialRetry()
            .map { it.data }
            .doOnNext { entity ->
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction {
                        it.copyToRealmOrUpdate(entity)
                    }
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
