/*
 * Builds the one-item stream that carries a captured success-dialog model into an
 * AutocopyStatsShowSuccessDialogViewState.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap8Inner(private val value: AutocopySuccessDialogModel) : (AutocopySuccessDialogModel) -> ObservableSource<AutocopyStatsViewState> {
    // The emitted item is ignored; the captured value is emitted again.
    override fun invoke(it: AutocopySuccessDialogModel): ObservableSource<AutocopyStatsViewState> {
        // The inner flatMap passes the model through unchanged; any error raised before
        // onErrorReturn becomes an error state, so the stream completes instead of failing.
        return Observable.just(value)
                .flatMap { Observable.just(it) }
                .map<AutocopyStatsViewState> { AutocopyStatsShowSuccessDialogViewState(it) }
                .onErrorReturn(SwitchMap8InnerError(value))
    }
}
