/*
 * A view-state variant that carries the copier model the user tapped.
 */
package com.seldavel.presenter.features.bonuswallet.copiers

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

class BonusWalletCopiersCopierClickedViewState(
    val model: BonusWalletCopiersModel
) : BonusWalletCopiersViewState()
