/*
 * Emits the argument, cast to AutocopySuccessDialogModel, as a single-item Observable; a value of
 * another type throws ClassCastException from invoke itself instead of arriving as an error of the
 * returned Observable.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyStatsSuccessModelJust<T : Any> : ((T) -> ObservableSource<AutocopySuccessDialogModel>?) {
    override fun invoke(p1: T): ObservableSource<AutocopySuccessDialogModel>? {
        return Observable.just(p1 as AutocopySuccessDialogModel)
    }

}
