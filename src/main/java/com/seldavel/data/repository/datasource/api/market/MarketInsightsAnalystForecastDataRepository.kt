/*
 * Fetches analyst forecast data for one symbol through the API client and retries with
 * withExponentialRetry. It unwraps each response to its data field and stores that entity in the
 * default Realm before the subscriber gets it on the main thread.
 */
package com.seldavel.data.repository.datasource.api.market

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.AnalystForecastEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class MarketInsightsAnalystForecastDataRepository @Inject constructor() :
    AbstractDataRepository<String, AnalystForecastEntity>() {

    override fun fetchData(symbolId: String): Observable<AnalystForecastEntity> {
        return api.getClient().getAnalystForecastSymbolData(symbolId)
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
