/*
 * Fetches the active price alerts for a Long payload and keeps only threshold alerts. It then adds
 * base symbol, name and digits to each alert from symbol static data, and replaces the cached
 * alerts in Realm with the result. The API call is wrapped by withExponentialRetry before the
 * flatMap, so the static-data lookup starts only from an emitted, already filtered list. The chain
 * subscribes on the io scheduler and delivers on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api.price.alerts

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.model.price.alerts.PriceAlertActiveEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class GetActivePriceAlertsDataRepository @Inject constructor() : AbstractDataRepository<Long, List<PriceAlertActiveEntity>>() {

    @Inject
    lateinit var getSymbolStaticDataListDataRepository: GetSymbolStaticDataListDataRepository

    companion object {
        private const val TYPE_THRESHOLD = "threshold"
    }

    override fun fetchData(payload: Long): Observable<List<PriceAlertActiveEntity>> {
        // Any alert whose type is not exactly TYPE_THRESHOLD is dropped here, so it is never
        // enriched or cached.
        return api.client.alertTypesActive(payload, "2.0.0")
            .map { apiResponse ->
                apiResponse.data.filter { it.type == TYPE_THRESHOLD }
            }
            .withExponentialRetry()
            .flatMap { priceAlertsList ->
                getSymbolStaticDataListDataRepository
                    .fetch(priceAlertsList.map { it.symbol })
                    .map { staticSymbolsList ->
                        staticSymbolsList.forEach { staticSymbol: SymbolStaticDataEntity ->
                            priceAlertsList.forEach { activePriceAlert ->
                                if (activePriceAlert.symbol == staticSymbol.symbol) {
                                    // Nested loops compare every static entry with every alert by
                                    // exact symbol string. Several alerts on one symbol all get
                                    // the same values, and an alert with no matching static entry
                                    // keeps its fields unchanged.
                                    activePriceAlert.baseSymbol = staticSymbol.baseSymbol
                                    activePriceAlert.symbolName = staticSymbol.symbolName
                                    activePriceAlert.digits = staticSymbol.digits
                                }
                            }
                        }
                        // The same alert objects, changed in place, are emitted; the static list
                        // serves only as a lookup.
                        priceAlertsList
                    }
            }
            .doOnNext { list ->
                // Replace the cached active alerts with the freshly fetched ones
                Realm.getDefaultInstance().use { realm ->
                    realm.executeTransaction {
                        // Deleting all and then inserting inside one transaction leaves exactly
                        // the latest list in the cache, and an empty response clears it.
                        realm
                            .where(PriceAlertActiveEntity::class.java)
                            .findAll()
                            .deleteAllFromRealm()
                        realm.copyToRealm(list)
                    }
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
