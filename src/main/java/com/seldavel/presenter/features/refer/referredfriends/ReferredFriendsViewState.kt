/*
 * Sealed root with no members for referred-friends view states.
 */
package com.seldavel.presenter.features.refer.referredfriends

sealed class ReferredFriendsViewState
