/*
 * Partial change carrying a possibly null error for the refer-friends state.
 */
package com.seldavel.presenter.features.refer.referfriends

class ReferFriendsErrorViewState(val error: Throwable?) : ReferFriendsViewState()
