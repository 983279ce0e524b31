/*
 * Hands the presenter the view's fund-account click stream as a reusable function object.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

object AutocopyMainPresenterBindIntentsOnFundAccount : Function1<AutocopyMainView, Observable<Unit>> {
    override fun invoke(view: AutocopyMainView) = view.onFundAccountClicked()
}
