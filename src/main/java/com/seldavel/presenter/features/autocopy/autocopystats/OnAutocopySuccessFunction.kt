/*
 * Singleton function object that takes a view and returns its onAutocopySuccess stream, so it can
 * be passed wherever a view-to-Observable function is expected.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

import io.reactivex.Observable

/**
 * Invoking this function returns onAutocopySuccess;
 */
internal object OnAutocopySuccessFunction : (AutocopyStatsView) -> Observable<AutocopySuccessDialogModel> {
    override fun invoke(p1: AutocopyStatsView): Observable<AutocopySuccessDialogModel> {
        return p1.onAutocopySuccess()
    }
}
