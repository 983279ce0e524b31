/*
 * View contract whose initialization signal starts the presenter's level fetch.
 */
package com.seldavel.presenter.features.userprofile.achievementsrewards

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface AchievementsRewardsView : BaseView<AchievementsRewardsFullViewState> {
    fun onInitialize(): Observable<Unit>
}
