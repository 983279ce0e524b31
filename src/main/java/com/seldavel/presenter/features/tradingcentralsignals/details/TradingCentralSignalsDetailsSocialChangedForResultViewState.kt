/*
 * View state carrying a SocialChangedModel, as one subclass of the sealed details view state.
 */
package com.seldavel.presenter.features.tradingcentralsignals.details

import com.seldavel.presenter.features.feed.model.SocialChangedModel

class TradingCentralSignalsDetailsSocialChangedForResultViewState(val socialChangedModel: SocialChangedModel) :
    TradingCentralSignalsDetailsViewState()
