/*
 * Function object that, given an AutocopyTraderView, returns its start/stop stream, each emission
 * carrying the AutocopyModel involved.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import io.reactivex.Observable

internal object AutocopyTraderStartStopReference : (AutocopyTraderView) -> Observable<AutocopyModel> {
    override fun invoke(p1: AutocopyTraderView): Observable<AutocopyModel> =
        p1.startStopAutocopy()
}
