/*
 * The complete state passed to render. Its defaults describe a screen that has not loaded yet,
 * with no error and an empty list.
 */
package com.seldavel.presenter.features.bonuswallet.copiers

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

data class BonusWalletCopiersFullViewState(
    val error: Throwable? = null,
    val data: List<BonusWalletCopiersModel> = listOf(),
    val isDataLoaded: Boolean = false
)
