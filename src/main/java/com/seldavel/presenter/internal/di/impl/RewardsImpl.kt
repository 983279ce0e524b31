/*
 * Builds the localized list of rewards shown for a user's level. The level string is turned into a
 * LevelTypeEnum entry, and the entry's position picks a fixed set of reward lines. getRewardsList
 * stores the caller's Context before anything else, because every reward text is a lazy string
 * resource read from that Context on first use. Numbers inside the lines are formatted through
 * CurrencyParser, and the stock trading line is added only when NagaEntityHelper reports that
 * feature for the session user. The lines are wrapped as RewardEntity items and returned as a
 * RealmList.
 */
package com.seldavel.presenter.internal.di.impl

import android.content.Context
import com.seldavel.R
import com.seldavel.data.internal.Rewards
import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.enumerations.LevelTypeEnum
import com.seldavel.data.models.model.user.level.RewardEntity
import com.seldavel.data.net.CurrencyParser
import com.seldavel.presenter.extensions.toRealmList
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionality
import io.realm.RealmList
import javax.inject.Inject

/**
 * The Session is read in two ways: isUpgradeAvailable calls session.get() on every call, while
 * userSession keeps the first result for the life of this instance.
 */
class RewardsImpl @Inject constructor(private val session: Session, private val currencyParser: CurrencyParser) : Rewards{

    /**
     * Set only by getRewardsList; reading any str property before that call throws
     * UninitializedPropertyAccessException. Each lazy string is cached after its first read, so a
     * later call with a different Context still returns text resolved from the first Context.
     */
    private lateinit var context: Context
    /**
     * First read inside createRewardsList, and only for ordinals 5 to 10, since only those
     * branches check stock trading.
     */
    private val userSession: UserSession by lazy { session.get() }

    /**
     * Resources that reach String.format get exactly one argument here. Spreads and copy earnings
     * get a CurrencyParser string, and the withdrawal fee, signal and one-on-one texts get an Int.
     */
    private val strSpreadSilver by lazy { context.getString(R.string.rewards_spread_silver) }
    private val strSpreadStandard by lazy { context.getString(R.string.rewards_spread_standard) }
    private val strSpreadPremium by lazy { context.getString(R.string.rewards_spread_premium) }
    private val strSpreadPlatinum by lazy { context.getString(R.string.rewards_spread_platinum) }
    private val strSpreadVip by lazy { context.getString(R.string.rewards_spread_vip) }
    private val strFreeStockTrading by lazy { context.getString(R.string.rewards_free_stock_trading) }
    private val strSignals by lazy { context.getString(R.string.rewards_signals) }
    private val strWebinars by lazy { context.getString(R.string.rewards_webinars) }
    private val strEarnCopiedAllPair by lazy { context.getString(R.string.rewards_earn_copied_all_pairs) }
    private val strEarnCopiedNgcTrAcc by lazy { context.getString(R.string.rewards_earn_copied_ngc_trading_acc) }
    private val strEarnCopiedFxPairs by lazy { context.getString(R.string.rewards_earn_copied_fx_pairs) }
    private val strWithdrawalFees by lazy { context.getString(R.string.rewards_withdrawal_fees) }
    private val strEbooks by lazy { context.getString(R.string.rewards_ebooks) }
    private val strPremiumEbooks by lazy { context.getString(R.string.rewards_premium_ebooks) }
    private val strTradeAlerts by lazy { context.getString(R.string.rewards_trade_alerts) }
    private val strPremiumContest by lazy { context.getString(R.string.rewards_premium_contests) }
    private val strNagaAwarenessBook by lazy { context.getString(R.string.rewards_naga_profile_awareness_book) }
    private val strOneOnOne by lazy { context.getString(R.string.rewards_one_on_one) }
    private val strOneOnOneTimeOff by lazy { context.getString(R.string.rewards_one_on_one_time_off) }
    private val strNoWithdrawalFee by lazy { context.getString(R.string.rewards_no_withdrawal_fees) }

    /**
     * True whenever the current session user is not both live and verified. It re-reads the
     * session instead of using the cached userSession.
     */
    override fun isUpgradeAvailable(): Boolean = !session.get().isLiveAndVerified

    override fun getRewardsList(userLevel: String, context: Context): RealmList<RewardEntity> {
        // Must come before createRewardsList, because the lazy strings it touches dereference this
        // field.
        this.context = context
        return createRewardsList(LevelTypeEnum.getByUserLevel(userLevel)).map { RewardEntity(it) }.toRealmList()
    }

