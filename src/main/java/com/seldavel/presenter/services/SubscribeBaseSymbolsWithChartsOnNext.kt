/*
 * Pushes each list of symbol entities it receives into the shared BehaviorSubject, which replays
 * the newest list to later subscribers.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.subjects.BehaviorSubject

class SubscribeBaseSymbolsWithChartsOnNext(private val subject: BehaviorSubject<List<SymbolEntity>>) : Function1<List<SymbolEntity>, Unit> {
    override fun invoke(baseSymbolsWithCharts: List<SymbolEntity>) = subject.onNext(baseSymbolsWithCharts)
}
