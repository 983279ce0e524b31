/*
 * Wraps one nullable phone error resource id as a MainKycFormViewState subtype.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class MainKycFormPhoneErrorViewState(val phoneErrorResId: Int?) : MainKycFormViewState()