    // Levels are matched by their position in LevelTypeEnum; lower levels get no rewards
    private fun createRewardsList(levelType: LevelTypeEnum): MutableList<String> =
            mutableListOf<String>().apply {
                // Matching on ordinal means reordering LevelTypeEnum entries silently changes
                // which level gets which rewards. Ordinals above 10 also match no branch and yield
                // an empty list.
                when (levelType.ordinal) {
                    5 -> {
                        // Spread values use the two-argument CurrencyParser.format, and copy
                        // earnings use the one-argument form. At ordinal 5 this yields the
                        // standard spread line with 1.7.
                        add(String.format(strSpreadStandard, currencyParser.format(1.7, 1)))
                        add(String.format(strEarnCopiedAllPair, currencyParser.format(0.12)))
                        add(String.format(strEarnCopiedFxPairs, currencyParser.format(0.5)))
                        // The count here drops by one per level, from 5 at ordinal 5 to 1 at
                        // ordinal 9. Ordinal 10 replaces this line with the no-withdrawal-fee
                        // text.
                        add(String.format(strWithdrawalFees, 5))

                        // Inserted between the fee and signal lines, so when the check fails every
                        // later reward moves up one position.
                        if (NagaEntityHelper.isAvailable(NagaFunctionality.REAL_STOCK_TRADING, userSession)) {
                            add(strFreeStockTrading)
                        }

                        add(String.format(strSignals, 5))
                        add(strWebinars)
                        add(strEbooks)
                        add(strTradeAlerts)
                    }
                    // Same spread as ordinal 5, but copy earnings rise from 0.12 to 0.15 and from
                    // 0.5 to 0.6, and the fee count falls to 4.
                    6 -> {
                        add(String.format(strSpreadStandard, currencyParser.format(1.7, 1)))
                        add(String.format(strEarnCopiedAllPair, currencyParser.format(0.15)))
                        add(String.format(strEarnCopiedFxPairs, currencyParser.format(0.6)))
                        add(String.format(strWithdrawalFees, 4))
                        if (NagaEntityHelper.isAvailable(NagaFunctionality.REAL_STOCK_TRADING, userSession)) {
                            add(strFreeStockTrading)
                        }
                        add(String.format(strSignals, 5))
                        add(strWebinars)
                        add(strEbooks)
                        add(strTradeAlerts)
                    }
                    7 -> {
                        // From ordinal 7 the spread text changes to the silver resource, with a
                        // lower value of 1.2. Signals double from 5 to 10.
                        add(String.format(strSpreadSilver, currencyParser.format(1.2, 1)))
                        add(String.format(strEarnCopiedAllPair, currencyParser.format(0.18)))
                        add(String.format(strEarnCopiedFxPairs, currencyParser.format(0.7)))
                        add(String.format(strWithdrawalFees, 3))
                        if (NagaEntityHelper.isAvailable(NagaFunctionality.REAL_STOCK_TRADING, userSession)) {
                            add(strFreeStockTrading)
                        }
                        add(String.format(strSignals, 10))
                        add(strWebinars)
                        add(strEbooks)
                        add(strTradeAlerts)
                    }
                    8 -> {
                        // Ordinal 8 is the first level with a longer list. It adds one-on-one time
                        // off and premium contests, and it swaps plain ebooks for premium ebooks.
                        add(String.format(strSpreadPremium, currencyParser.format(0.9, 1)))
                        add(String.format(strEarnCopiedAllPair, currencyParser.format(0.22)))
                        add(String.format(strEarnCopiedFxPairs, currencyParser.format(0.8)))
                        add(String.format(strWithdrawalFees, 2))
                        if (NagaEntityHelper.isAvailable(NagaFunctionality.REAL_STOCK_TRADING, userSession)) {
                            add(strFreeStockTrading)
                        }
                        add(String.format(strSignals, 15))
                        add(strWebinars)
                        add(strOneOnOneTimeOff)
                        add(strPremiumEbooks)
                        add(strTradeAlerts)
                        add(strPremiumContest)
                    }
                    9 -> {
                        add(String.format(strSpreadPlatinum, currencyParser.format(0.7, 1)))
                        add(String.format(strEarnCopiedAllPair, currencyParser.format(0.27)))
                        add(String.format(strEarnCopiedFxPairs, currencyParser.format(1.0)))
                        add(String.format(strWithdrawalFees, 1))
                        if (NagaEntityHelper.isAvailable(NagaFunctionality.REAL_STOCK_TRADING, userSession)) {
                            add(strFreeStockTrading)
                        }
                        add(String.format(strSignals, 20))
                        add(strWebinars)
                        // The one-on-one text replaces the time-off variant from ordinal 8 and
                        // takes a count, 2 here and 4 at ordinal 10.
                        add(String.format(strOneOnOne, 2))
                        add(strPremiumEbooks)
                        add(strTradeAlerts)
                        add(strPremiumContest)
                        // The awareness book appears only at ordinals 9 and 10, so these two
                        // levels have the longest lists.
                        add(strNagaAwarenessBook)
                    }
                    10 -> {
                        // Ordinal 10 reuses platinum's spread value of 0.7 under the VIP text. Its
                        // copy earnings rise to 0.32 and 1.2, and it is the only level with no
                        // withdrawal fee.
                        add(String.format(strSpreadVip, currencyParser.format(0.7, 1)))
                        add(String.format(strEarnCopiedAllPair, currencyParser.format(0.32)))
                        add(String.format(strEarnCopiedFxPairs, currencyParser.format(1.2)))
                        add(strNoWithdrawalFee)
                        if (NagaEntityHelper.isAvailable(NagaFunctionality.REAL_STOCK_TRADING, userSession)) {
                            add(strFreeStockTrading)
                        }
                        add(String.format(strSignals, 20))
                        add(strWebinars)
                        add(String.format(strOneOnOne, 4))
                        add(strPremiumEbooks)
                        add(strTradeAlerts)
                        add(strPremiumContest)
                        add(strNagaAwarenessBook)
                    }
                }
            }
}
