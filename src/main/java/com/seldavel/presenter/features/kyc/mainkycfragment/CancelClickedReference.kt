/*
 * Function object that, given a MainKycFormView, returns the view's stream of cancel-click events.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

internal object CancelClickedReference :  (MainKycFormView) -> io.reactivex.Observable<kotlin.Unit> {
    override fun invoke(view: MainKycFormView): io.reactivex.Observable<kotlin.Unit> {
        return view.cancelClicked()
    }
}
