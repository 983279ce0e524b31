/*
 * Holds the full screen state for setting up an autocopy of another user as one immutable Kotlin
 * data class. Every field has a default, so a no-argument instance is the starting state: no
 * error, no copied user, percentage mode selected, zero amounts and the last-month time frame.
 * Updates are made with the generated copy function, which replaces only the named fields. Because
 * it is a data class, two states with equal fields compare equal.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.model.mqtt.PnLEntity
import com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount.RecommendedAmountEntity
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

/**
 * The selected amount and percentage are each kept both as a number and as a formatted string, so
 * a copy that changes one should also set the other for them to agree. The currency default reads
 * Money.currentTerminalCurrencySymbol each time an instance is built without a currency, not once
 * for the class. userProfileInfoEntity is nullable but defaults to an empty UserProfileInfoEntity
 * rather than null.
 */
data class AutocopyMainFullViewState (
    val error: Throwable? = null,
    val copiedUser: AdvisorInfoEntity? = null,
    val showPremiumLeaderDescription: Boolean = false,
    val profitAndLossEntity: PnLEntity? = null,
    val enteredAmount: String? = null,
    val userId: Long = 0L,
    val isPercentageSelected: Boolean = true,
    val isKeyboardOpened: Boolean = false,
    val selectedAmount: Double = 0.0,
    val selectedAmountFormatted: String = "",
    val selectedPercentage: Int = 0,
    val selectedPercentageFormatted: String = "",
    val minAmount: Money = Money(),
    val currency: String = Money.currentTerminalCurrencySymbol,
    val navigateToUserProfileId: Long? = null,
    val showAutocopySettingsInfoDialog: Boolean = false,
    val showFeePercentageInfoDialog: Boolean = false,
    val showRiskScoreInfoDialog: Boolean = false,
    val autocopySuccessDialogModel: AutocopySuccessDialogModel? = null,
    val showStatsDialog: Boolean = false,
    val leverage: String? = null,
    val setInitialDepositTypeSelection: Boolean = false,
    val timeFrame: AutocopyTimeFrame = AutocopyTimeFrame.LAST_MONTH,
    val isDataLoaded: Boolean = false,
    val amountSelectionCount: Int = 0,
    val openDialogOnReturn: Boolean = false,
    val userProfileInfoEntity: UserProfileInfoEntity? = UserProfileInfoEntity(),
    val username: String? = null,
    val showRiskScore: Boolean = false,
    val showLimitWarning: Boolean = false,
    val minBalance: Money = Money(),
    val showCustomAmounts: Boolean = false,
    val recommendedAmounts: List<RecommendedAmountEntity> = emptyList(),
    val setInitialRecommendedAmountSelection: Boolean = false,
)
