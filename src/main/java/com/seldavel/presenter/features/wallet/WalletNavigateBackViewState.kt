/*
 * A data-free WalletViewState object that signals navigating back.
 */
package com.seldavel.presenter.features.wallet

object WalletNavigateBackViewState : WalletViewState()
