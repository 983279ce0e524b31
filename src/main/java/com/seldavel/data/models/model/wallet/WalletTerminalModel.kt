/*
 * Pairs a terminal entity with a withdraw amount that may be null.
 */
package com.seldavel.data.models.model.wallet

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.TerminalEntity

data class WalletTerminalModel(
    val terminal: TerminalEntity,
    val withdrawAmount: Money?
)
