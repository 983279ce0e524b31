package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function form of onSwitchTerminalConfirmed, with the view as its single argument and receiver.
 */
internal object OnSwitchTerminalConfirmedReference : FunctionReferenceImpl(1,
    NagaEarnGetStartedView::class.java, "onSwitchTerminalConfirmed",
    "onSwitchTerminalConfirmed()Lio/reactivex/Observable;", 0),
    Function1<NagaEarnGetStartedView, Observable<Unit>> {
    override fun invoke(view: NagaEarnGetStartedView) = view.onSwitchTerminalConfirmed()
}
