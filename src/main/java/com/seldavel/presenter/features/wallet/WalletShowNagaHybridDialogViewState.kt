/*
 * Stateless singleton view state; every use refers to the same instance.
 */
package com.seldavel.presenter.features.wallet

object WalletShowNagaHybridDialogViewState : WalletViewState()
