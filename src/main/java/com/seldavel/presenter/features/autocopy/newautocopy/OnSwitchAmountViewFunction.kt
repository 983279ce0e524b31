/*
 * A function object that maps a view to its onSwitchAmountView stream of Boolean toggles.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable


internal object OnSwitchAmountViewFunction : Function1<AutocopyMainView, Observable<Boolean>> {
    override fun invoke(p1: AutocopyMainView) = p1.onSwitchAmountView()
}
