/*
 * Partial change giving the minimum deposit text for the second step.
 */
package com.seldavel.presenter.features.refer.referfriends

class ReferFriendsInitializeViewState(val minDepositAmount: String) : ReferFriendsViewState()
