/*
 * View state flagging whether the screen name should be set after paging.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycScreenPageChangedViewState(val setScreenName: Boolean) : KycViewState()
