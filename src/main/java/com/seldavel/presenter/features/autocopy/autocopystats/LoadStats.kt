/*
 * Function object returning the Unit stream that the view's loadStats method provides.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable

internal object LoadStats : (AutocopyStatsView) -> Observable<Unit> {
    override fun invoke(view: AutocopyStatsView): Observable<Unit> {
        return view.loadStats()
    }
}
