/*
 * View state that carries a refreshing flag for the wallet screen.
 */
package com.seldavel.presenter.features.wallet

class WalletRefreshingViewState(val isRefreshing: Boolean) : WalletViewState()
