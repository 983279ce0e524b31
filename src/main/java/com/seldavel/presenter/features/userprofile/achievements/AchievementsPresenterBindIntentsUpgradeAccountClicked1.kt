/*
 * Maps an achievements view to its upgrade-account click stream as a singleton function object.
 */
package com.seldavel.presenter.features.userprofile.achievements

import io.reactivex.Observable

internal object AchievementsPresenterBindIntentsUpgradeAccountClicked1 :
        (AchievementsView) -> Observable<Unit> {
    override fun invoke(view: AchievementsView): Observable<Unit> = view.onUpgradeAccountClicked()
}
