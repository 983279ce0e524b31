/*
 * A wallet details view state that carries one wallet option and an optional destination tag.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum

/**
 * destinationTag is nullable, so it can be absent.
 */
class WalletDetailsOptionSelectedViewState(
    val option: WalletOptionItemEnum,
    val destinationTag: String?
) : WalletDetailsViewState(
)
