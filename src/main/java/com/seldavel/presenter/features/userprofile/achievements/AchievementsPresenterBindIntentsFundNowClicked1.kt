/*
 * Maps an achievements view to its fund-now click stream as a singleton function object.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable

internal object AchievementsPresenterBindIntentsFundNowClicked1 : (AchievementsView) ->
Observable<Unit> {
    override fun invoke(view: AchievementsView): Observable<Unit> = view.fundNowClicked()
}
