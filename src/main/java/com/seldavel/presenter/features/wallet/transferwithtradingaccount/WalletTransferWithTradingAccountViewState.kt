/*
 * Sealed, so all subclasses are in this package and module.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

sealed class WalletTransferWithTradingAccountViewState
