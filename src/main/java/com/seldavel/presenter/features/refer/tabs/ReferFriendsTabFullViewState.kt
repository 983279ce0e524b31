/*
 * Screen state that holds only an optional error, which defaults to null.
 */
package com.seldavel.presenter.features.refer.tabs

data class ReferFriendsTabFullViewState(
    val error: Throwable? = null,
)
