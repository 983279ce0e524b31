package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function form of onGetStartedInfoClicked. The name and signature strings must match the view
 * method.
 */
internal object OnGetStartedInfoClickedReference : FunctionReferenceImpl(1,
    NagaEarnGetStartedView::class.java, "onGetStartedInfoClicked",
    "onGetStartedInfoClicked()Lio/reactivex/Observable;", 0),
    Function1<NagaEarnGetStartedView, Observable<Unit>> {
    override fun invoke(view: NagaEarnGetStartedView) = view.onGetStartedInfoClicked()
}
