package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.data.models.entity.UserSession

/**
 * Once the session is read, asks for the edit screen of the given trader.
 */
class AutocopyTraderEditClickedMapper(private val traderId: Long) : (UserSession) -> AutocopyTraderViewState {
    override fun invoke(session: UserSession): AutocopyTraderViewState = AutocopyTraderEditClickedViewState(traderId)
}
