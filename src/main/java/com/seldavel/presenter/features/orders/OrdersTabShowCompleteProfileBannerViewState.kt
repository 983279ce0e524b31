/*
 * Orders tab view state holding the banner model and flow model for the complete-profile banner;
 * either may be null.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel

class OrdersTabShowCompleteProfileBannerViewState(
    val completeProfileBannerModel: CompleteProfileBannerModel?,
    val completeProfileFlowModel: CompleteProfileFlowModel?,
) : OrdersTabViewState()
