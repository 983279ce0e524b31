/*
 * Wraps the referral programme terms URL as one ReferFriendsViewState case.
 */
package com.seldavel.presenter.features.refer.referfriends

class ReferFriendsProgrammeTermsClicked(val referralProgrammeTermsUrl: String) : ReferFriendsViewState()
