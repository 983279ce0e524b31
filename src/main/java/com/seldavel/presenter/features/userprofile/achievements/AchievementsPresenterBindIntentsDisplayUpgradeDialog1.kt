/*
 * Maps an achievements view to its upgrade-check event stream, as a singleton function object.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable

internal object AchievementsPresenterBindIntentsDisplayUpgradeDialog1 :
        (AchievementsView) -> Observable<Unit> {
    override fun invoke(view: AchievementsView): Observable<Unit> = view.onCheckIsUpgradeNeeded()
}
