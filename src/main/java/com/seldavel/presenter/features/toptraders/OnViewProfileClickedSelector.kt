/*
 * Singleton function returning the view's profile-click stream of Long ids.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable

internal object OnViewProfileClickedSelector : (TopTradersView) -> Observable<Long> {
    override fun invoke(view: TopTradersView): Observable<Long> {
        return view.onViewProfileClicked()
    }
}
