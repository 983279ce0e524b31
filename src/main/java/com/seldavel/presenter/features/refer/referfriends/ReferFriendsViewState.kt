/*
 * Sealed root of the referral screen's partial states, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.refer.referfriends

sealed class ReferFriendsViewState
