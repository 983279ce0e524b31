/*
 * Partial state carrying a phone number, which may be null.
 */
package com.seldavel.presenter.features.wallet.verifytransaction

class WalletVerifyTransactionPhoneNumberLoadedViewState(
    val phoneNumber: String?
) : WalletVerifyTransactionViewState()
