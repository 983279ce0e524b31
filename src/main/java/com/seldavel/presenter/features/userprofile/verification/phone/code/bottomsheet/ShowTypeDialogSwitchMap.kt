/*
 * For each trigger, builds a new stream from the stored value rather than the trigger item. The
 * value goes through ShowTypeDialogFunction and then ShowTypeDialogViewStateMapper, and
 * onErrorReturn turns any error into the state given by ShowTypeDialogErrorFunction.
 */
package com.seldavel.presenter.features.userprofile.verification.phone.code.bottomsheet

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ShowTypeDialogSwitchMap(private val value: Any,
                                       private val presenter: PhoneCodeVerificationBottomSheetPresenter) : (Any) -> ObservableSource<CodeVerificationBottomSheetViewState> {

    override fun invoke(it: Any): ObservableSource<CodeVerificationBottomSheetViewState> {
        return Observable.just(value)
                .flatMap(ShowTypeDialogFunction(presenter))
                .map(ShowTypeDialogViewStateMapper())
                .onErrorReturn(ShowTypeDialogErrorFunction(value, presenter))
    }

}
