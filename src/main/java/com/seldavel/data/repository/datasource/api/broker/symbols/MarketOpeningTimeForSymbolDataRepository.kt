/*
 * Requests market opening times and takes the first result. It pushes either one open-market
 * entity or a once-per-second countdown to the nearest opening into one shared PublishSubject,
 * which every call returns. Each fetch adds its subscription to compositeDisposable, so earlier
 * countdowns keep feeding the subject until clearDisposable disposes them. A PublishSubject does
 * not replay, so callers only see values emitted after they subscribe.
 */
package com.seldavel.data.repository.datasource.api.broker.symbols

import android.annotation.SuppressLint

import com.seldavel.data.models.entity.MarketTimeEntity
import com.seldavel.data.models.payload.MarketOpeningPayload
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.utils.DateUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

/**
 * For market time countDown
 */
@SuppressLint("NewApi")
class MarketOpeningTimeForSymbolDataRepository
@Inject
constructor()
    : AbstractDataRepository<MarketOpeningPayload, MarketTimeEntity>() {

    val compositeDisposable by lazy {
        CompositeDisposable()
    }

    val subject by lazy {
        PublishSubject.create<MarketTimeEntity>()
    }

    override fun fetchData(payload: MarketOpeningPayload): Observable<MarketTimeEntity> {
        val request = api.getClient().getMarketOpenTimesNew(payload).toObservable()
        val disposable = request
                .subscribeOn(Schedulers.io())
                .map { it.data }
                .map { it[0] }
                .flatMap {
                    // An open market with an empty nearestMarketOpening needs no countdown, so one
                    // entity with an empty time string is emitted.
                    if (it.isMarketOpen == true && it.nearestMarketOpening == "") {
                        Observable.just(MarketTimeEntity("", it.isMarketOpen == true))
                    } else {
                        // A null isMarketOpen counts as closed.
                        val isMarketOpen = it.isMarketOpen ?: false
                        val now = Date()
                        val due = DateUtils.getDateFromUTC(it.nearestMarketOpening)
                        // A due time already past is clamped to 0, so only a single "00:00:00"
                        // tick follows.
                        val countDown = DateUtils.getSecondsBetweenTwoDates(now, due).toInt().coerceAtLeast(0)
                        // This emits countDown + 1 ticks, one per second, ending at 00:00:00. For
                        // example, 90 gives 91 ticks. countDown is kept at 0 or more, because
                        // Observable.range rejects a negative count.
                        return@flatMap Observable.range(0, (countDown + 1).toInt())
                                .zipWith(Observable.interval(0, 1, TimeUnit.SECONDS), BiFunction<Int, Long, MarketTimeEntity> { t1, _ ->
                                    val timeCount = (countDown.toInt() - t1)
                                    // For example, timeCount 3725 gives hour 1, minute 2 and
                                    // second 5, formatted as "01:02:05".
                                    val hour = timeCount / 3600
                                    val minute = timeCount % 3600 / 60
                                    val second = timeCount % 3600 % 60
                                    // The second flag is true if the market is open or the
                                    // countdown reached zero; the third is true only on the final
                                    // zero tick.
                                    MarketTimeEntity(String.format("%02d", hour) + ":" +
                                            String.format("%02d", minute) + ":" +
                                            String.format("%02d", second), isMarketOpen || !isMarketOpen && hour == 0 && minute == 0 && second == 0,
                                            hour == 0 && minute == 0 && second == 0)
                                })
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // An error ends this request only; the shared subject stays open for later fetches.
                .subscribe(subject::onNext) { }
        // Keeping the subscription lets clearDisposable stop a running countdown.
        disposable.run { compositeDisposable.add(this) }
        return subject
    }

    // Clearing runs only when the returned Observable is subscribed. It disposes every held
    // subscription but leaves the composite and the subject usable for later fetches.
    fun clearDisposable() : Observable<Unit> {
        return Observable.fromCallable { compositeDisposable.clear() }
    }

}
