/*
 * Pops the navigator's back stack for a dismiss view state; any other input fails the cast with
 * ClassCastException.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import kotlin.Unit

class DismissConfirmationAction(private val presenter: NagaHybridConfirmationPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val it_ = it as NagaHybridConfirmationDismissViewState
        presenter.navigator.popBackStack()
    }
}
