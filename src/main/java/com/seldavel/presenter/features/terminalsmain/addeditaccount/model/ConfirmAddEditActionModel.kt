/*
 * Collects the form values emitted when add/edit is clicked. Server type and instrument type may
 * be absent, while account type and currency are always present.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount.model

import com.seldavel.data.models.entity.CurrencyEntity
import com.seldavel.data.models.model.terminal.TerminalAccountTypeEntity
import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity
import com.seldavel.data.models.model.terminal.TerminalServerTypeEntity

data class ConfirmAddEditActionModel(
        val terminalId: Long,
        val accountName: String,
        val accountType: TerminalAccountTypeEntity,
        val serverType: TerminalServerTypeEntity?,
        val instrumentType: TerminalInstrumentTypeEntity?,
        val currency: CurrencyEntity
) {
    /**
     * Same rule as the initial data: terminalId 0L gives true, and 15L gives false.
     */
    val isNewAccount: Boolean get() = terminalId == 0L
}
