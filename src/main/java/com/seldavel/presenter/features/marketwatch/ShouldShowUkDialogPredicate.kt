/*
 * Returns true only when the session asks for the UK dialog and the app config flag for it being
 * shown is false.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.UserSession

class ShouldShowUkDialogPredicate(private val presenter: MarketWatchTabPresenter) : (UserSession) -> Boolean{
    override fun invoke(it: UserSession): Boolean {
        return it.shouldShowUKDialog() && !presenter.appConfig.getBoolean("uk_banner_dialog_shown")
    }
}
