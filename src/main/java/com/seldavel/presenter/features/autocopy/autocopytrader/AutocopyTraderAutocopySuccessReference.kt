package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps AutocopyTraderView.onAutocopySuccess. The name and signature strings must match it, and
 * the return type is inferred from it.
 */
internal object AutocopyTraderAutocopySuccessReference : (AutocopyTraderView) -> Observable<AutocopySuccessDialogModel>,
        FunctionReferenceImpl(1, AutocopyTraderView::class.java, "onAutocopySuccess", "onAutocopySuccess()Lio/reactivex/Observable;", 0) {
    override fun invoke(p1: AutocopyTraderView) = p1.onAutocopySuccess()
}
