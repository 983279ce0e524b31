/*
 * Ties a PnL snapshot to broker, login and terminal, defaulting to an all-null snapshot.
 */
package com.seldavel.data.models.model.mqtt

data class ProfitAndLossPayload(
    val brokerId: Long,
    val login: String,
    val terminal_id: Long,
    val terminalGroupName: String,
    val pnLEntity: PnLEntity = PnLEntity.emptyObject
)
