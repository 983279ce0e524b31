/*
 * Immutable snapshot, emitted as one AutocopyMainViewState, of what the screen needs once the
 * copied user's data is loaded. The selected amount and percentage each come both as a number and
 * as a preformatted string, so the view can show text without formatting it. The leverage and the
 * profile info may be null, and two separate Money minimums are carried.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount.RecommendedAmountEntity

class AutocopyMainCopiedUserDataLoadedViewState(
    val copiedUser: AdvisorInfoEntity,
    val timeFrame: AutocopyTimeFrame,
    val selectedAmount: Double,
    val selectedAmountFormatted: String,
    val selectedPercentage: Int,
    val selectedPercentageFormatted: String,
    val showPremiumLeaderDescription: Boolean,
    val minAmount: Money,
    val setInitialDepositTypeSelection: Boolean,
    val leverage: String?,
    val userProfileInfoEntity: UserProfileInfoEntity?,
    val showRiskScore: Boolean,
    val recommendedAmounts: List<RecommendedAmountEntity>,
    val minBalanceAmount: Money
) : AutocopyMainViewState()
