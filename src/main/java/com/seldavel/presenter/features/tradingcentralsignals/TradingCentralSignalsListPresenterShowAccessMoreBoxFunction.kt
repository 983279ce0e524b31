package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.UserSession

/**
 * Whether the access-more box shows for the session, with the user's level.
 */
class TradingCentralSignalsListPresenterShowAccessMoreBoxFunction(
        private val presenter: TradingCentralSignalsListPresenter
) : (UserSession) -> Pair<Boolean, String> {
    override fun invoke(userSession: UserSession): Pair<Boolean, String> =
            ShouldShowAccessMoreBoxMapper(presenter).invoke(userSession)
}
