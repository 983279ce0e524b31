/*
 * Singleton WalletViewState subtype that holds no data, so every use shares one instance.
 */
package com.seldavel.presenter.features.wallet

object WalletEmptyViewState : WalletViewState()
