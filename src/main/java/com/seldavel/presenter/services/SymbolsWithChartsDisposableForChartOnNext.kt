/*
 * Feeds each symbol entity into the given BehaviorSubject, which replays the latest entity to any
 * new subscriber.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.subjects.BehaviorSubject

class SymbolsWithChartsDisposableForChartOnNext(private val subject: BehaviorSubject<SymbolEntity>) : Function1<SymbolEntity, Unit> {

    override fun invoke(symbol: SymbolEntity)
        = subject.onNext(symbol)
}
