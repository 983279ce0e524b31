/*
 * Final step of the initialize chain. It combines the copied advisor, recommended amounts, payload
 * and profile captured at construction with the linked accounts and session, and builds the loaded
 * view state. It finds the account the session uses, derives the follow amount from that account's
 * balance and the advisor's minimum, and marks which recommended amount matches it.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.AdvisorInfoEntity
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount.RecommendedAmountEntity
import com.seldavel.presenter.utils.NagaEntityHelper
import kotlin.math.floor

class AutocopyMainPresenterBindIntentsOnInitializeLoadedState(
    private val presenter: AutocopyMainPresenter,
    private val copiedUser: AdvisorInfoEntity,
    private val recommendedAmounts: List<Double>,
    private val payload: AutoCopyAdvisorInfoPayload,
    private val userProfileInfoEntity: UserProfileInfoEntity
) : Function1<Pair<List<TerminalEntity>, UserSession>, AutocopyMainCopiedUserDataLoadedViewState> {
    override fun invoke(linkedAccountsSessionPair: Pair<List<TerminalEntity>, UserSession>): AutocopyMainCopiedUserDataLoadedViewState {
        val (accounts, session) = linkedAccountsSessionPair

        // The linked account the current session is using
        val linkedAccount = accounts.firstOrNull { it.terminal_id == session.terminal_id }!!

        // The follow amount comes from the advisor's stored follow amount, getMinAmount's result,
        // the account balance and the recommended amounts. balance!! throws if the account has no
        // balance.
        val followAmount =
            presenter.getFollowAmount(
                copiedUser.followAmount,
                presenter.getMinAmount(copiedUser.minimalAutocopyAmounts),
                linkedAccount.balance!!,
                recommendedAmounts
            )
        val followPercent = presenter.getFollowPercent(copiedUser.followPercents)

        // Looks up the advisor's needed balance in the account's currency and rounds it down. A
        // missing map or currency key gives 0.0; for example, 250.7 becomes 250.0.
        val minBalanceNeededAmount =
            floor(copiedUser.minBalanceNeededAmounts?.get(linkedAccount.currency) ?: 0.0)

        // followAmount and followPercent are passed both raw and as display strings, with the
        // amount formatted without a currency.
        return AutocopyMainCopiedUserDataLoadedViewState(
            copiedUser,
            payload.scope,
            followAmount,
            Money(followAmount).formatWithoutCurrency(),
            followPercent,
            followPercent.toString(),
            copiedUser.feePercent != null,
            presenter.getMinAmount(copiedUser.minimalAutocopyAmounts),
            true,
            linkedAccount.leverage,
            userProfileInfoEntity,
            NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionality.SHOW_RISK_SCORE, session),
            recommendedAmounts.map {
                // Flags each recommended amount equal to followAmount by exact Double comparison.
                // For example, [100.0, 250.0] with follow amount 250.0 flags only the second; if
                // none match, nothing is flagged.
                RecommendedAmountEntity(Money(it), it == followAmount)
            },
            Money(minBalanceNeededAmount)
        )
    }
}
