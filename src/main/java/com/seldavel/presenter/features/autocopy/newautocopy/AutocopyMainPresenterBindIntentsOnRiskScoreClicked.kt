/*
 * Gives the presenter the view's risk score click stream as a bindable intent function.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

object AutocopyMainPresenterBindIntentsOnRiskScoreClicked : Function1<AutocopyMainView, Observable<Unit>> {
    override fun invoke(view: AutocopyMainView) = view.onRiskScoreClicked()
}
