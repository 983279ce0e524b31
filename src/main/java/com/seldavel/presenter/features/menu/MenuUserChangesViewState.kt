package com.seldavel.presenter.features.menu

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel

/**
 * Reports user changes: the banner model is optional, while the complete-profile flow model must
 * always be supplied.
 */
class MenuUserChangesViewState(val completeProfileBannerModel: CompleteProfileBannerModel?,
                               val completeProfileFlowModel: CompleteProfileFlowModel)
    : MenuViewState()
