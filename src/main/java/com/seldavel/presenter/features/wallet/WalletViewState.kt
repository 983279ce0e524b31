/*
 * Sealed base of all wallet view states, which allows exhaustive when checks over them.
 */
package com.seldavel.presenter.features.wallet

sealed class WalletViewState
