/*
 * View state holding the URL string of a clicked link.
 */
package com.seldavel.presenter.features.kyc.kycfragment

class KycScreenUrlClickedViewState(val url: String) : KycViewState()
