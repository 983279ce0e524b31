/*
 * Holds the terminal and the existing accounts info that the screen is opened with.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount.model

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel

data class AddEditTerminalAccountInitialData(val terminalEntity: TerminalEntity, val existingAccountsInfo: AccountsInfoModel) {
    /**
     * A terminal_id of 0L means add mode. Any other id, negatives included, counts as an existing
     * account.
     */
    val isNewAccount: Boolean get() = terminalEntity.terminal_id == 0L
}
