package com.seldavel.presenter.features.menu

import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel

/**
 * Carries a non-null complete-profile banner model for the upgrade prompt.
 */
class MenuShowUpgradeViewState(val completeProfileWidgetModel: CompleteProfileBannerModel) : MenuViewState()
