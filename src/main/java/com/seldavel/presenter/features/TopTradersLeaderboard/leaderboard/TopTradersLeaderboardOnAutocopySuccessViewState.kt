/*
 * Leaderboard view state that carries an autocopy success dialog model, which may be null.
 */
package com.seldavel.presenter.features.TopTradersLeaderboard.leaderboard

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

class TopTradersLeaderboardOnAutocopySuccessViewState(
    val autocopySuccessDialogModel: AutocopySuccessDialogModel?
) : TopTradersLeaderboardViewState()
