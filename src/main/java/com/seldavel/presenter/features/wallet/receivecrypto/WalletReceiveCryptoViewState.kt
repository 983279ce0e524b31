/*
 * Sealed parent of the partial states, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.wallet.receivecrypto

sealed class WalletReceiveCryptoViewState
