/*
 * Records the complete-profile banner as dismissed by setting a boolean flag to true in the
 * presenter's app configuration, on every call.
 */
package com.seldavel.presenter.features.feed

internal class CompleteProfileBannerDismissHandler(private val presenter: FeedPresenter) : (Unit) -> Unit {

    override fun invoke(it: Unit) {
        presenter.appConfiguration.setBoolean(COMPLETE_PROFILE_WIDGET_DISMISSED, true)
    }

    companion object {
        private const val COMPLETE_PROFILE_WIDGET_DISMISSED = "complete_profile_widget_dismissed"
    }
}
