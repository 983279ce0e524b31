/*
 * View state after phone verification, flagging whether to update the screen.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycScreenPhoneVerifiedViewState(val updateScreen: Boolean) : KycViewState()
