/*
 * Merges per-symbol MQTT price updates into throttled list snapshots pushed through one shared
 * BehaviorSubject. Each fetchData call starts a pipeline, adds it to the composite disposable and
 * returns that same subject, so every pipeline feeds one stream. unsubscribe stops all pipelines
 * but leaves the subject open.
 */
package com.seldavel.data.repository.datasource.mqtt

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SymbolListPriceUpdateWithDisposeDataRepository @Inject constructor(
    private val mqttPriceUpdateDataRepository: MqttPriceUpdateDataRepository
) : AbstractDataRepository<List<String>, List<SymbolEntity>>() {

    private val disposable: CompositeDisposable by lazy {
        CompositeDisposable()
    }

    /**
     * Shared by all fetchData calls: a late subscriber gets the latest list at once, and after
     * onError the subject stays terminated.
     */
    private val symbolsUpdatedSubject: BehaviorSubject<List<SymbolEntity>> by lazy {
        BehaviorSubject.create<List<SymbolEntity>>()
    }

    override fun fetchData(payload: List<String>): Observable<List<SymbolEntity>> {
        disposable.add(
                Observable.just(payload)
                        .map { it ->
                            linkedMapOf(
                                    *it.map { it to SymbolEntity(it) }.toTypedArray()
                            )
                        }
                        .flatMap { symbolsMap ->
                            Observable.merge(symbolsMap.keys.map { symbol ->
                                mqttPriceUpdateDataRepository.fetch(symbol).map { it ->
                                    symbolsMap[it.symbol] = it
                                }
                            }).map { symbolsMap.values.toList() }
                        }
                        .throttleLast(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .subscribe({ it ->
                            symbolsUpdatedSubject.onNext(it)
                        }, { error ->
                            symbolsUpdatedSubject.onError(error)
                        })
        )

        return symbolsUpdatedSubject
    }

    /**
     * The clear runs only when the returned Observable is subscribed. clear, unlike dispose,
     * leaves the composite usable for later fetchData calls.
     */
    fun unsubscribe() = Observable.fromCallable {
        disposable.clear()
    }
}
