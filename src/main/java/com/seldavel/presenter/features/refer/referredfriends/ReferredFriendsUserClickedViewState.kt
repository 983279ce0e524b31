/*
 * Partial state that identifies the clicked referred user by a Long id.
 */
package com.seldavel.presenter.features.refer.referredfriends

class ReferredFriendsUserClickedViewState(val userId: Long) : ReferredFriendsViewState()
