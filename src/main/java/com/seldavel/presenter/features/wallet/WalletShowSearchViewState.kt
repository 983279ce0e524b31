/*
 * View state that carries a flag saying whether search is shown.
 */
package com.seldavel.presenter.features.wallet

class WalletShowSearchViewState(val showSearch: Boolean) : WalletViewState()
