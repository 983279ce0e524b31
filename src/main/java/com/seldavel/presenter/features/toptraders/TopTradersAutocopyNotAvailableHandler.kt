/*
 * A navigation side effect for the top traders stream: each autocopy-not-available state drives
 * the presenter's nav controller to the global sheet action.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.MainGraphDirections
import io.reactivex.functions.Consumer

/**
 * Opens the autocopy-not-available sheet.
 */
internal class TopTradersAutocopyNotAvailableHandler(private val presenter: TopTradersPresenter) :
    Consumer<TopTradersAutocopyNotAvailableViewState> {
    override fun accept(state: TopTradersAutocopyNotAvailableViewState) {
        // No field of the state is read here.
        presenter.navigator.fragmentNavController().navigate(
            MainGraphDirections.actionGlobalAutoCopyNotAvailableBottomSheetFragment()
        )
    }
}
