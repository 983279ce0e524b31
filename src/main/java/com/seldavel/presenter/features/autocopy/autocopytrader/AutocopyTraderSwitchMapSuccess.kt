/*
 * Wraps an AutocopySuccessDialogModel, passed through unchanged, in an
 * AutocopyTraderOnAutocopySuccessViewState. If the value has another type, the cast fails and the
 * failure is emitted as an AutocopyTraderErrorViewState.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyTraderSwitchMapSuccess: (Any)->ObservableSource<AutocopyTraderViewState> {
    override fun invoke(value: Any): ObservableSource<AutocopyTraderViewState> {
        return Observable
            .just(value)
            .flatMap {
                // The inner stream emits just once, so a single value produces exactly one state,
                // and the stream then completes.
                Observable.just(value)
                    .flatMap { Observable.just(it as AutocopySuccessDialogModel) }
                    .map { AutocopyTraderOnAutocopySuccessViewState(it as AutocopySuccessDialogModel) as AutocopyTraderViewState }
                    .onErrorReturn {
                        // the value must still have the intent's type
                        value as AutocopySuccessDialogModel
                        AutocopyTraderErrorViewState(it)
                    }
            }
    }
}
