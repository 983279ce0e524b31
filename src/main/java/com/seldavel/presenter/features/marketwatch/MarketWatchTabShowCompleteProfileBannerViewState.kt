/*
 * View state for the complete-profile banner that pairs an optional banner model with an optional
 * flow model. Either may be null, so whatever renders it must handle each one being absent.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.verification.CompleteProfileFlowModel
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileBannerModel

class MarketWatchTabShowCompleteProfileBannerViewState(val completeProfileWidgetModel: CompleteProfileBannerModel?, val completeProfileFlowModel: CompleteProfileFlowModel?) : MarketWatchTabViewState()
