/*
 * Wraps one keyboard-open flag as its own MainKycFormViewState subtype.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

class MainKycFormKeyboardOpenedViewState(val isKeyboardOpened: Boolean) : MainKycFormViewState()
