/*
 * Stores true under the complete profile widget dismissed key in the presenter's app config.
 */
package com.seldavel.presenter.features.marketwatch

class SetCompleteProfileDismissed(private val presenter: MarketWatchTabPresenter) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        presenter.appConfig.setBoolean("complete_profile_widget_dismissed", true)
    }
}
