/*
 * Singleton view state with no payload, matched by type or identity.
 */
package com.seldavel.presenter.features.userprofile

object UserProfileTabFundNowClickClickedViewState : UserProfileTabViewState()
