/*
 * Hands every received symbol entity to the BehaviorSubject, which keeps it as the replayed latest
 * value.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.subjects.BehaviorSubject

class SymbolPriceUpdatesOnNext(private val subject: BehaviorSubject<SymbolEntity>) : Function1<SymbolEntity, Unit> {

    override fun invoke(symbol: SymbolEntity) = subject.onNext(symbol)
}
