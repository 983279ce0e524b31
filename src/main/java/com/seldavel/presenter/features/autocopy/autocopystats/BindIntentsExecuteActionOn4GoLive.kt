/*
 * Ignores its argument and navigates the presenter's fragment nav controller using the global
 * action MainGraphDirections.actionGlobalUseLiveAccountDialog().
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.MainGraphDirections

class BindIntentsExecuteActionOn4GoLive(
    private val presenter: AutocopyStatsPresenter
) : (Any) -> Unit {
    override fun invoke(it: Any) {
        presenter.navigator.fragmentNavController()
            .navigate(
                MainGraphDirections
                    .actionGlobalUseLiveAccountDialog()
            )
    }
}
