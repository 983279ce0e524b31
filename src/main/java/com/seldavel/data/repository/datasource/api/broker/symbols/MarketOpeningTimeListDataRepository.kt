/*
 * Provides market opening and closing times for a set of symbols. It reads a Realm cache first and
 * calls the API only for symbols that are missing or whose cached times have lapsed. fetchData
 * loads cached MarketOpeningTimeWrapper rows and decides which symbols need a network request. It
 * then merges the fresh results with the cached entities that are still valid and writes the
 * merged list back to Realm. A test flag skips all of this and parses an embedded JSON response
 * instead.
 */
package com.seldavel.data.repository.datasource.api.broker.symbols

import android.icu.util.Calendar
import com.google.gson.reflect.TypeToken
import com.seldavel.data.models.entity.MarketOpeningEntityNew
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.models.model.broker.symbol.MarketOpeningTimeWrapper
import com.seldavel.data.models.payload.MarketOpeningPayload
import com.seldavel.data.net.GsonService
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.DateUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject

class MarketOpeningTimeListDataRepository @Inject constructor(private val gsonService: GsonService): AbstractDataRepository<MarketOpeningPayload, List<MarketOpeningEntityNew>>() {
    companion object {
        /**
         * Canned response that is parsed only in test mode; its shape is a Base wrapper whose data
         * field holds the entity list.
         */
        const val json = "{\n" +
                "  \"success\": true,\n" +
                "  \"info\": {\n" +
                "    \"code\": 200,\n" +
                "    \"message\": \"\"\n" +
                "  },\n" +
                "  \"errors\": [\n" +
                "\n" +
                "  ],\n" +
                "  \"data\": [\n" +
                "    {\n" +
                "      \"symbol\": \"AUDCAD\",\n" +
                "      \"is_market_open\": true,\n" +
                "      \"nearest_market_opening\": \"2022-11-17T13:58:00.000Z\",\n" +
                "      \"nearest_market_closing\": \"2022-11-17T14:27:00.000Z\",\n" +
                "      \"symbol_name\": \"AUD/CAD\"\n" +
                "    }\n" +
                "  ],\n" +
                "  \"req_id\": \"c96b7331a26d0b0f50b5\"\n" +
                "}"
    }

    override fun fetchData(payload: MarketOpeningPayload): Observable<List<MarketOpeningEntityNew>> {
        // Test mode uses neither the cache nor the network and emits the data list of the embedded
        // response.
        return if (payload.test) {
            Observable.fromCallable {
                gsonService.fromJsonWithType<Base<List<MarketOpeningEntityNew>>>(json, object : TypeToken<Base<List<MarketOpeningEntityNew>>>() {}.type)
            }.map { it.data }
        } else {
            Observable.fromCallable {
                val symbols: MutableSet<String>
                var moenw: List<MarketOpeningTimeWrapper> = emptyList()
                Realm.getDefaultInstance().use { realm ->
                    val realmList = realm
                        .where(MarketOpeningTimeWrapper::class.java)
                        .`in`("id", payload.symbols.toTypedArray())
                        .findAll()
                    // Copied out of Realm because use closes the instance when the block returns,
                    // and managed results could not be read after that.
                    moenw = realm.copyFromRealm(realmList)
                }
                // Starts with the requested symbols that have no cached row, and stale ones are
                // added below; e.g. requesting A and B with only A cached gives {B}.
                symbols = payload.symbols.subtract(moenw.map { it.id }.toSet()).toMutableSet()
                val calendar = Calendar.getInstance()
                // Cached entries whose next opening/closing time has already passed are fetched again
                moenw.forEach { moentw ->
                    val marketTimeObject = moentw.marketOpeningEntity
                    val islMarketOpen = marketTimeObject?.isMarketOpen ?: false
                    // A cached entry is kept only if it is open with a closing time still ahead,
                    // closed with an opening time still ahead, or has both times as empty strings;
                    // anything else is refetched, including a row with no entity.
                    if ((!(islMarketOpen && !marketTimeObject?.nearestMarketClosing.isNullOrEmpty() &&
                                DateUtils.getDateFromUTC(marketTimeObject?.nearestMarketClosing).after(calendar.time))) &&
                        (!(!islMarketOpen && !marketTimeObject?.nearestMarketOpening.isNullOrEmpty() &&
                                DateUtils.getDateFromUTC(marketTimeObject?.nearestMarketOpening).after(calendar.time))) &&
                        !(marketTimeObject != null &&
                                marketTimeObject.nearestMarketOpening?.isEmpty() == true &&
                                marketTimeObject.nearestMarketClosing?.isEmpty() == true)
                    ) {
                        symbols.add(moentw.id)
                    }
                }
                // The first element holds the symbols to request; the second holds the non-null
                // cached entities that are not being refetched.
                Pair(symbols, moenw.filter {
                    it.marketOpeningEntity != null && symbols.none { symbol -> symbol == it.id }
                }.map {
                    it.marketOpeningEntity
                })
            }.flatMap {
                // When nothing needs fetching, no network call is made and the cached entities are
                // emitted as they are.
                if (it.first.isEmpty())
                    Observable.just(it.second as List<MarketOpeningEntityNew>)
                else
                    api.getClient()
                        .getMarketOpenTimesNew(MarketOpeningPayload(it.first.toList()))
                        .toObservable()
                        .map { base -> base.data + (it.second as List<MarketOpeningEntityNew>) }
                        .doOnNext { list ->
                            val marketTimeWrapperList = list.map { moen ->
                                MarketOpeningTimeWrapper(moen.symbol ?: "", moen)
                            }
                            // The merged list of fresh and reused entities is upserted so that
                            // later calls find it; an entity with a null symbol is stored under an
                            // empty id.
                            Realm.getDefaultInstance().use { realm ->
                                realm.executeTransaction {
                                    it.copyToRealmOrUpdate(marketTimeWrapperList)
                                }
                            }
                        }
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        }
    }
}
