/*
 * Function object that exposes the view's Unit stream of top earner load requests.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable

internal object LoadTopEarners : (AutocopyStatsView) -> Observable<Unit> {
    override fun invoke(view: AutocopyStatsView): Observable<Unit> {
        return view.loadTopEarners()
    }
}
