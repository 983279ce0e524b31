/*
 * Forwards each symbol entity into the given BehaviorSubject, so new subscribers first receive the
 * most recent one.
 */
package com.seldavel.presenter.services

import com.seldavel.data.models.entity.SymbolEntity

import io.reactivex.subjects.BehaviorSubject

class SymbolDetailsWithDisposeOnNext(private val subject: BehaviorSubject<SymbolEntity>) : Function1<SymbolEntity, Unit> {
    override fun invoke(symbolEntity: SymbolEntity) = subject.onNext(symbolEntity)
}
