package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Lets onEnableClicked be passed as a one-argument function that takes the view.
 */
internal object OnEnableClickedReference : FunctionReferenceImpl(1,
    NagaEarnGetStartedView::class.java, "onEnableClicked",
    "onEnableClicked()Lio/reactivex/Observable;", 0),
    Function1<NagaEarnGetStartedView, Observable<Unit>> {
    override fun invoke(view: NagaEarnGetStartedView) = view.onEnableClicked()
}
