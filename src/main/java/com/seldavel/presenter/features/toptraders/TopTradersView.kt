/*
 * Declares the screen's user events as one Observable per action, each read by a matching selector
 * object, while BaseView supplies rendering of TopTradersFullViewState. Payloads are the user's
 * choice: filter models for category and time-frame changes, ids paired with filters or time
 * frames for taps.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.toptraders.model.TopTradersFilterModel
import com.seldavel.presenter.features.toptraders.model.TopTradersTimeFrameMenuClickedModel
import io.reactivex.Observable
import kotlin.Pair
import kotlin.Unit

interface TopTradersView : BaseView<TopTradersFullViewState> {

    fun onInitialize(): Observable<Unit>

    fun onCategoryChanged(): Observable<TopTradersFilterModel>

    fun onTimeFrameChanged(): Observable<TopTradersFilterModel>

    fun onShowDetailsClicked() : Observable<Pair<MainFilter, Long>>

    fun onViewProfileClicked() : Observable<Long>

    fun onAutocopyClicked() : Observable<Pair<Long, TimeFrame>>

    fun onAutocopySuccess() : Observable<AutocopySuccessDialogModel>

    fun onTimeFrameMenuClicked() : Observable<TopTradersTimeFrameMenuClickedModel>

    fun onSeeAllClicked() : Observable<Pair<MainFilter, TimeFrame>>

    /**
     * Emits the item id with an int width, as held by the header view state.
     */
    fun onShowDetailsHeaderClicked(): Observable<Pair<Long, Int>>
}
