/*
 * Gets the market opening entity for one symbol, from the API or, while the tutorial is
 * unfinished, from a mocked JSON string. Both branches yield the same Base wrapper of a list, so
 * the shared tail runs on the io scheduler, keeps only the first list item and delivers it on the
 * main thread.
 */
package com.seldavel.data.repository.datasource.api.broker.symbols

import android.annotation.SuppressLint
import android.content.Context

import com.google.gson.reflect.TypeToken
import com.seldavel.data.models.entity.MarketOpeningEntity
import com.seldavel.data.models.internal.ss.response.Base
import com.seldavel.data.models.payload.MarketOpeningBySymbolPayload
import com.seldavel.data.models.payload.MarketOpeningPayload
import com.seldavel.data.net.GsonService
import com.seldavel.data.net.MockedJsons
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.TutorialSharedPrefs

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Arrays

import javax.inject.Inject

@SuppressLint("NewApi")
class MarketOpeningTimeDataRepository
@Inject
constructor(private val context: Context,
            private val mockedJsons: MockedJsons,
            private val gsonService: GsonService)
    : AbstractDataRepository<MarketOpeningBySymbolPayload, MarketOpeningEntity>() {

    override fun fetchData(payload: MarketOpeningBySymbolPayload): Observable<MarketOpeningEntity> {
        val request: Observable<Base<List<MarketOpeningEntity>>> = if (TutorialSharedPrefs.tutorialFinished(context)) {
            api.getClient().getMarketOpenTimes(MarketOpeningPayload(Arrays.asList(payload.symbol))).toObservable()
        } else {
            // The anonymous TypeToken keeps the full generic type, which a plain class literal
            // would lose to erasure.
            val type = object : TypeToken<Base<List<MarketOpeningEntity>>>() {}.type
            // fromCallable defers parsing until subscription, so it runs on the io scheduler set
            // below.
            Observable.fromCallable {
                gsonService.fromJsonWithType(mockedJsons.marketOpen, type)
            }
        }
        // An empty data list makes it.data[0] fail, and the stream ends with that error.
        return request.subscribeOn(Schedulers.io())
                .map { it.data[0] }
                .observeOn(AndroidSchedulers.mainThread())
    }
}
