/*
 * Pairs the accounts captured at construction with each incoming session, so a session stream can
 * map to account-session pairs.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession

class AutocopyMainPresenterBindIntentsOnInitializeAccountSessionPair(
    private val accounts: List<TerminalEntity>
) : Function1<UserSession, Pair<List<TerminalEntity>, UserSession>> {
    override fun invoke(session: UserSession) = Pair(accounts, session)
}
