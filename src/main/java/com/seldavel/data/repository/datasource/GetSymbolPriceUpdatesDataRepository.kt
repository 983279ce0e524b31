/*
 * Funnels MQTT price updates into one BehaviorSubject shared by every fetch, so a subscriber sees
 * updates for every symbol fetched so far, and the latest one is replayed on subscription.
 * unsubscribe tears down all MQTT subscriptions at once.
 */
package com.seldavel.data.repository.datasource

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class GetSymbolPriceUpdatesDataRepository @Inject constructor(
    private val mqttPriceUpdateDataRepository: MqttPriceUpdateDataRepository,
) : AbstractDataRepository<String, SymbolEntity>() {
    private val symbolPriceUpdatePublishSubject: BehaviorSubject<SymbolEntity> by lazy {
        BehaviorSubject.create()
    }
    private val symbolPriceUpdateDisposable by lazy {
        CompositeDisposable()
    }

    /**
     * The MQTT subscription starts as soon as fetchData runs, not when the returned subject is
     * subscribed, and each call adds another one.
     */
    override fun fetchData(payload: String): Observable<SymbolEntity> {
        symbolPriceUpdateDisposable.add(
            mqttPriceUpdateDataRepository.fetch(payload)
                .subscribe(
                    { symbolPriceUpdatePublishSubject.onNext(it) },
                    {
                        // An error ends this MQTT subscription only; the shared subject stays
                        // open for later fetches.
                    }
                )
        )
        return symbolPriceUpdatePublishSubject
    }

    /**
     * clear rather than dispose keeps the composite usable for later fetches; nothing is cleared
     * until the returned Observable is subscribed, and the subject itself stays open.
     */
    fun unsubscribe(): Observable<Unit> {
        return Observable.fromCallable { symbolPriceUpdateDisposable.clear() }
    }
}
