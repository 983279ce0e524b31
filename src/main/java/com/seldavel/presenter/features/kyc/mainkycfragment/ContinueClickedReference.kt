/*
 * Function object that, given a MainKycFormView, returns the view's continue-click stream, whose
 * items are SaveFormModel values.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

internal object ContinueClickedReference :  (MainKycFormView) -> io.reactivex.Observable<com.seldavel.presenter.features.kyc.mainkycfragment.model.SaveFormModel> {
   override fun invoke(view: MainKycFormView): io.reactivex.Observable<com.seldavel.presenter.features.kyc.mainkycfragment.model.SaveFormModel> {
       return view.continueClicked()
   }
}
