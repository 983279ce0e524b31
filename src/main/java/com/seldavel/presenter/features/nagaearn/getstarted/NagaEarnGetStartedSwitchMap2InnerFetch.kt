/*
 * Supplies the repository call that the enable-program chain flattens; that chain later replaces
 * the result with the empty view state.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.ObservableSource
import kotlin.Unit

/**
 * Calls the repository that enables the earn program.
 */
class NagaEarnGetStartedSwitchMap2InnerFetch(private val presenter: NagaEarnGetStartedPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return presenter.enableNagaEarnDataRepository.fetch(Unit)
    }
}
