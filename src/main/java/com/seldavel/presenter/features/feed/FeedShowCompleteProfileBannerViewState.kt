/*
 * Feed state for the complete-profile banner, where the banner and flow models are both nullable,
 * so consumers must handle either one being missing.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel

class FeedShowCompleteProfileBannerViewState(
        val completeProfileWidgetModel: CompleteProfileBannerModel?,
        val completeProfileFlowModel: CompleteProfileFlowModel?
) : FeedViewState()
