/*
 * Requests a broker session for the id in the Pair's first element and maps the reply with a
 * CreateSessionFunction built from that Pair.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable

import kotlin.Pair

class CreateSessionFetch(private val presenter: TerminalsPresenter) :
    Function1<Any, Observable<Any>> {
    override fun invoke(it: Any): Observable<Any> {
        it as Pair<*, *>
        // first must be a non-null Long or the cast throws before the fetch.
        return presenter.createBrokerSessionDataRepository.fetch(it.first as Long).map(
            CreateSessionFunction(
                it
            )
        )
    }
}
