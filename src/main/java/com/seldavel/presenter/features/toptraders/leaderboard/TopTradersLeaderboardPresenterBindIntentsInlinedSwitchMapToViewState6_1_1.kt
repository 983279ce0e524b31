/*
 * Casts the item to AutocopySuccessDialogModel and re-emits it as a one-item Observable; a wrong
 * type throws ClassCastException inside the flatMap.
 */
package com.seldavel.presenter.features.toptraders.leaderboard

import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class TopTradersLeaderboardPresenterBindIntentsInlinedSwitchMapToViewState6_1_1 :
    Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> =
        Observable.just(it as AutocopySuccessDialogModel)
}
