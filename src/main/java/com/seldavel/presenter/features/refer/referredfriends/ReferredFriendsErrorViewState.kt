/*
 * Partial state for a load failure; the error may be null.
 */
package com.seldavel.presenter.features.refer.referredfriends

class ReferredFriendsErrorViewState(val error: Throwable?) : ReferredFriendsViewState()
