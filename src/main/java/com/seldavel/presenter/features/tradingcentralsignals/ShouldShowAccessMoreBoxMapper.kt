/*
 * Maps a user session to a pair: whether the presenter says the access-more box should show, and
 * the session's user level.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import com.seldavel.data.models.entity.UserSession

internal class ShouldShowAccessMoreBoxMapper(private val presenter: TradingCentralSignalsListPresenter) :
    Function1<UserSession, Pair<Boolean, String>> {

    override fun invoke(userSession: UserSession): Pair<Boolean, String> {
        return Pair(presenter.shouldShowAccessMoreTSBox(userSession), userSession.userLevel)
    }

}
