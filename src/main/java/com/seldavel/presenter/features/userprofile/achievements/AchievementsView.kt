/*
 * Declares the achievements screen's input streams for the presenter: one for fragment resume, one
 * for the upgrade check and five for clicks. Every stream emits Unit except see-benefits, which
 * emits the chosen level.
 */
package com.seldavel.presenter.features.userprofile.achievements

import com.seldavel.data.models.model.user.level.UserLevelEntity
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface AchievementsView : BaseView<AchievementsFullViewState> {
    fun onFragmentResumed(): Observable<Unit>
    fun onCheckIsUpgradeNeeded(): Observable<Unit>
    fun fundNowClicked(): Observable<Unit>
    fun onShowBenefitsClicked(): Observable<Unit>
    fun totalFundedClicked(): Observable<Unit>
    fun onSeeBenefitsClicked(): Observable<UserLevelEntity>
    fun onUpgradeAccountClicked(): Observable<Unit>
}
