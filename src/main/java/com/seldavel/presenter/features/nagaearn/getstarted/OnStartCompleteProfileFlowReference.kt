package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function form of onStartCompleteProfileFlow. Keep the signature string in step with the view
 * method.
 */
internal object OnStartCompleteProfileFlowReference : FunctionReferenceImpl(1,
    NagaEarnGetStartedView::class.java, "onStartCompleteProfileFlow",
    "onStartCompleteProfileFlow()Lio/reactivex/Observable;", 0),
    Function1<NagaEarnGetStartedView, Observable<Unit>> {
    override fun invoke(view: NagaEarnGetStartedView) = view.onStartCompleteProfileFlow()
}
