/*
 * View state whose flag tells whether the benefits dialog should show.
 */
package com.seldavel.presenter.features.userprofile.achievements

class AchievementsShowBenefitsViewState(val showBenefitsDialog: Boolean) :
        AchievementsViewState()
