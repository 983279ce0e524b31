/*
 * Reads the session asynchronously and flat-maps it through a LoadFunction built from the
 * presenter and both values of a Boolean and Long Pair.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable

import kotlin.Pair

class LoadSessionMapper(private val presenter: TerminalsPresenter) : Function1<Any, Observable<Any>> {
    override fun invoke(it: Any): Observable<Any> {
        // Generic types are erased, so this only checks for a Pair; wrong element types fail when
        // passed to LoadFunction.
        it as Pair<Boolean, Long>
        return presenter.session.getAsync().toObservable().flatMap(
            LoadFunction(
                presenter,
                it.first,
                it.second
            )
        )
    }
}
