/*
 * Each symbol entity passed in becomes the BehaviorSubject's latest value, replayed to new
 * subscribers.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.subjects.BehaviorSubject

class SymbolPriceUpdatesDisposableOnNext(private val subject: BehaviorSubject<SymbolEntity>) : Function1<SymbolEntity, Unit> {

    override fun invoke(symbol: SymbolEntity) = subject.onNext(symbol)
}
