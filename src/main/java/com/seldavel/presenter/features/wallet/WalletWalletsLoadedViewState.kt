/*
 * View state that delivers the loaded wallet entries, each typed as Entity<String>.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.Entity

class WalletWalletsLoadedViewState(val items: List<Entity<String>>) : WalletViewState()
