/*
 * Data-less subtype of the sealed view state; its type alone is the signal.
 */
package com.seldavel.presenter.features.userprofile.usertrades

class UserProfileClosedTradesOpenTradeButtonClickedViewState : UserProfileClosedTradesViewState()
