/*
 * A view-state variant that carries the list of copiers loaded when the screen initializes.
 */
package com.seldavel.presenter.features.bonuswallet.copiers

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

class BonusWalletCopiersInitializeViewState(
    val data: List<BonusWalletCopiersModel>
) : BonusWalletCopiersViewState()
