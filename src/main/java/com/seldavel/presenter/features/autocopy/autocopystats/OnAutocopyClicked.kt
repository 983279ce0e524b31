/*
 * Function object exposing the view's autocopy click stream, each click carrying a Long id.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable

internal object OnAutocopyClicked : (AutocopyStatsView) -> Observable<Long> {
    override fun invoke(view: AutocopyStatsView): Observable<Long> {
        return view.onAutocopyClicked()
    }
}
