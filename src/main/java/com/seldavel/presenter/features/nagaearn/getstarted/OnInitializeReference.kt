package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function form of onInitialize. Its arity is 1 because the view is the only argument.
 */
internal object OnInitializeReference : FunctionReferenceImpl(1,
    NagaEarnGetStartedView::class.java, "onInitialize",
    "onInitialize()Lio/reactivex/Observable;", 0),
    Function1<NagaEarnGetStartedView, Observable<Unit>> {
    override fun invoke(view: NagaEarnGetStartedView) = view.onInitialize()
}
