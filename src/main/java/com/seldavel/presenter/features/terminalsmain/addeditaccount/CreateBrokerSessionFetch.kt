/*
 * Maps a Long to the presenter's broker-session creation fetch, whose result emits Unit, for use
 * with flatMap-style operators.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.ObservableSource

import kotlin.Unit

class CreateBrokerSessionFetch(private val presenter: AddEditTerminalAccountPresenter) :
    (Long) -> ObservableSource<out Unit> {
    override operator fun invoke(it: Long) = presenter.createBrokerSessionDataRepository.fetch(it)
}
