package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to AutocopyMainView::onSwitchAmountView with arity 1 (the view is the
 * receiver), so it can be passed where a view-to-Observable function is expected.
 */
internal object OnSwitchAmountViewFunction : FunctionReferenceImpl(1, AutocopyMainView::class.java, "onSwitchAmountView", "onSwitchAmountView()Lio/reactivex/Observable;", 0), Function1<AutocopyMainView, Observable<Boolean>> {
    override fun invoke(p1: AutocopyMainView) = p1.onSwitchAmountView()
}
