/*
 * Requests smart score data for one symbol, with withExponentialRetry applied. The data field of
 * each response is saved into the default Realm and then emitted on the main thread. The network
 * call and the database write both run on the io scheduler.
 */
package com.seldavel.data.repository.datasource.api.market

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.SmartScoreEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class MarketInsightsSmartScoreDataRepository @Inject constructor() :
    AbstractDataRepository<String, SmartScoreEntity>() {

    override fun fetchData(symbolId: String): Observable<SmartScoreEntity> {
        return api.getClient().getSmartScoreSymbolData(symbolId)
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
