/*
 * Root of the partial changes that viewStateReducer merges into full state.
 */
package com.seldavel.presenter.features.wallet.receivecrypto.bottomsheet

sealed class WalletReceiveCryptoBottomSheetViewState
