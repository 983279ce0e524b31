/*
 * Holds the whole dashboard screen as one immutable data class whose fields include every field
 * carried by the smaller Load and Loading states below; copy() yields a changed snapshot.
 */
package com.seldavel.presenter.features.nagaearn.dashboard

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity
import com.seldavel.presenter.features.nagaearn.model.ApyUserLevelModel
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionModel
import com.seldavel.presenter.features.nagaearn.transactions.model.NagaEarnTransactionsFilterModel

/**
 * Every field has a default, so NagaEarnDashboardFullViewState() is an empty screen: nullable
 * fields unset, dialog and picker flags false, transactionCount 0, and equals compares all
 * eighteen fields.
 */
data class NagaEarnDashboardFullViewState(
    val error: Throwable? = null,
    val isNagaEarnEnabled: Boolean? = null,
    val currentTerminal: TerminalEntity? = null,
    val currentApyFormatted: String? = null,
    val apyUserLevelItems: List<ApyUserLevelModel>? = null,
    val transactionItems: List<NagaEarnTransactionModel>? = null,
    val nagaEarnData: NagaEarnDataEntity? = null,
    val showConfirmDisableDialog: Boolean = false,
    val showTransferEarningsDialog: Boolean = false,
    val showTransactionsTimeFramePicker: Boolean = false,
    val showTransactionsTypePicker: Boolean = false,
    val transactionsFilterModel: NagaEarnTransactionsFilterModel? = null,
    val transactionCount: Int = 0,
    val transactionsLoading: Boolean = false,
    val scrollToApyLevels: Boolean = false,
    val refreshData: Boolean = false,
    val showApyLevels: Boolean = false,
    val showInfoIcons: Boolean = false
)
