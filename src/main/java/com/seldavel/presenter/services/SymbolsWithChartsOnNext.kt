/*
 * Pushes each received item into thisRef, which must be a BehaviorSubject or the cast throws.
 */
package com.seldavel.presenter.services

import io.reactivex.subjects.BehaviorSubject


class SymbolsWithChartsOnNext(private val thisRef: Any?): (Any) -> Unit {
    override fun invoke(p0: Any) {
        (thisRef as BehaviorSubject<Any>).onNext(p0)
    }
}
