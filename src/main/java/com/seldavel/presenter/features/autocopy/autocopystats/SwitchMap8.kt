/*
 * Wraps a success-dialog model in a one-item stream and hands it to SwitchMap8Inner, which turns
 * it into a show-success-dialog state or an error state.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap8 : (AutocopySuccessDialogModel) -> ObservableSource<AutocopyStatsViewState> {
    override fun invoke(value: AutocopySuccessDialogModel): ObservableSource<AutocopyStatsViewState> {
        return Observable.just(value)
                .flatMap(SwitchMap8Inner(value))
    }
}
