/*
 * Marks a symbol as favourite or not favourite on the server, then mirrors that flag into the
 * local Realm copies of the symbol. The payload's isSetFavorite chooses between the add and remove
 * API calls. Once the server answers, the local SymbolEntity and SymbolStaticDataEntity rows with
 * a matching symbol get favorite set to "Y" or "N". Callers receive only a Unit signal.
 */
package com.seldavel.data.repository.datasource.api.broker.symbol.favourite

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.payload.SymbolFavoritePayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class FavoriteDataRepository @Inject constructor() : AbstractDataRepository<SymbolFavoritePayload, Unit>() {


    /**
     * Each branch emits one Unit per server response, after the local flags have been written. The
     * response body is discarded by the final map.
     */
    override fun fetchData(payload: SymbolFavoritePayload): Observable<Unit> {
        // The add and remove branches differ only in the API call and in the flag they write, "Y"
        // or "N".
        if (payload.isSetFavorite) {
            return api.client.addFavouriteSymbol(payload)
                .subscribeOn(Schedulers.io())
                .withExponentialRetry()
                .doOnNext { _ ->
                    Realm.getDefaultInstance().use { realm ->
                        val symbolEntity = realm
                            .where(SymbolEntity::class.java)
                            .equalTo("symbol", payload.symbol)
                            .findFirst()

                        // Both tables are queried before the transaction opens. The matched
                        // managed objects are then changed inside it, because Realm allows writes
                        // to managed objects only within a transaction.
                        val symbolStaticDataEntity = realm
                            .where(SymbolStaticDataEntity::class.java)
                            .equalTo("symbol", payload.symbol)
                            .findFirst()

                        // If a symbol has no stored row in a table, the null result skips that
                        // table. That symbol is then favourited on the server but not locally.
                        realm.executeTransaction {
                            symbolEntity?.run {
                                favorite = "Y"
                                realm.copyToRealmOrUpdate(this)
                            }

                            symbolStaticDataEntity?.run {
                                favorite = "Y"
                                realm.copyToRealmOrUpdate(this)
                            }
                        }
                    }
                }.map {  }
        } else {
            // subscribeOn is placed before the retry but still moves the whole chain, including
            // the Realm update below, onto the io scheduler.
            return api.client.removeFavouriteSymbol(payload)
                .subscribeOn(Schedulers.io())
                .withExponentialRetry()
                .doOnNext { _ ->
                    Realm.getDefaultInstance().use { realm ->
                        val symbolEntity = realm
                            .where(SymbolEntity::class.java)
                            .equalTo("symbol", payload.symbol)
                            .findFirst()

                        val symbolStaticDataEntity = realm
                            .where(SymbolStaticDataEntity::class.java)
                            .equalTo("symbol", payload.symbol)
                            .findFirst()

                        realm.executeTransaction {
                            symbolEntity?.run {
                                // This mirrors the add branch, so the two local tables agree once
                                // the server has removed the favourite.
                                favorite = "N"
                                realm.copyToRealmOrUpdate(this)
                            }

                            symbolStaticDataEntity?.run {
                                favorite = "N"
                                realm.copyToRealmOrUpdate(this)
                            }
                        }
                    }
                }.map {  }
        }
    }

}
