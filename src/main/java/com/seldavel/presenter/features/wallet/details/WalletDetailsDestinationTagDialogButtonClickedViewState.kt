/*
 * Singleton state with no fields for the destination tag dialog button click, so every emission is
 * identical.
 */
package com.seldavel.presenter.features.wallet.details

object WalletDetailsDestinationTagDialogButtonClickedViewState : WalletDetailsViewState()
