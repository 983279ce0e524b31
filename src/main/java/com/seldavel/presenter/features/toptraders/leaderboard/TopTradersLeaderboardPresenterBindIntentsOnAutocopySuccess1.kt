/*
 * Singleton function that returns the view's onAutocopySuccess stream of
 * AutocopySuccessDialogModel items, usable wherever a view-to-Observable function is expected.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable

internal object TopTradersLeaderboardPresenterBindIntentsOnAutocopySuccess1 :
    
    Function1<TopTradersLeaderboardView, Observable<AutocopySuccessDialogModel>> {

    override fun invoke(p1: TopTradersLeaderboardView): Observable<AutocopySuccessDialogModel> =
        p1.onAutocopySuccess()
}
