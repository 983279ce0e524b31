/*
 * Maps an achievements view to its see-benefits click stream, which carries the clicked user level
 * entity rather than Unit.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.model.user.level.UserLevelEntity
import io.reactivex.Observable

internal object AchievementsPresenterBindIntentsSeeBenefitsClicked1 :
        (AchievementsView) -> Observable<UserLevelEntity> {
    override fun invoke(view: AchievementsView): Observable<UserLevelEntity> = view.onSeeBenefitsClicked()
}
