/*
 * Loads one trading signal by id and pairs it with the response's activity id in a
 * TradingSignalWrapper. The request runs on the IO scheduler through withExponentialRetry. The
 * mapping step sets each image's and video's media type before the wrapper is built.
 */
package com.seldavel.data.repository.datasource.api.trading_signal

import com.seldavel.data.extensions.withExponentialRetry
import com.seldavel.data.models.model.trading_signals.SignalMediaTypeEnum
import com.seldavel.data.models.model.trading_signals.TradingSignalEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SignalDetailsDataRepository @Inject constructor() :
    AbstractDataRepository<Long, TradingSignalWrapper>() {

    override fun fetchData(payload: Long): Observable<TradingSignalWrapper> {
        return api.client
            .getSignal(payload)
            .subscribeOn(Schedulers.io())
            .withExponentialRetry()
            .map {
                val signal: TradingSignalEntity? = it.data.data
                // map is used here only to set each item's type; the list it returns is dropped.
                signal?.medias?.images?.map { img -> img.mediaType = SignalMediaTypeEnum.IMAGE }
                signal?.medias?.videos?.map { vid -> vid.mediaType = SignalMediaTypeEnum.VIDEO }

                // signal!! throws when the response has no data, and the Observable then ends with
                // that error.
                TradingSignalWrapper(
                    activityId = it.data.activity_id,
                    tradingSignalEntity = signal!!,
                )
            }
            .subscribeOn(Schedulers.io())
    }
}
