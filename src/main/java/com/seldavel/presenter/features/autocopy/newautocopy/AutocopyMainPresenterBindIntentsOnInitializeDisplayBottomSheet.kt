/*
 * Gives the presenter the view's initialize-time bottom-sheet request stream as a bindable
 * function.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

object AutocopyMainPresenterBindIntentsOnInitializeDisplayBottomSheet : Function1<AutocopyMainView, Observable<Unit>> {
    override fun invoke(view: AutocopyMainView) = view.onInitializeDisplayBottomSheet()
}
