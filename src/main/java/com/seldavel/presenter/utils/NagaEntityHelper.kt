package com.seldavel.presenter.utils

import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.data.models.entity.wallet.WalletRecipientTypeEntity
import com.seldavel.data.models.enumerations.KYCType
import com.seldavel.data.models.enumerations.UserStatusEnum
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.isNotNull
import com.seldavel.presenter.extensions.isFromSpain
import com.seldavel.presenter.extensions.isLeadRestricted
import com.seldavel.presenter.extensions.shouldAcceptCfdRisk
import com.seldavel.presenter.extensions.isBeginnerOrShouldAcceptCfdRisk
import com.seldavel.presenter.features.kyc.kycaccounttypes.enums.KycAccountTypeFeatureEnum
import com.seldavel.presenter.features.kyc.kycaccounttypes.model.KycAccountTypeFeatureModel
import com.seldavel.presenter.features.kyc.kycaccounttypes.utils.KycAccountTypeUtils
import com.seldavel.presenter.features.kyc.kyclevel.enums.OnboardingUserCategoryEnum
import com.seldavel.presenter.features.wallet.search.wallet.model.SearchFilterEnum

/**
 * Helper class, used to isolate (in a single place) useful information for every entity.
 */
class NagaEntityHelper {

    /**
     * Everything lives in the companion, so callers use NagaEntityHelper.method without an
     * instance. Almost every lookup resolves userSession.nagaEntity again on each call, so nothing
     * is cached between calls.
     */
    companion object {

        /**
         * Maps the raw entity string carried by sessions and countries to a member. getByValue
         * matches on value, not on the member name. NG is matched by "nc", so the string "ng"
         * resolves to UNKNOWN.
         */
        enum class NagaEntityType(val value: String) {
            NG("nc"),
            NM("nm"),
            NS("ns"),
            NA("na"),
            NF("nf"),
            NZ("nz"),
            /**
             * UNKNOWN is the fallback for any unmatched string. Most lookups below throw
             * IllegalArgumentException for it. getKycResultAccessDescription, getMaxRiskScore,
             * getMaxFundAmountBeforeVerification and getAccountTypeMapped return a neutral value
             * instead.
             */
            UNKNOWN("unknown");

            companion object {

                /**
                 * Exact, case-sensitive comparison on value. "NM" or " nm" resolve to UNKNOWN
                 * rather than throwing, so bad input only surfaces when a lookup below rejects
                 * UNKNOWN.
                 */
                fun getByValue(value: String): NagaEntityType {
                    return NagaEntityType.values().find { it.value == value } ?: UNKNOWN
                }
            }
        }

        /**
         * Flags answered by isAvailable(NagaFunctionality, UserSession). That when is exhaustive
         * with no else, so a new member here fails to compile until a branch is added there.
         */
        enum class NagaFunctionality {
            SHOW_RISK_SCORE,
            REFER_A_FRIEND,
            CONTESTS,
            BANKING,
            NGC_PROFIT,
            UPGRADE_ACCOUNT,
            REAL_STOCK_TRADING,
            CRYPTO,
            TEMPORARY_DISABLED_DIALOG,
            FUND_ACCOUNT,
            NAGAX_WALLET_DIALOG,
            ACCOUNT_TYPES,
            COPY_TRADING_WARNING_MESSAGE,
            FASTER_ACCOUNT_VERIFICATION,
            REASSESSMENT,
            KYC_INFOGRAPHICS,
            KYC_TRADING_EXPERIENCE_TITLE,
            COMPLETE_PROFILE,
            KYC_FIELD_TITLE,
            TRADE_WITH_REAL_MONEY_CONTAINER,
            ONBOARDING_USER_CATEGORIES,
            MESSENGER,
            VIP_LEVELS,
            CRYPTO_WALLET,
            COPY_TRADING,
            ACADEMY,
            FAQ,
            KYC_ASSETS_TO_TRADE_ICON,
            BOTTOM_NAVIGATION_MENU_ACTION_ITEM,
            SERVER_TYPE,
            SHORT_CFD,
            CHANGE_TERMINAL_PASSWORD,
            SUBMIT_TICKET,
            FEED,
            CFD_RISK_WARNING,
            ONBOARDING_USER_CATEGORIES_FUND_AMOUNT,
            KYC_EXPLANATION_SCREEN,
            KYC_NEW_EXPLANATION_CONTENT,
            USER_CATEGORIES_PREVIEW_BEFORE_FINANCIAL,
            SOCIAL_COMPLETE_REGISTRATION,
            NAGA_EARN
        }

        /**
         * Flags that need a second argument. isAvailable checks that argument's runtime type per
         * member and throws IllegalArgumentException when it does not match.
         */
        enum class NagaFunctionalityWithAdditionalArgs {
            WALLET_BUY_SELL_RECEIVE,
            WALLET_BUY_SELL_CRYPTO,
            TRANSFER_FROM_TRADING_ACCOUNT,
            SEND_TO_TRADING_ACCOUNT,
            CAN_EXCHANGE,
            NAGA_HYBRID_DIALOG,
            NAGA_MODE_ICON_MENU,
            KYC_REASSESSMENT,
            KYC_SCORE
        }

        /**
         * Selects the check run by getFilter. Each member expects a specific type as the first
         * vararg element.
         */
        enum class FilterType {
            WALLET_RECIPIENT,
            LANGUAGE,
            TERMINAL_CURRENCY
        }

        /**
         * Selects the resource returned by getText. Several members need additionalParam of a
         * given type, and several can return 0, meaning no text.
         */
        enum class TextType {
            WALLET_RECIPIENT_HINT,
            WALLET_SEND_CRYPTO_TEXT,
            ACCOUNT_TYPES_DESCRIPTION,
            ACCOUNT_CLOSURE_DESCRIPTION,
            KYC_WRONG_ANSWERS_WARNING,
            ACCOUNT_TYPE_CFD_RISK_WARNING,
            KYC_RESULT_ACCESS_DESCRIPTION,
            REAL_STOCK_DIALOG_MESSAGE,
            REASSESSMENT_BANNER_DESCRIPTION,
            REASSESSMENT_START_DIALOG_DESCRIPTION,
            GET_STARTED_DIALOG_DESCRIPTION,
            GET_STARTED_DIALOG_BUTTON_TEXT,
            USER_PROFILE_OPEN_TRADES_DISCLAIMER,
            USER_PROFILE_NO_OPEN_TRADES_DISCLAIMER,
            WIN_RATE_TOOLTIP,
            MIGRATION_CHECKBOX_TEXT,
            MIGRATION_DESCRIPTION_TEXT,
            ONBOARDING_USER_CATEGORIES_TRADING_BENEFIT,
            KYC_LEGAL_DOCUMENTS_DESCRIPTION
        }

        /**
         * Selects the string returned by getUrl. SUPPORT_EMAIL yields an email address, not a URL.
         * USER_PROFILE_SHARE is the only member that reads the vararg arguments.
         */
        enum class NagaUrl {
            ACADEMY_VIDEOS,
            USER_PROFILE_SHARE,
            PRIVACY_POLICY,
            COMMUNITY_GUIDELINES,
            POST_SHARE,
            MARKET_HOURS_TRADING_FEES,
            SUPPORT_EMAIL,
            TRADING_SIGNALS,
            REFERRAL_PROGRAMME_TERMS,
            LEGAL_DOCUMENTS,
            COMPANY_WEBSITE,
            HELP_CENTER,
            FAQ_SWAPS,
            FAQ_COPY_PREMIUM
        }

        /**
         * This lookup uses else rather than listing UNKNOWN. A new NagaEntityType member still
         * compiles here and throws at runtime until it gets a branch. The same holds for every
         * lookup in this file written with else.
         */
        private fun shouldShowNGCProfit(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> false
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isBankingAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isContestsAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> false
                NagaEntityType.NS -> true
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isReferAFriendAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Autocopy is available only when neither of two independent blocks applies. When
         * hasAutocopy is given, it replaces the session-derived check entirely. Passing true
         * therefore skips isAutocopyBlocked even for a user it would block.
         */
        private fun isAutocopyAvailable(
            userSession: UserSession,
            hasAutocopy: Boolean?,
            riskScoreLimit: Int?,
            tradingRiskCategory: Int?
        ): Boolean {
            // A null hasAutocopy falls back to the session's suitability data. A non-null value is
            // inverted, because the parameter states availability while this variable states
            // blocking.
            val autocopyBlocked = if (hasAutocopy == null) isAutocopyBlocked(userSession) else !hasAutocopy
            // Needs both numbers; if either is null, the score check passes. The comparison is
            // strictly greater: with riskScoreLimit 5, a tradingRiskCategory of 6 blocks and 5
            // does not.
            val userScoreIsUp =
                (riskScoreLimit != null && tradingRiskCategory != null && tradingRiskCategory > riskScoreLimit)
            return !autocopyBlocked && !userScoreIsUp
        }

        /**
         * A session without a suitability score is never blocked by this check.
         */
        private fun isAutocopyBlocked(userSession: UserSession): Boolean {
            if (userSession.suitabilityScore == null) {
                return false
            }
            // Legacy users, as decided from lastKycDate, have their type recomputed using that
            // date. Everyone else goes straight to a threshold check on the score.
            return if (KYCAccountSpecificationType.isLegacyUser(userSession.lastKycDate)) {
                val type = KYCAccountSpecificationType.getTypeFromScore(
                    userSession.suitabilityScore!!,
                    userSession.lastKycDate
                )
                // && binds tighter than ||, so BEGINNER is always blocked. ELEMENTARY is blocked
                // only while acceptedRisks is not true, which means a null acceptedRisks counts as
                // not accepted.
                type == KYCAccountSpecificationType.BEGINNER || type == KYCAccountSpecificationType.ELEMENTARY && userSession.acceptedRisks != true
            } else {
                // For non-legacy users, any type below ADVANCED blocks, with no acceptedRisks
                // exemption.
                KYCAccountSpecificationType.isTypeLowerThanAdvanced(userSession.suitabilityScore!!)
            }
        }

        private fun shouldShowRiskScore(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * UNKNOWN is listed explicitly and there is no else, so this when is exhaustive. Adding a
         * NagaEntityType member breaks compilation here until it is handled. The same holds for
         * every lookup written this way.
         */
        private fun isRealStockTradingAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> true
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NG can offer crypto, and only while the session is not crypto-blocked.
         */
        private fun isCryptoAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> !userSession.isCryptoBlocked
                NagaEntityType.NM -> false
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * For NM and NA, this is the exact complement of isTemporaryDisabledDialogAvailable.
         * risk_score 1 hides the upgrade and shows the dialog instead.
         */
        private fun isUpgradeAccountAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> userSession.risk_score != 1
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> userSession.risk_score != 1
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Counterpart of isUpgradeAccountAvailable for NM and NA. Every other entity never shows
         * the dialog.
         */
        private fun isTemporaryDisabledDialogAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> userSession.risk_score == 1
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> userSession.risk_score == 1
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun showCopyTradingWarningMessage(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> true
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isFasterAccountVerificationAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> true
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun areAccountTypesAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> true
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Live users can always fund. NM and NA also allow a demo user whose risk_score is 1.
         * Because && binds tighter than ||, this reads as (DEMO and risk_score 1) or live.
         */
        private fun isFundAccountAllowed(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> userSession.isLive
                NagaEntityType.NM -> userSession.stateEnum == UserStatusEnum.DEMO && userSession.risk_score == 1 || userSession.isLive
                NagaEntityType.NS -> userSession.isLive
                NagaEntityType.NF -> userSession.isLive
                NagaEntityType.NZ -> userSession.isLive
                NagaEntityType.NA -> userSession.stateEnum == UserStatusEnum.DEMO && userSession.risk_score == 1 || userSession.isLive
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NM and NA follow walletAccess from the crypto access data. Every other entity hides the
         * icon regardless of that data.
         */
        private fun isNagaModeIconAvailable(
            userSession: UserSession,
            cryptoAccessEntity: CryptoAccessEntity,
        ): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> cryptoAccessEntity.walletAccess
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> cryptoAccessEntity.walletAccess
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NA offers reassessment only to BEGINNER. NM, NF and NZ offer it to every type except
         * ADVANCED. NG and NS never offer it.
         */
        private fun isKycReassessmentAvailable(
            userSession: UserSession,
            accountType: KYCAccountSpecificationType,
        ): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> accountType != KYCAccountSpecificationType.ADVANCED
                NagaEntityType.NS -> false
                NagaEntityType.NF -> accountType != KYCAccountSpecificationType.ADVANCED
                NagaEntityType.NZ -> accountType != KYCAccountSpecificationType.ADVANCED
                NagaEntityType.NA -> accountType == KYCAccountSpecificationType.BEGINNER
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NZ shows the score after the FINANCIAL KYC, while NM, NF and NA show it after UPGRADE.
         * Any other KYCType gives false.
         */
        private fun isKycScoreAvailable(userSession: UserSession, kycType: KYCType): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> kycType == KYCType.UPGRADE
                NagaEntityType.NS -> false
                NagaEntityType.NF -> kycType == KYCType.UPGRADE
                NagaEntityType.NZ -> kycType == KYCType.FINANCIAL
                NagaEntityType.NA -> kycType == KYCType.UPGRADE
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Shown while the phone number is null or empty, for NG, NM, NF and NA only.
         */
        private fun isCompleteProfileAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> userSession.phoneNumber.isNullOrEmpty()
                NagaEntityType.NM -> userSession.phoneNumber.isNullOrEmpty()
                NagaEntityType.NS -> false
                NagaEntityType.NF -> userSession.phoneNumber.isNullOrEmpty()
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> userSession.phoneNumber.isNullOrEmpty()
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isKycFieldTitleAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> false
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Shown only to demo sessions, and never for NS or NZ.
         */
        private fun isTradeWithRealMoneyContainerAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> userSession.isDemo
                NagaEntityType.NM -> userSession.isDemo
                NagaEntityType.NS -> false
                NagaEntityType.NF -> userSession.isDemo
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> userSession.isDemo
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NS and NZ show the categories until the user reaches APPROVED. These are the same two
         * entities that getOnboardingUserCategoriesTradingBenefit supports; the others throw
         * there.
         */
        private fun isOnboardingUserCategoriesAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> false
                NagaEntityType.NS -> userSession.stateEnum != UserStatusEnum.APPROVED
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> userSession.stateEnum != UserStatusEnum.APPROVED
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Every entity except NA hides the messenger from sessions where isFromSpain is true. NA
         * never shows it at all.
         */
        private fun isMessengerAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> !userSession.isFromSpain()
                NagaEntityType.NM -> !userSession.isFromSpain()
                NagaEntityType.NS -> !userSession.isFromSpain()
                NagaEntityType.NF -> !userSession.isFromSpain()
                NagaEntityType.NZ -> !userSession.isFromSpain()
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun areVipLevelsAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isCryptoWalletAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Lead-restricted users lose copy trading. NA never has it, whatever the restriction.
         */
        private fun isCopyTradingAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> !userSession.isLeadRestricted
                NagaEntityType.NM -> !userSession.isLeadRestricted
                NagaEntityType.NS -> !userSession.isLeadRestricted
                NagaEntityType.NF -> !userSession.isLeadRestricted
                NagaEntityType.NZ -> !userSession.isLeadRestricted
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isAcademyAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NG, NM and NS offer the FAQ, and never to isFromSpain sessions.
         */
        private fun isFaqAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> !userSession.isFromSpain()
                NagaEntityType.NM -> !userSession.isFromSpain()
                NagaEntityType.NS -> !userSession.isFromSpain()
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isBottomNavigationActionItemAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> false
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> true
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isKycAssetsToTradeIconAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isServerTypeAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isShortCfdAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isTerminalPasswordChangeAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isSubmitTicketAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isFeedAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isCfdRiskWarningAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> false
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NS shows a fund amount among the onboarding categories. NZ shows the categories
         * without it.
         */
        private fun isOnboardingUserCategoriesFundAmountAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> false
                NagaEntityType.NS -> true
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isKycExplanationScreenAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> false
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isKycNewExplanationContentAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> false
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isUserCategoriesPreviewBeforeFinancialAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> false
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isSocialCompleteRegistrationAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> true
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isNagaEarnAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NG accepts every recipient type. The other entities accept only WALLET_ADDRESS.
         */
        private fun getWalletRecipientFilter(
            userSession: UserSession,
            type: WalletRecipientTypeEntity,
        ): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> type == WalletRecipientTypeEntity.WALLET_ADDRESS
                NagaEntityType.NS -> type == WalletRecipientTypeEntity.WALLET_ADDRESS
                NagaEntityType.NF -> type == WalletRecipientTypeEntity.WALLET_ADDRESS
                NagaEntityType.NZ -> type == WalletRecipientTypeEntity.WALLET_ADDRESS
                NagaEntityType.NA -> type == WalletRecipientTypeEntity.WALLET_ADDRESS
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NG uses the wallets-level filter. The rest share the wallet-account filter.
         */
        private fun getWalletSearchFilter(userSession: UserSession): SearchFilterEnum {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> SearchFilterEnum.CRYPTO_WALLETS_BY_PAIRS_BUY_SELL_ENABLED
                NagaEntityType.NM -> SearchFilterEnum.CRYPTO_WALLET_ACCOUNT_BY_PAIRS_BUY_SELL_ENABLED
                NagaEntityType.NS -> SearchFilterEnum.CRYPTO_WALLET_ACCOUNT_BY_PAIRS_BUY_SELL_ENABLED
                NagaEntityType.NF -> SearchFilterEnum.CRYPTO_WALLET_ACCOUNT_BY_PAIRS_BUY_SELL_ENABLED
                NagaEntityType.NZ -> SearchFilterEnum.CRYPTO_WALLET_ACCOUNT_BY_PAIRS_BUY_SELL_ENABLED
                NagaEntityType.NA -> SearchFilterEnum.CRYPTO_WALLET_ACCOUNT_BY_PAIRS_BUY_SELL_ENABLED
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Exact, case-sensitive match on the code passed in. NG, NM and NS exclude listed codes,
         * while NF, NZ and NA allow only listed codes. A new language therefore passes
         * automatically for the first group and never for the second until it is listed.
         */
        private fun getLanguageFilter(userSession: UserSession, language: String): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> !listOf("el", "ar").contains(language)
                NagaEntityType.NM -> !listOf("el", "ar").contains(language)
                NagaEntityType.NS -> !listOf("el", "ar").contains(language)
                NagaEntityType.NF -> listOf("en", "ar").contains(language)
                NagaEntityType.NZ -> language == "en"
                NagaEntityType.NA -> listOf("en", "el").contains(language)
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Exact, case-sensitive currency codes, so "eur" fails wherever a list is used. NM accepts
         * any code, and NG and NS reject only "RON".
         */
        private fun getTerminalCurrencyFilter(userSession: UserSession, currency: String): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> currency != "RON"
                NagaEntityType.NM -> true
                NagaEntityType.NS -> currency != "RON"
                NagaEntityType.NF -> listOf("EUR", "USD", "GBP", "AED").contains(currency)
                NagaEntityType.NZ -> listOf("EUR", "USD", "GBP", "ZAR").contains(currency)
                NagaEntityType.NA -> listOf("EUR", "USD").contains(currency)
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getTextForWalletRecipientHint(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.string.wallet_recipient_search_hint
                NagaEntityType.NM -> R.string.wallet_recipient_search_hint_nm_users
                NagaEntityType.NS -> R.string.wallet_recipient_search_hint_nm_users
                NagaEntityType.NF -> R.string.wallet_recipient_search_hint_nm_users
                NagaEntityType.NZ -> R.string.wallet_recipient_search_hint_nm_users
                NagaEntityType.NA -> R.string.wallet_recipient_search_hint_nm_users
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * additionalParam matters only for NM and NA. For those two it must be a
         * CryptoAccessEntity or IllegalArgumentException is thrown. The other entities ignore it,
         * even when it is null.
         */
        private fun getTextForSendCrypto(userSession: UserSession, additionalParam: Any?): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.string.wallet_send_crypto_subtitle
                NagaEntityType.NM -> {
                    if (additionalParam.isNotNull() && additionalParam is CryptoAccessEntity) {
                        // Hybrid-accepted users get the same subtitle as NG.
                        if (additionalParam.nagaHybridAccepted) R.string.wallet_send_crypto_subtitle
                        else R.string.wallet_send_crypto_subtitle_nm_users
                    } else {
                        throw IllegalArgumentException("Need crypto access entity for this NagaFunctionality!")
                    }
                }

                NagaEntityType.NS -> R.string.wallet_send_crypto_subtitle_nm_users
                NagaEntityType.NF -> R.string.wallet_send_crypto_subtitle_nm_users
                NagaEntityType.NZ -> R.string.wallet_send_crypto_subtitle_nm_users
                NagaEntityType.NA -> {
                    if (additionalParam.isNotNull() && additionalParam is CryptoAccessEntity) {
                        if (additionalParam.nagaHybridAccepted) R.string.wallet_send_crypto_subtitle
                        else R.string.wallet_send_crypto_subtitle_nm_users
                    } else {
                        throw IllegalArgumentException("Need crypto access entity for this NagaFunctionality!")
                    }
                }

                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * The cast runs before the entity is checked. Every entity therefore needs a
         * KYCAccountSpecificationType, even NG and NS, which return 0. A null param throws
         * NullPointerException and any other type throws ClassCastException.
         */
        private fun getAccountTypeCfdWarningText(userSession: UserSession, additionalParam: Any?): Int {
            val type = additionalParam as KYCAccountSpecificationType
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                // 0 is not a valid resource id. Callers must treat it as no text rather than
                // passing it to a string lookup, which would throw.
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.kyc_result_trading_cfd_risk_description_nm_beginner
                    // ELEMENTARY users who still have to accept CFD risk get the
                    // elementary-specific text. Once they have accepted, they get the general
                    // description.
                    KYCAccountSpecificationType.ELEMENTARY -> if (userSession.shouldAcceptCfdRisk()) R.string.kyc_result_trading_cfd_risk_description_nm_elementary else R.string.kyc_result_trading_cfd_risk_description
                    else -> R.string.kyc_result_trading_cfd_risk_description
                }

                NagaEntityType.NS -> 0
                NagaEntityType.NF -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.kyc_result_trading_cfd_risk_description_nm_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> if (userSession.shouldAcceptCfdRisk()) R.string.kyc_result_trading_cfd_risk_description_nm_elementary else R.string.kyc_result_trading_cfd_risk_description
                    else -> R.string.kyc_result_trading_cfd_risk_description
                }

                NagaEntityType.NZ -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.kyc_result_trading_cfd_risk_description_nm_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> if (userSession.shouldAcceptCfdRisk()) R.string.kyc_result_trading_cfd_risk_description_nm_elementary else R.string.kyc_result_trading_cfd_risk_description
                    else -> R.string.kyc_result_trading_cfd_risk_description
                }

                // NA has no ELEMENTARY or PRE_ADVANCED text, so those types give 0.
                // getAccountTypeMapped turns them into INTERMEDIATE and ADVANCED for NA, which do
                // have texts here.
                NagaEntityType.NA -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.kyc_result_risk_description_na_beginner
                    KYCAccountSpecificationType.INTERMEDIATE -> R.string.kyc_result_risk_description_na_intermediate
                    KYCAccountSpecificationType.ADVANCED -> R.string.kyc_result_risk_description_na_advanced
                    else -> 0
                }

                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Same cast rule as getAccountTypeCfdWarningText: a missing or wrongly typed
         * additionalParam throws, even for entities that return a fixed value. Unlike most
         * lookups, UNKNOWN returns 0 here instead of throwing.
         */
        private fun getKycResultAccessDescription(userSession: UserSession, additionalParam: Any?): Int {
            val type = additionalParam as KYCAccountSpecificationType
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> 0
                    // While CFD risk must still be accepted, no access description is shown,
                    // mirroring the elementary branch of the CFD warning.
                    KYCAccountSpecificationType.ELEMENTARY -> if (userSession.shouldAcceptCfdRisk()) 0 else R.string.kyc_account_elementary_description
                    KYCAccountSpecificationType.INTERMEDIATE -> R.string.kyc_account_intermediate_description
                    KYCAccountSpecificationType.ADVANCED -> R.string.kyc_account_advanced_description
                    KYCAccountSpecificationType.PRE_ADVANCED -> R.string.kyc_account_pre_advanced_description
                    else -> 0
                }

                // NS returns the advanced description whatever type is passed.
                NagaEntityType.NS -> R.string.kyc_account_advanced_description
                NagaEntityType.NF -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> 0
                    KYCAccountSpecificationType.ELEMENTARY -> if (userSession.shouldAcceptCfdRisk()) 0 else R.string.kyc_account_elementary_description
                    KYCAccountSpecificationType.INTERMEDIATE -> R.string.kyc_account_intermediate_description
                    KYCAccountSpecificationType.ADVANCED -> R.string.kyc_account_advanced_description
                    KYCAccountSpecificationType.PRE_ADVANCED -> R.string.kyc_account_pre_advanced_description
                    else -> 0
                }

                NagaEntityType.NZ -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> 0
                    KYCAccountSpecificationType.ELEMENTARY -> if (userSession.shouldAcceptCfdRisk()) 0 else R.string.kyc_account_elementary_description
                    KYCAccountSpecificationType.INTERMEDIATE -> R.string.kyc_account_intermediate_description
                    KYCAccountSpecificationType.ADVANCED -> R.string.kyc_account_advanced_description
                    KYCAccountSpecificationType.PRE_ADVANCED -> R.string.kyc_account_pre_advanced_description
                    else -> 0
                }

                NagaEntityType.NA -> 0
                NagaEntityType.UNKNOWN -> 0
            }
        }

        private fun getAccountTypesDescription(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> R.string.kyc_account_types_description
                NagaEntityType.NS -> R.string.kyc_account_types_description_ns
                NagaEntityType.NF -> R.string.kyc_account_types_description_ns
                NagaEntityType.NZ -> R.string.kyc_account_types_description_ns
                NagaEntityType.NA -> R.string.kyc_account_types_description
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getAccountClosureDescription(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.string.delete_account_popup_description
                NagaEntityType.NM -> R.string.delete_account_popup_description
                NagaEntityType.NS -> R.string.delete_account_popup_description_ns
                NagaEntityType.NF -> R.string.delete_account_popup_description_ns
                NagaEntityType.NZ -> R.string.delete_account_popup_description_ns
                NagaEntityType.NA -> R.string.delete_account_popup_description
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getKycWrongAnswersWarning(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> R.string.kyc_explanation_warning
                NagaEntityType.NS -> 0
                NagaEntityType.NF -> 0
                NagaEntityType.NZ -> 0
                NagaEntityType.NA -> R.string.kyc_explanation_warning_na
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getRealStockDialogMessage(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.string.real_stock_dialog_message
                NagaEntityType.NM -> R.string.real_stock_dialog_message
                NagaEntityType.NS -> R.string.real_stock_dialog_message
                NagaEntityType.NF -> R.string.real_stock_dialog_message
                NagaEntityType.NZ -> R.string.real_stock_dialog_message
                NagaEntityType.NA -> R.string.real_stock_dialog_message_na
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * The cast comes first, so a KYCAccountSpecificationType is required even for NA, which
         * ignores it.
         */
        private fun getReassessmentBannerDescription(
            userSession: UserSession,
            additionalParam: Any?,
        ): Int {
            val type = additionalParam as KYCAccountSpecificationType
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_banner_description_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_banner_description_elementary
                    // PRE_ADVANCED shares the intermediate text, while ADVANCED and any other type
                    // give 0. isKycReassessmentAvailable never offers reassessment to ADVANCED.
                    KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_banner_description_intermediate
                    else -> 0
                }

                NagaEntityType.NM -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_banner_description_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_banner_description_elementary
                    KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_banner_description_intermediate
                    else -> 0
                }

                NagaEntityType.NS -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_banner_description_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_banner_description_elementary
                    KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_banner_description_intermediate
                    else -> 0
                }

                NagaEntityType.NF -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_banner_description_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_banner_description_elementary
                    KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_banner_description_intermediate
                    else -> 0
                }

                NagaEntityType.NZ -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_banner_description_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_banner_description_elementary
                    KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_banner_description_intermediate
                    else -> 0
                }

                NagaEntityType.NA -> R.string.reassessment_banner_description_na
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Follows the same cast and type rules as getReassessmentBannerDescription, with the start
         * dialog texts.
         */
        private fun getReassessmentStartDialogDescription(
            userSession: UserSession,
            additionalParam: Any?,
        ): Int {
            val type = additionalParam as KYCAccountSpecificationType
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_start_dialog_description_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_start_dialog_description_elementary
                    KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_start_dialog_description_intermediate
                    else -> 0
                }

                NagaEntityType.NM -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_start_dialog_description_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_start_dialog_description_elementary
                    KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_start_dialog_description_intermediate
                    else -> 0
                }

                NagaEntityType.NS -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_start_dialog_description_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_start_dialog_description_elementary
                    KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_start_dialog_description_intermediate
                    else -> 0
                }

                NagaEntityType.NF -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_start_dialog_description_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_start_dialog_description_elementary
                    KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_start_dialog_description_intermediate
                    else -> 0
                }

                NagaEntityType.NZ -> when (type) {
                    KYCAccountSpecificationType.BEGINNER -> R.string.reassessment_start_dialog_description_beginner
                    KYCAccountSpecificationType.ELEMENTARY -> R.string.reassessment_start_dialog_description_elementary
                    KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED -> R.string.reassessment_start_dialog_description_intermediate
                    else -> 0
                }

                NagaEntityType.NA -> R.string.reassessment_start_dialog_description_na
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getGetStartedDialogDescription(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.string.enjoy_unique_trading_experience
                NagaEntityType.NM -> R.string.enjoy_unique_trading_experience
                NagaEntityType.NS -> R.string.enjoy_unique_trading_experience
                NagaEntityType.NF -> R.string.enjoy_unique_trading_experience
                NagaEntityType.NZ -> R.string.enjoy_unique_trading_experience
                NagaEntityType.NA -> R.string.enjoy_unique_trading_experience_na
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getGetStartedDialogButtonText(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.string.open_real_money_naga_account
                NagaEntityType.NM -> R.string.open_real_money_naga_account
                NagaEntityType.NS -> R.string.deposit_now
                NagaEntityType.NF -> R.string.open_real_money_naga_account
                NagaEntityType.NZ -> R.string.deposit_now
                NagaEntityType.NA -> R.string.open_real_money_naga_account
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getUserProfileOpenTradesDisclaimer(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.string.user_profile_open_trades_disclaimer
                NagaEntityType.NM -> R.string.user_profile_open_trades_disclaimer
                NagaEntityType.NS -> R.string.user_profile_open_trades_disclaimer
                NagaEntityType.NF -> R.string.user_profile_open_trades_disclaimer
                NagaEntityType.NZ -> R.string.user_profile_open_trades_disclaimer
                NagaEntityType.NA -> R.string.user_profile_open_trades_disclaimer_na
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getUserProfileNoOpenTradesDisclaimer(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.string.user_profile_no_open_trades_disclaimer
                NagaEntityType.NM -> R.string.user_profile_no_open_trades_disclaimer
                NagaEntityType.NS -> R.string.user_profile_no_open_trades_disclaimer
                NagaEntityType.NF -> R.string.user_profile_no_open_trades_disclaimer
                NagaEntityType.NZ -> R.string.user_profile_no_open_trades_disclaimer
                NagaEntityType.NA -> R.string.user_profile_no_open_trades_disclaimer_na
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getWinRateTooltip(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.string.win_rate_tooltip_description
                NagaEntityType.NM -> R.string.win_rate_tooltip_description
                NagaEntityType.NS -> R.string.win_rate_tooltip_description
                NagaEntityType.NF -> R.string.win_rate_tooltip_description
                NagaEntityType.NZ -> R.string.win_rate_tooltip_description
                NagaEntityType.NA -> R.string.win_rate_tooltip_description_na
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NM, NF and NZ have migration texts. Every other entity throws, so callers must
         * restrict this text to those three.
         */
        private fun getMigrationCheckboxText(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NM -> R.string.i_have_read_and_agree_to_all_of_the_above
                NagaEntityType.NF -> R.string.migration_checkbox_text_nf
                NagaEntityType.NZ -> R.string.i_have_read_and_agree_to_all_of_the_above
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Same entity restriction as getMigrationCheckboxText.
         */
        private fun getMigrationDescriptionText(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NM -> R.string.cysec_migration_terms_description
                NagaEntityType.NF -> R.string.migration_terms_description_nf
                NagaEntityType.NZ -> R.string.migration_terms_description_nz
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * The cast to OnboardingUserCategoryEnum happens before the entity check. A wrong or null
         * param fails with a cast error even for entities that would throw anyway. Only NS and NZ
         * have texts, the same two entities for which isOnboardingUserCategoriesAvailable can be
         * true.
         */
        private fun getOnboardingUserCategoriesTradingBenefit(
            userSession: UserSession,
            additionalParam: Any?,
        ): Int {
            val userCategory = additionalParam as OnboardingUserCategoryEnum
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> throw IllegalArgumentException("This naga entity is not supported!")
                NagaEntityType.NM -> throw IllegalArgumentException("This naga entity is not supported!")
                // No else here: this when covers exactly LEVEL_1 to LEVEL_3, so a new level fails
                // to compile until it gets a text.
                NagaEntityType.NS -> when (userCategory) {
                    OnboardingUserCategoryEnum.LEVEL_1 -> R.string.kyc_level_1_trading_benefit
                    OnboardingUserCategoryEnum.LEVEL_2 -> R.string.kyc_level_2_trading_benefit
                    OnboardingUserCategoryEnum.LEVEL_3 -> R.string.kyc_level_3_trading_benefit
                }

                NagaEntityType.NF -> throw IllegalArgumentException("This naga entity is not supported!")
                // NZ uses a single text for every level.
                NagaEntityType.NZ -> when (userCategory) {
                    OnboardingUserCategoryEnum.LEVEL_1 -> R.string.kyc_level_trading_benefit_nz
                    OnboardingUserCategoryEnum.LEVEL_2 -> R.string.kyc_level_trading_benefit_nz
                    OnboardingUserCategoryEnum.LEVEL_3 -> R.string.kyc_level_trading_benefit_nz
                }

                NagaEntityType.NA -> throw IllegalArgumentException("This naga entity is not supported!")
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getKycLegalDocumentsDescription(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.string.kyc_legal_documents_description
                NagaEntityType.NM -> R.string.kyc_legal_documents_description
                NagaEntityType.NS -> R.string.kyc_legal_documents_description
                NagaEntityType.NF -> R.string.kyc_legal_documents_description_nf
                NagaEntityType.NZ -> R.string.kyc_legal_documents_description_nz
                NagaEntityType.NA -> R.string.kyc_legal_documents_description
                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * String.format inserts the id as is, with no URL encoding. NA uses its own host; every
         * other entity shares one.
         */
        private fun getUserProfileShareUrl(userSession: UserSession, userIdToShare: String): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> {
                    String.format("https://app.broker.example/user-profile/%s/feed", userIdToShare)
                }

                NagaEntityType.NM -> {
                    String.format("https://app.broker.example/user-profile/%s/feed", userIdToShare)
                }

                NagaEntityType.NS -> {
                    String.format("https://app.broker.example/user-profile/%s/feed", userIdToShare)
                }

                NagaEntityType.NF -> {
                    String.format("https://app.broker.example/user-profile/%s/feed", userIdToShare)
                }

                NagaEntityType.NZ -> {
                    String.format("https://app.broker.example/user-profile/%s/feed", userIdToShare)
                }

                NagaEntityType.NA -> {
                    String.format("https://na-broker.example/user-profile/%s/feed", userIdToShare)
                }

                else -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getAcademyVideosUrl(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> "https://app.broker.example/academy/video-categories"
                NagaEntityType.NM -> "https://app.broker.example/academy/video-categories"
                NagaEntityType.NS -> "https://app.broker.example/academy/video-categories"
                NagaEntityType.NF -> "https://app.broker.example/academy/video-categories"
                NagaEntityType.NZ -> "https://app.broker.example/academy/video-categories"
                NagaEntityType.NA -> "https://na-broker.example/academy/video-categories"
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Returns an email address rather than a URL, even though it is reached through getUrl.
         */
        private fun getSupportEmail(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> "support.sv@broker.example"
                NagaEntityType.NM -> "support@broker.example"
                NagaEntityType.NS -> "support.sc@broker.example"
                NagaEntityType.NF -> "support.ae@broker.example"
                NagaEntityType.NZ -> "support.za@broker.example"
                NagaEntityType.NA -> "support@broker.example"
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getTradingSignalsUrl(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> "https://ng-broker.example/help-center/faq/community-account-13/what-is-the-tc-market-buzz-15082652?lang=en"
                NagaEntityType.NM -> "https://nm-broker.example/help-center/faq/community-account-13/what-is-the-tc-market-buzz-15082652?lang=en"
                NagaEntityType.NS -> "https://ns-broker.example/help-center/faq/community-account-13/what-is-the-tc-market-buzz-15082652?lang=en"
                NagaEntityType.NF -> "https://nf-helpdesk.example/hc/en-gb/articles/16570620664220-What-is-the-TC-Market-Buzz"
                NagaEntityType.NZ -> "https://nz-helpdesk.example/hc/en-gb/articles/16575225184156-What-is-the-TC-Market-Buzz"
                NagaEntityType.NA -> "https://na-broker.example/help-center/faq/community-account-13/what-is-the-tc-market-buzz-15082652?lang=en"
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NG always offers receive. NM and NA offer it only after the hybrid terms are accepted,
         * which makes it the complement of isWalletBuySellCryptoAvailable for those two.
         */
        private fun isWalletBuySellReceiveAvailable(
            userSession: UserSession,
            cryptoAccessEntity: CryptoAccessEntity,
        ): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> cryptoAccessEntity.nagaHybridAccepted
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> cryptoAccessEntity.nagaHybridAccepted
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * For NM and NA, this is the inverse of the receive variant: available only until the
         * hybrid terms are accepted. NG always has both.
         */
        private fun isWalletBuySellCryptoAvailable(
            userSession: UserSession,
            cryptoAccessEntity: CryptoAccessEntity,
        ): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> !cryptoAccessEntity.nagaHybridAccepted
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> !cryptoAccessEntity.nagaHybridAccepted
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NG returns the caller's flag unchanged; every other entity ignores it and returns
         * false. isSendToTradingAccountAvailable and isExchangeAvailable follow the same pattern.
         */
        private fun isTransferFromTradingAccountAvailable(
            userSession: UserSession,
            canTransferFromTradingAccount: Boolean,
        ): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> canTransferFromTradingAccount
                NagaEntityType.NM -> false
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isSendToTradingAccountAvailable(
            userSession: UserSession,
            canSendToTradingAccount: Boolean,
        ): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> canSendToTradingAccount
                NagaEntityType.NM -> false
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NM offers the hybrid dialog, and only until it is accepted. NA reads the same flag
         * in the wallet checks but never gets this dialog.
         */
        private fun isNagaHybridDialogAvailable(
            userSession: UserSession,
            cryptoAccessEntity: CryptoAccessEntity,
        ): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> !cryptoAccessEntity.nagaHybridAccepted
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isExchangeAvailable(userSession: UserSession, canExchange: Boolean): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> canExchange
                NagaEntityType.NM -> false
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun shouldShowNagaXDialog(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> false
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isReassessmentAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> false
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> true
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun isKycInfographicAvailable(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> false
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun shouldShowKycTradingExperienceTitle(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> true
                NagaEntityType.NS -> false
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> true
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Shares getPrivacyPolicyForDepartment with the registration path, so session and
         * registration flows show the same address for each entity.
         */
        private fun getPrivacyPolicyUrl(userSession: UserSession): String {
            return getPrivacyPolicyForDepartment(getNagaEntityEnum(userSession.nagaEntity))
        }

        private fun getCommunityGuidelinesUrl(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> "https://ng-broker.example/community-guidelines"
                NagaEntityType.NM -> "https://broker.example/eu/community-guidelines"
                NagaEntityType.NS -> "https://broker.example/en/community-guidelines"
                NagaEntityType.NF -> "https://broker.example/ae/community-guidelines"
                NagaEntityType.NZ -> "https://broker.example/za/community-guidelines"
                NagaEntityType.NA -> "https://na-broker.example/community-guidelines"
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getPostShareUrl(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> "https://app.broker.example/feed/posts/"
                NagaEntityType.NM -> "https://app.broker.example/feed/posts/"
                NagaEntityType.NS -> "https://app.broker.example/feed/posts/"
                NagaEntityType.NF -> "https://app.broker.example/feed/posts/"
                NagaEntityType.NZ -> "https://app.broker.example/feed/posts/"
                NagaEntityType.NA -> "https://na-broker.example/feed/posts/"
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getMarketHoursTradingFeesUrl(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> "https://ng-broker.example/trading/hours-and-fees"
                NagaEntityType.NM -> "https://nm-broker.example/trading/hours-and-fees"
                NagaEntityType.NS -> "https://ns-broker.example/trading/hours-and-fees"
                NagaEntityType.NF -> "https://nf-broker.example/trading/hours-and-fees"
                NagaEntityType.NZ -> "https://nz-broker.example/trading/hours-and-fees"
                NagaEntityType.NA -> "https://na-broker.example/trading/hours-and-fees"
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NG and NA have no terms document and get an empty string rather than an exception.
         */
        private fun getReferralProgrammeTerms(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> ""
                NagaEntityType.NM -> "https://cms.broker.example/Broker_EU_Refer_a_Friend_V1_2430ec881d.pdf?updated_at=2024-11-18T10:27:03.252Z"
                NagaEntityType.NS -> "https://cms.broker.example/Broker_SC_Refer_a_Friend_Campaign_Terms_and_Conditions_V2_152985c2e8.pdf?updated_at=2024-11-18T13:14:30.271Z"
                NagaEntityType.NF -> "https://cms.broker.example/Broker_AE_Refer_a_Friend_Terms_and_Conditions_V1_8c200e9934.pdf?updated_at=2024-11-18T13:15:53.359Z"
                NagaEntityType.NZ -> "https://cms.broker.example/Broker_ZA_Refer_a_Friend_Campaign_Terms_and_Conditions_V1_a8ea39e7f2.pdf?updated_at=2024-11-18T13:38:43.150Z"
                NagaEntityType.NA -> ""
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Shares getLegalDocumentsForDepartment with getLegalDocumentsUrlForRegistration.
         */
        private fun getLegalDocumentsUrl(userSession: UserSession): String {
            return getLegalDocumentsForDepartment(getNagaEntityEnum(userSession.nagaEntity))
        }

        /**
         * NG, NS and NA get an empty string rather than an exception.
         */
        private fun getCompanyWebsiteUrl(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> ""
                NagaEntityType.NM -> "https://nm-broker.example/"
                NagaEntityType.NS -> ""
                NagaEntityType.NF -> "https://broker.example/ae"
                NagaEntityType.NZ -> "https://broker.example/za"
                NagaEntityType.NA -> ""
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NF and NZ have help centre addresses; the rest get an empty string.
         */
        private fun getHelpCenterUrl(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> ""
                NagaEntityType.NM -> ""
                NagaEntityType.NS -> ""
                NagaEntityType.NF -> "https://nf-helpdesk.example/hc/en-gb"
                NagaEntityType.NZ -> "https://nz-helpdesk.example/hc/en-gb"
                NagaEntityType.NA -> ""
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getFaqSwapsUrl(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> "https://broker.example/help-center/faq/trading-hours-fees-10/swap-charges-14498949"
                NagaEntityType.NM -> "https://broker.example/help-center/faq/trading-hours-fees-10/swap-charges-14498949"
                NagaEntityType.NS -> "https://broker.example/help-center/faq/trading-hours-fees-10/swap-charges-14498949"
                NagaEntityType.NF -> "https://nf-helpdesk.example/hc/en-gb/articles/16570850967452-Swap-Charges"
                NagaEntityType.NZ -> "https://nz-helpdesk.example/hc/en-gb/articles/16575357302812-Swap-Charges"
                NagaEntityType.NA -> "https://broker.example/help-center/faq/trading-hours-fees-10/swap-charges-14498949"
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        private fun getFaqCopyPremiumUrl(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> "https://broker.example/help-center/faq/copy-trading-17/what-is-copy-premium-14498950"
                NagaEntityType.NM -> "https://broker.example/help-center/faq/copy-trading-17/what-is-copy-premium-14498950"
                NagaEntityType.NS -> "https://broker.example/help-center/faq/copy-trading-17/what-is-copy-premium-14498950"
                NagaEntityType.NF -> "https://nf-helpdesk.example/hc/en-gb/articles/16570971623196-What-is-Copy-Premium"
                NagaEntityType.NZ -> "https://nz-helpdesk.example/hc/en-gb/articles/16575315424156-What-is-Copy-Premium"
                NagaEntityType.NA -> "https://broker.example/help-center/faq/copy-trading-17/what-is-copy-premium-14498950"
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Get the NagaEntityEnum for incoming entity string.
         * @param nagaEntity
         * @return NagaEntityType
         */
        fun getNagaEntityEnum(nagaEntity: String): NagaEntityType {
            // Every lookup resolves the entity through this. Unmatched strings give UNKNOWN here,
            // and each lookup decides whether that throws.
            return NagaEntityType.getByValue(nagaEntity)
        }

        /**
         * additionalParam cannot be null here, and its required type depends on the member. Each
         * branch checks it with is and throws IllegalArgumentException on a mismatch, before any
         * entity lookup.
         */
        fun isAvailable(
            nagaFunctionalityWithAdditionalArgs: NagaFunctionalityWithAdditionalArgs,
            userSession: UserSession,
            additionalParam: Any,
        ): Boolean {
            return when (nagaFunctionalityWithAdditionalArgs) {
                NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_RECEIVE -> {
                    if (additionalParam is CryptoAccessEntity) {
                        isWalletBuySellReceiveAvailable(userSession, additionalParam)
                    } else {
                        throw IllegalArgumentException("Need crypto access entity for this NagaFunctionality!")
                    }
                }

                NagaFunctionalityWithAdditionalArgs.WALLET_BUY_SELL_CRYPTO -> {
                    if (additionalParam is CryptoAccessEntity) {
                        isWalletBuySellCryptoAvailable(userSession, additionalParam)
                    } else {
                        throw IllegalArgumentException("Need crypto access entity for this NagaFunctionality!")
                    }
                }

                NagaFunctionalityWithAdditionalArgs.TRANSFER_FROM_TRADING_ACCOUNT -> {
                    if (additionalParam is Boolean) {
                        isTransferFromTradingAccountAvailable(userSession, additionalParam)
                    } else {
                        throw IllegalArgumentException("Need canTransferFromTradingAccount boolean flag for this NagaFunctionality!")
                    }
                }

                NagaFunctionalityWithAdditionalArgs.SEND_TO_TRADING_ACCOUNT -> {
                    if (additionalParam is Boolean) {
                        isSendToTradingAccountAvailable(userSession, additionalParam)
                    } else {
                        throw IllegalArgumentException("Need canSendToTradingAccount boolean flag for this NagaFunctionality!")
                    }
                }

                NagaFunctionalityWithAdditionalArgs.CAN_EXCHANGE -> {
                    if (additionalParam is Boolean) {
                        isExchangeAvailable(userSession, additionalParam)
                    } else {
                        throw IllegalArgumentException("Need canExchange boolean flag for this NagaFunctionality!")
                    }
                }

                NagaFunctionalityWithAdditionalArgs.NAGA_HYBRID_DIALOG -> {
                    if (additionalParam is CryptoAccessEntity) {
                        isNagaHybridDialogAvailable(userSession, additionalParam)
                    } else {
                        throw IllegalArgumentException("Need crypto access entity for this NagaFunctionality!")
                    }
                }

                NagaFunctionalityWithAdditionalArgs.NAGA_MODE_ICON_MENU -> {
                    if (additionalParam is CryptoAccessEntity) {
                        isNagaModeIconAvailable(userSession, additionalParam)
                    } else {
                        throw IllegalArgumentException("Need crypto access entity for this NagaFunctionality!")
                    }
                }

                // Requires a KYCAccountSpecificationType; any other type throws.
                NagaFunctionalityWithAdditionalArgs.KYC_REASSESSMENT -> {
                    if (additionalParam is KYCAccountSpecificationType) {
                        isKycReassessmentAvailable(userSession, additionalParam)
                    } else {
                        throw IllegalArgumentException("Need crypto access entity for this NagaFunctionality!")
                    }
                }

                // Requires a KYCType; any other type throws.
                NagaFunctionalityWithAdditionalArgs.KYC_SCORE -> {
                    if (additionalParam is KYCType) {
                        isKycScoreAvailable(userSession, additionalParam)
                    } else {
                        throw IllegalArgumentException("Need crypto access entity for this NagaFunctionality!")
                    }
                }
            }
        }

        /**
         * Checks if a specific functionality is available for given NagaEntity in UserSession.
         * @param nagaFunctionality
         * @param userSession
         * @return if present for specific entity.
         */
        fun isAvailable(nagaFunctionality: NagaFunctionality, userSession: UserSession): Boolean {
            // Exhaustive over NagaFunctionality with no else. Every getter reached here throws for
            // UNKNOWN, so a session with an unrecognised entity makes every flag throw
            // IllegalArgumentException.
            return when (nagaFunctionality) {
                NagaFunctionality.SHOW_RISK_SCORE -> shouldShowRiskScore(userSession)
                NagaFunctionality.REFER_A_FRIEND -> isReferAFriendAvailable(userSession)
                NagaFunctionality.CONTESTS -> isContestsAvailable(userSession)
                NagaFunctionality.BANKING -> isBankingAvailable(userSession)
                NagaFunctionality.NGC_PROFIT -> shouldShowNGCProfit(userSession)
                NagaFunctionality.UPGRADE_ACCOUNT -> isUpgradeAccountAvailable(userSession)
                NagaFunctionality.REAL_STOCK_TRADING -> isRealStockTradingAvailable(userSession)
                NagaFunctionality.CRYPTO -> isCryptoAvailable(userSession)
                NagaFunctionality.TEMPORARY_DISABLED_DIALOG -> isTemporaryDisabledDialogAvailable(
                    userSession
                )

                NagaFunctionality.ACCOUNT_TYPES -> areAccountTypesAvailable(userSession)
                NagaFunctionality.FUND_ACCOUNT -> isFundAccountAllowed(userSession)
                NagaFunctionality.NAGAX_WALLET_DIALOG -> shouldShowNagaXDialog(userSession)
                NagaFunctionality.COPY_TRADING_WARNING_MESSAGE -> showCopyTradingWarningMessage(
                    userSession
                )

                NagaFunctionality.FASTER_ACCOUNT_VERIFICATION -> isFasterAccountVerificationAvailable(
                    userSession
                )

                NagaFunctionality.REASSESSMENT -> isReassessmentAvailable(userSession)
                NagaFunctionality.KYC_INFOGRAPHICS -> isKycInfographicAvailable(userSession)
                NagaFunctionality.KYC_TRADING_EXPERIENCE_TITLE -> shouldShowKycTradingExperienceTitle(
                    userSession
                )

                NagaFunctionality.COMPLETE_PROFILE -> isCompleteProfileAvailable(userSession)
                NagaFunctionality.KYC_FIELD_TITLE -> isKycFieldTitleAvailable(userSession)
                NagaFunctionality.TRADE_WITH_REAL_MONEY_CONTAINER -> isTradeWithRealMoneyContainerAvailable(
                    userSession
                )

                NagaFunctionality.ONBOARDING_USER_CATEGORIES -> isOnboardingUserCategoriesAvailable(
                    userSession
                )

                NagaFunctionality.MESSENGER -> isMessengerAvailable(userSession)
                NagaFunctionality.VIP_LEVELS -> areVipLevelsAvailable(userSession)
                NagaFunctionality.CRYPTO_WALLET -> isCryptoWalletAvailable(userSession)
                NagaFunctionality.COPY_TRADING -> isCopyTradingAvailable(userSession)
                NagaFunctionality.ACADEMY -> isAcademyAvailable(userSession)
                NagaFunctionality.FAQ -> isFaqAvailable(userSession)
                NagaFunctionality.KYC_ASSETS_TO_TRADE_ICON -> isKycAssetsToTradeIconAvailable(
                    userSession
                )

                NagaFunctionality.BOTTOM_NAVIGATION_MENU_ACTION_ITEM -> isBottomNavigationActionItemAvailable(
                    userSession
                )

                NagaFunctionality.SERVER_TYPE -> isServerTypeAvailable(userSession)
                NagaFunctionality.SHORT_CFD -> isShortCfdAvailable(userSession)
                NagaFunctionality.CHANGE_TERMINAL_PASSWORD -> isTerminalPasswordChangeAvailable(
                    userSession
                )

                NagaFunctionality.SUBMIT_TICKET -> isSubmitTicketAvailable(userSession)
                NagaFunctionality.FEED -> isFeedAvailable(userSession)
                NagaFunctionality.CFD_RISK_WARNING -> isCfdRiskWarningAvailable(userSession)
                NagaFunctionality.ONBOARDING_USER_CATEGORIES_FUND_AMOUNT -> isOnboardingUserCategoriesFundAmountAvailable(
                    userSession
                )

                NagaFunctionality.KYC_EXPLANATION_SCREEN -> isKycExplanationScreenAvailable(userSession)
                NagaFunctionality.KYC_NEW_EXPLANATION_CONTENT -> isKycNewExplanationContentAvailable(
                    userSession
                )

                NagaFunctionality.USER_CATEGORIES_PREVIEW_BEFORE_FINANCIAL -> isUserCategoriesPreviewBeforeFinancialAvailable(
                    userSession
                )

                NagaFunctionality.SOCIAL_COMPLETE_REGISTRATION -> isSocialCompleteRegistrationAvailable(
                    userSession
                )

                NagaFunctionality.NAGA_EARN -> isNagaEarnAvailable(userSession)
            }
        }

        /**
         * Only NM counts as hybrid here, even though NA also reads nagaHybridAccepted in the
         * wallet checks.
         */
        fun isHybridUser(userSession: UserSession, cryptoAccessEntity: CryptoAccessEntity): Boolean {
            return getNagaEntityEnum(userSession.nagaEntity) == NagaEntityType.NM && cryptoAccessEntity.nagaHybridAccepted
        }

        /**
         * NM and NF take every KYCAccountSpecificationType except DEFAULT, in declaration order,
         * so a new enum value appears for them automatically. NS, NZ and NA use fixed lists. NG
         * gets an empty list.
         */
        fun getAccountTypes(userSession: UserSession): List<KYCAccountSpecificationType> {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> emptyList()
                NagaEntityType.NM -> KYCAccountSpecificationType.values().filter { it != KYCAccountSpecificationType.DEFAULT }
                NagaEntityType.NS -> listOf(KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED, KYCAccountSpecificationType.ADVANCED)
                NagaEntityType.NF -> KYCAccountSpecificationType.values().filter { it != KYCAccountSpecificationType.DEFAULT }
                NagaEntityType.NZ -> listOf(KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.PRE_ADVANCED, KYCAccountSpecificationType.ADVANCED)
                NagaEntityType.NA -> listOf(KYCAccountSpecificationType.BEGINNER, KYCAccountSpecificationType.INTERMEDIATE, KYCAccountSpecificationType.ADVANCED)
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NM, NS, NF and NZ share three features, and only CAN_AUTOCOPY depends on accountType. NA
         * has its own pair, where TRADE_CFD depends on it. NG gets no features.
         */
        fun getAccountTypeFeatures(
            accountType: KYCAccountSpecificationType,
            userSession: UserSession
        ): List<KycAccountTypeFeatureModel> {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> emptyList()
                NagaEntityType.NM -> listOf(
                    KycAccountTypeFeatureModel(KycAccountTypeFeatureEnum.CAN_TRADE_WITH_REAL_MONEY, true),
                    KycAccountTypeFeatureModel(
                        KycAccountTypeFeatureEnum.CAN_AUTOCOPY,
                        KycAccountTypeUtils.getCanAutocopy(accountType)
                    ),
                    KycAccountTypeFeatureModel(KycAccountTypeFeatureEnum.MAX_RISK_SCORE, true)
                )

                NagaEntityType.NS -> listOf(
                    KycAccountTypeFeatureModel(KycAccountTypeFeatureEnum.CAN_TRADE_WITH_REAL_MONEY, true),
                    KycAccountTypeFeatureModel(
                        KycAccountTypeFeatureEnum.CAN_AUTOCOPY,
                        KycAccountTypeUtils.getCanAutocopy(accountType)
                    ),
                    KycAccountTypeFeatureModel(KycAccountTypeFeatureEnum.MAX_RISK_SCORE, true)
                )

                NagaEntityType.NF -> listOf(
                    KycAccountTypeFeatureModel(KycAccountTypeFeatureEnum.CAN_TRADE_WITH_REAL_MONEY, true),
                    KycAccountTypeFeatureModel(
                        KycAccountTypeFeatureEnum.CAN_AUTOCOPY,
                        KycAccountTypeUtils.getCanAutocopy(accountType)
                    ),
                    KycAccountTypeFeatureModel(KycAccountTypeFeatureEnum.MAX_RISK_SCORE, true)
                )

                NagaEntityType.NZ -> listOf(
                    KycAccountTypeFeatureModel(KycAccountTypeFeatureEnum.CAN_TRADE_WITH_REAL_MONEY, true),
                    KycAccountTypeFeatureModel(
                        KycAccountTypeFeatureEnum.CAN_AUTOCOPY,
                        KycAccountTypeUtils.getCanAutocopy(accountType)
                    ),
                    KycAccountTypeFeatureModel(KycAccountTypeFeatureEnum.MAX_RISK_SCORE, true)
                )

                NagaEntityType.NA -> listOf(
                    KycAccountTypeFeatureModel(KycAccountTypeFeatureEnum.INVEST_IN_REAL_STOCK, true),
                    KycAccountTypeFeatureModel(
                        KycAccountTypeFeatureEnum.TRADE_CFD,
                        KycAccountTypeUtils.getCanTradeCfd(accountType)
                    )
                )

                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Caps for NM, NF and NZ are INTERMEDIATE 5, PRE_ADVANCED 7 and ADVANCED 9. Any other
         * type, BEGINNER included, gives 0. NS is 10 for every type. NG, NA and UNKNOWN return 0
         * rather than throwing.
         */
        fun getMaxRiskScore(
            type: KYCAccountSpecificationType,
            userSession: UserSession,
        ): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> when (type) {
                    KYCAccountSpecificationType.INTERMEDIATE -> 5
                    KYCAccountSpecificationType.ADVANCED -> 9
                    KYCAccountSpecificationType.PRE_ADVANCED -> 7
                    else -> 0
                }

                NagaEntityType.NS -> 10
                NagaEntityType.NF -> when (type) {
                    KYCAccountSpecificationType.INTERMEDIATE -> 5
                    KYCAccountSpecificationType.ADVANCED -> 9
                    KYCAccountSpecificationType.PRE_ADVANCED -> 7
                    else -> 0
                }

                NagaEntityType.NZ -> when (type) {
                    KYCAccountSpecificationType.INTERMEDIATE -> 5
                    KYCAccountSpecificationType.ADVANCED -> 9
                    KYCAccountSpecificationType.PRE_ADVANCED -> 7
                    else -> 0
                }

                NagaEntityType.NA -> 0
                NagaEntityType.UNKNOWN -> 0
            }
        }

        /**
         * NS allows 6000 for everyone. NM, NF and NZ allow 2000, or 0 when the user is a beginner
         * or must still accept CFD risk. UNKNOWN returns 0 instead of throwing.
         */
        fun getMaxFundAmountBeforeVerification(
            userSession: UserSession,
        ): Money {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> Money(0.0)
                NagaEntityType.NM -> if (userSession.isBeginnerOrShouldAcceptCfdRisk) Money(0.0) else Money(
                    2000.0
                )

                NagaEntityType.NS -> Money(6000.0)
                NagaEntityType.NF -> if (userSession.isBeginnerOrShouldAcceptCfdRisk) Money(0.0) else Money(
                    2000.0
                )

                NagaEntityType.NZ -> if (userSession.isBeginnerOrShouldAcceptCfdRisk) Money(0.0) else Money(
                    2000.0
                )

                NagaEntityType.NA -> Money(0.0)
                NagaEntityType.UNKNOWN -> Money(0.0)
            }
        }

        /**
         * NA's account types are only BEGINNER, INTERMEDIATE and ADVANCED (see getAccountTypes).
         * ELEMENTARY is therefore raised to INTERMEDIATE and PRE_ADVANCED to ADVANCED. Other
         * entities, including UNKNOWN, pass the type through unchanged without throwing.
         */
        fun getAccountTypeMapped(
            userSession: UserSession,
            type: KYCAccountSpecificationType,
        ): KYCAccountSpecificationType {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> type
                NagaEntityType.NM -> type
                NagaEntityType.NS -> type
                NagaEntityType.NF -> type
                NagaEntityType.NZ -> type
                NagaEntityType.NA -> when (type) {
                    KYCAccountSpecificationType.ELEMENTARY -> KYCAccountSpecificationType.INTERMEDIATE
                    KYCAccountSpecificationType.PRE_ADVANCED -> KYCAccountSpecificationType.ADVANCED
                    else -> type
                }

                NagaEntityType.UNKNOWN -> type
            }
        }

        /**
         * A special method to get the correct URL for the current department.
         *
         * @param nagaUrl Provide a NagaUrl enum member, to specify which URL should be retrieved.
         * @param userSession UserSession instance
         * @param arguments Provide additional arguments that will be used inside the function. For example, the next usage will provide user Id as a string value:

         * ...
         * NagaEntityHelper.getUrl(NagaUrl.USER_PROFILE_SHARE, userSession, userId)

         * The result would be a string value, different for each department.
         *
         */
        fun getUrl(nagaUrl: NagaUrl, userSession: UserSession, vararg arguments: Any?): String {
            // Exhaustive over NagaUrl. Only USER_PROFILE_SHARE reads arguments; the other members
            // ignore whatever is passed.
            return when (nagaUrl) {
                NagaUrl.ACADEMY_VIDEOS -> getAcademyVideosUrl(userSession)
                NagaUrl.USER_PROFILE_SHARE -> {
                    // Only the first argument is used, and it must be a String. A null or
                    // non-String id throws with the same message as an empty argument list.
                    if (arguments.isNotEmpty()) {
                        val userId = arguments[0]
                        if (userId is String) {
                            getUserProfileShareUrl(userSession, userId)
                        } else {
                            throw IllegalArgumentException("You should provide userId for user profile share URL.")
                        }
                    } else {
                        throw IllegalArgumentException("You should provide userId for user profile share URL.")
                    }
                }

                NagaUrl.PRIVACY_POLICY -> getPrivacyPolicyUrl(userSession)
                NagaUrl.COMMUNITY_GUIDELINES -> getCommunityGuidelinesUrl(userSession)
                NagaUrl.POST_SHARE -> getPostShareUrl(userSession)
                NagaUrl.MARKET_HOURS_TRADING_FEES -> getMarketHoursTradingFeesUrl(userSession)
                NagaUrl.SUPPORT_EMAIL -> getSupportEmail(userSession)
                NagaUrl.TRADING_SIGNALS -> getTradingSignalsUrl(userSession)
                NagaUrl.REFERRAL_PROGRAMME_TERMS -> getReferralProgrammeTerms(userSession)
                NagaUrl.LEGAL_DOCUMENTS -> getLegalDocumentsUrl(userSession)
                NagaUrl.COMPANY_WEBSITE -> getCompanyWebsiteUrl(userSession)
                NagaUrl.HELP_CENTER -> getHelpCenterUrl(userSession)
                NagaUrl.FAQ_SWAPS -> getFaqSwapsUrl(userSession)
                NagaUrl.FAQ_COPY_PREMIUM -> getFaqCopyPremiumUrl(userSession)
            }
        }

        /**
         * Resolves the entity from the country rather than from a session. A null country throws,
         * and an unrecognised entity throws from getPrivacyPolicyForDepartment.
         */
        fun getPrivacyPolicyUrlForRegistration(country: CountryModel?): String {
            return if (country.isNotNull() && country != null) {
                getPrivacyPolicyForDepartment(getNagaEntityEnum(country.entity))
            } else {
                throw IllegalArgumentException("Country should not be null")
            }
        }

        /**
         * Same null and UNKNOWN rules as getPrivacyPolicyUrlForRegistration.
         */
        fun getLegalDocumentsUrlForRegistration(country: CountryModel?): String {
            return if (country.isNotNull() && country != null)
                getLegalDocumentsForDepartment(getNagaEntityEnum(country.entity))
            else throw IllegalArgumentException("Country should not be null")
        }

        /**
         * Takes a resolved entity directly. Both the session and registration variants share this
         * single table.
         */
        fun getLegalDocumentsForDepartment(department: NagaEntityType): String {
            return when (department) {
                NagaEntityType.NG -> "https://ng-broker.example/legal-documentation"
                NagaEntityType.NM -> "https://broker.example/eu/legal-documentation"
                NagaEntityType.NS -> "https://broker.example/en/legal-documentation"
                NagaEntityType.NF -> "https://broker.example/ae/legal-documentation"
                NagaEntityType.NZ -> "https://broker.example/za/legal-documentation"
                NagaEntityType.NA -> "https://na-broker.example/legal-documentation"
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        fun getPrivacyPolicyForDepartment(department: NagaEntityType): String {
            return when (department) {
                NagaEntityType.NG -> "https://ng-broker.example/documents/privacy_policy"
                NagaEntityType.NM -> "https://broker.example/eu/privacy-policy"
                NagaEntityType.NS -> "https://broker.example/en/documents/privacy-policy"
                NagaEntityType.NF -> "https://broker.example/ae/privacy-policy"
                NagaEntityType.NZ -> "https://broker.example/za/privacy-policy"
                NagaEntityType.NA -> "https://na-broker.example/documents/privacy_policy"
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Returns the warning resource and whether it counts as a blocking message. The order of
         * checks matters: the cross-entity check runs first, so its message wins even when
         * selectedCountry is also blocked.
         */
        fun getRegistrationWarningText(
            ipCountry: CountryModel,
            selectedCountry: CountryModel,
        ): Pair<Int, Boolean> {
            val showBlockedMessage: Boolean
            @StringRes val resID: Int
            // Example: an IP country resolving to NA plus a selected country resolving to NM
            // yields the NA blocked message with the flag set.
            if (showNotSameEntityRegistrationError(ipCountry, selectedCountry)) {
                resID = R.string.registration_country_blocked_message_na
                showBlockedMessage = true
            } else if (selectedCountry.isBlocked) {
                // A blocked UK selection gets its own text, but the flag stays false, unlike every
                // other blocked country.
                if (selectedCountry.isUK()) {
                    resID = R.string.registration_country_blocked_message_uk
                    showBlockedMessage = false
                } else {
                    resID = R.string.registration_country_blocked_message
                    showBlockedMessage = true
                }
            } else {
                // No warning: resource id 0 and no blocking. 0 is not a valid resource id, so
                // callers must not resolve it.
                resID = 0
                showBlockedMessage = false
            }
            return Pair(resID, showBlockedMessage)
        }

        /**
         * Answers for the IP country. Only NA disallows registering under a different entity. A
         * null country throws, and so does an entity that resolves to UNKNOWN.
         */
        private fun isDifferentRegistrationEntitySupported(country: CountryModel?): Boolean {
            return if (country.isNotNull() && country != null) {
                when (NagaEntityHelper.getNagaEntityEnum(country.entity)) {
                    NagaEntityType.NG -> true
                    NagaEntityType.NM -> true
                    NagaEntityType.NS -> true
                    NagaEntityType.NF -> true
                    NagaEntityType.NZ -> true
                    NagaEntityType.NA -> false
                    NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
                }
            } else {
                throw IllegalArgumentException("Country should not be null")
            }
        }

        /**
         * True only when both countries are present, the IP country's entity is NA, and the
         * selected country resolves to a different entity. The null checks short-circuit first, so
         * a missing country returns false without throwing. An IP country with an unrecognised
         * entity throws before the comparison is reached. Example: IP "na" with selection "nm"
         * gives true; IP "nm" with selection "na" gives false.
         */
        fun showNotSameEntityRegistrationError(
            ipCountry: CountryModel?,
            country: CountryModel?
        ): Boolean {
            return ipCountry.isNotNull() && country.isNotNull() && !isDifferentRegistrationEntitySupported(
                ipCountry!!
            ) && NagaEntityHelper.getNagaEntityEnum(country!!.entity) != NagaEntityHelper.getNagaEntityEnum(
                ipCountry.entity
            )
        }

        /**
         * A null country throws before the entity is resolved. NZ shares the NG and NM text.
         */
        fun getRegistrationDisclaimerText(country: CountryModel?): Int {
            return if (country.isNotNull() && country != null) {
                when (NagaEntityHelper.getNagaEntityEnum(country.entity)) {
                    NagaEntityType.NG -> R.string.registration_legal_documents
                    NagaEntityType.NM -> R.string.registration_legal_documents
                    NagaEntityType.NS -> R.string.registration_legal_documents_ns
                    NagaEntityType.NF -> R.string.registration_legal_documents_nf
                    NagaEntityType.NZ -> R.string.registration_legal_documents
                    NagaEntityType.NA -> R.string.registration_legal_documents_na
                    NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
                }
            } else {
                throw IllegalArgumentException("Country should not be null")
            }
        }

        fun getRegistrationRiskWarning(country: CountryModel?): Int {
            return if (country.isNotNull() && country != null) {
                when (NagaEntityHelper.getNagaEntityEnum(country.entity)) {
                    NagaEntityType.NG -> R.string.registration_risk_warning
                    NagaEntityType.NM -> R.string.registration_risk_warning
                    NagaEntityType.NS -> R.string.registration_risk_warning
                    NagaEntityType.NF -> R.string.registration_risk_warning_nf
                    NagaEntityType.NZ -> R.string.registration_risk_warning_nz
                    NagaEntityType.NA -> R.string.registration_risk_warning_na
                    NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
                }
            } else {
                throw IllegalArgumentException("Country should not be null")
            }
        }

        /**
         * Uses else, so UNKNOWN and any new entity member throw at runtime.
         */
        fun getSocialRegistrationTitleRiskWarning(country: CountryModel?): Int {
            return if (country.isNotNull() && country != null) {
                when (NagaEntityHelper.getNagaEntityEnum(country.entity)) {
                    NagaEntityType.NG -> R.string.social_registration_information_title
                    NagaEntityType.NM -> R.string.social_registration_risk_warning_title
                    NagaEntityType.NS -> R.string.social_registration_information_title
                    NagaEntityType.NF -> R.string.social_registration_information_title
                    NagaEntityType.NZ -> R.string.social_registration_risk_warning_title
                    NagaEntityType.NA -> R.string.social_registration_risk_warning_title
                    else -> throw IllegalArgumentException("This naga entity is not supported!")
                }
            } else {
                throw IllegalArgumentException("Country should not be null")
            }
        }

        /**
         * NF reuses the plain registration risk warning, and NA uses the registration message
         * instead of a risk warning.
         */
        fun getSocialRegistrationDescriptionRiskWarning(country: CountryModel?): Int {
            return if (country.isNotNull() && country != null) {
                when (NagaEntityHelper.getNagaEntityEnum(country.entity)) {
                    NagaEntityType.NG -> R.string.social_registration_risk_warning_ns
                    NagaEntityType.NM -> R.string.social_registration_risk_warning_nm
                    NagaEntityType.NS -> R.string.social_registration_risk_warning_ns
                    NagaEntityType.NF -> R.string.registration_risk_warning_nf
                    NagaEntityType.NZ -> R.string.social_registration_risk_warning_nz
                    NagaEntityType.NA -> R.string.registration_message_na
                    else -> throw IllegalArgumentException("This naga entity is not supported!")
                }
            } else {
                throw IllegalArgumentException("Country should not be null")
            }
        }

        /**
         * Uses else, so UNKNOWN and any new entity member throw at runtime.
         */
        fun getSocialRegistrationLegalDocumentsRiskWarning(country: CountryModel?): Int {
            return if (country.isNotNull() && country != null) {
                when (NagaEntityHelper.getNagaEntityEnum(country.entity)) {
                    NagaEntityType.NG -> R.string.registration_legal_documents
                    NagaEntityType.NM -> R.string.registration_legal_documents
                    NagaEntityType.NS -> R.string.registration_legal_documents
                    NagaEntityType.NF -> R.string.registration_legal_documents
                    NagaEntityType.NZ -> R.string.registration_legal_documents
                    NagaEntityType.NA -> R.string.registration_risk_warning_na
                    else -> throw IllegalArgumentException("This naga entity is not supported!")
                }
            } else {
                throw IllegalArgumentException("Country should not be null")
            }
        }

        /**
         * A null country throws before the lookup. Only NF, NZ and NA require consent.
         */
        fun isRegistrationConsentRequired(country: CountryModel?): Boolean {
            return if (country.isNotNull() && country != null) {
                when (NagaEntityHelper.getNagaEntityEnum(country.entity)) {
                    NagaEntityType.NG -> false
                    NagaEntityType.NM -> false
                    NagaEntityType.NS -> false
                    NagaEntityType.NF -> true
                    NagaEntityType.NZ -> true
                    NagaEntityType.NA -> true
                    NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
                }
            } else {
                throw IllegalArgumentException("Country should not be null")
            }
        }

        /**
         * Only the first vararg element is read. An empty list or a first element of the wrong
         * type throws IllegalArgumentException with the same message.
         */
        fun getFilter(filterType: FilterType, userSession: UserSession, vararg specificFieldsToFilter: Any?): Boolean {
            return when (filterType) {
                FilterType.WALLET_RECIPIENT -> {
                    if (specificFieldsToFilter.isNotEmpty()) {
                        val field = specificFieldsToFilter[0]
                        if (field is WalletRecipientTypeEntity) {
                            getWalletRecipientFilter(userSession, field)
                        }
                        else throw IllegalArgumentException("You should provide the correct filter.")
                    }
                    else throw IllegalArgumentException("You should provide the correct filter.")
                }
                FilterType.LANGUAGE -> {
                    if (specificFieldsToFilter.isNotEmpty()) {
                        val field = specificFieldsToFilter[0]
                        if (field is String) {
                            getLanguageFilter(userSession, field)
                        }
                        else throw IllegalArgumentException("You should provide the correct filter.")
                    }
                    else throw IllegalArgumentException("You should provide the correct filter.")
                }
                FilterType.TERMINAL_CURRENCY -> {
                    if (specificFieldsToFilter.isNotEmpty()) {
                        val field = specificFieldsToFilter[0]
                        if (field is String) {
                            getTerminalCurrencyFilter(userSession, field)
                        }
                        else throw IllegalArgumentException("You should provide the correct filter.")
                    }
                    else throw IllegalArgumentException("You should provide the correct filter.")
                }
            }
        }

        fun getWalletSearchFilterEnum(userSession: UserSession): SearchFilterEnum {
            return getWalletSearchFilter(userSession)
        }

        /**
         * additionalParam defaults to null, which is enough for texts that ignore it.
         * ACCOUNT_TYPE_CFD_RISK_WARNING, KYC_RESULT_ACCESS_DESCRIPTION and both reassessment texts
         * need a KYCAccountSpecificationType. ONBOARDING_USER_CATEGORIES_TRADING_BENEFIT needs an
         * OnboardingUserCategoryEnum. WALLET_SEND_CRYPTO_TEXT needs a CryptoAccessEntity for NM
         * and NA.
         */
        fun getText(textType: TextType, userSession: UserSession, additionalParam: Any? = null): Int {
            return when (textType) {
                TextType.WALLET_RECIPIENT_HINT -> getTextForWalletRecipientHint(userSession)
                TextType.WALLET_SEND_CRYPTO_TEXT -> getTextForSendCrypto(userSession, additionalParam)
                TextType.ACCOUNT_TYPES_DESCRIPTION -> getAccountTypesDescription(userSession)
                TextType.ACCOUNT_CLOSURE_DESCRIPTION -> getAccountClosureDescription(userSession)
                TextType.KYC_WRONG_ANSWERS_WARNING -> getKycWrongAnswersWarning(userSession)
                TextType.ACCOUNT_TYPE_CFD_RISK_WARNING -> getAccountTypeCfdWarningText(userSession, additionalParam)
                TextType.KYC_RESULT_ACCESS_DESCRIPTION -> getKycResultAccessDescription(userSession, additionalParam)
                TextType.REAL_STOCK_DIALOG_MESSAGE -> getRealStockDialogMessage(userSession)
                TextType.REASSESSMENT_BANNER_DESCRIPTION -> getReassessmentBannerDescription(userSession, additionalParam)
                TextType.REASSESSMENT_START_DIALOG_DESCRIPTION -> getReassessmentStartDialogDescription(userSession, additionalParam)
                TextType.GET_STARTED_DIALOG_DESCRIPTION -> getGetStartedDialogDescription(userSession)
                TextType.GET_STARTED_DIALOG_BUTTON_TEXT -> getGetStartedDialogButtonText(userSession)
                TextType.USER_PROFILE_OPEN_TRADES_DISCLAIMER -> getUserProfileOpenTradesDisclaimer(userSession)
                TextType.USER_PROFILE_NO_OPEN_TRADES_DISCLAIMER -> getUserProfileNoOpenTradesDisclaimer(userSession)
                TextType.WIN_RATE_TOOLTIP -> getWinRateTooltip(userSession)
                TextType.MIGRATION_CHECKBOX_TEXT -> getMigrationCheckboxText(userSession)
                TextType.MIGRATION_DESCRIPTION_TEXT -> getMigrationDescriptionText(userSession)
                TextType.ONBOARDING_USER_CATEGORIES_TRADING_BENEFIT -> getOnboardingUserCategoriesTradingBenefit(userSession, additionalParam)
                TextType.KYC_LEGAL_DOCUMENTS_DESCRIPTION -> getKycLegalDocumentsDescription(userSession)
            }
        }

        fun getNagaModeIcon(userSession: UserSession): Int {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> R.drawable.ic_naga_global
                NagaEntityType.NM -> R.drawable.ic_naga_markets
                NagaEntityType.NS -> R.drawable.ic_naga_global
                NagaEntityType.NF -> R.drawable.ic_naga_global
                NagaEntityType.NZ -> R.drawable.ic_naga_global
                NagaEntityType.NA -> R.drawable.ic_naga_markets
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NG, NS and NZ always allow autocopy and ignore the other arguments. NM, NF and NA apply
         * the suitability and risk-score checks of isAutocopyAvailable.
         */
        fun isAutocopyAvailableBasedOnScore(
            userSession: UserSession,
            hasAutocopy: Boolean?,
            riskScoreLimit: Int?,
            tradingRiskCategory: Int?,
        ): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> isAutocopyAvailable(userSession, hasAutocopy, riskScoreLimit, tradingRiskCategory)
                NagaEntityType.NS -> true
                NagaEntityType.NF -> isAutocopyAvailable(userSession, hasAutocopy, riskScoreLimit, tradingRiskCategory)
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> isAutocopyAvailable(userSession, hasAutocopy, riskScoreLimit, tradingRiskCategory)
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NM, NZ and NA require APPROVED status. NG, NS and NF allow autocopy in any state.
         */
        fun isAutocopyAvailableBasedOnVerificationStatus(userSession: UserSession): Boolean {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> true
                NagaEntityType.NM -> userSession.stateEnum == UserStatusEnum.APPROVED
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> userSession.stateEnum == UserStatusEnum.APPROVED
                NagaEntityType.NA -> userSession.stateEnum == UserStatusEnum.APPROVED
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Blocked countries never show the checkbox, and NG and NS never show it at all.
         */
        fun shouldShowRegistrationCheckBox(country: CountryModel): Boolean {
            return when (getNagaEntityEnum(country.entity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> !country.isBlocked
                NagaEntityType.NS -> false
                NagaEntityType.NF -> !country.isBlocked
                NagaEntityType.NZ -> !country.isBlocked
                NagaEntityType.NA -> !country.isBlocked
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * NZ never shows the disclaimer, even for countries that are not blocked.
         */
        fun shouldShowRegistrationDisclaimer(country: CountryModel): Boolean {
            return when (getNagaEntityEnum(country.entity)) {
                NagaEntityType.NG -> !country.isBlocked
                NagaEntityType.NM -> !country.isBlocked
                NagaEntityType.NS -> !country.isBlocked
                NagaEntityType.NF -> !country.isBlocked
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> !country.isBlocked
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NS, NF and NZ pre-accept, whether or not the country is blocked.
         */
        fun shouldAcceptPersonalDataProcessingByDefault(country: CountryModel): Boolean {
            return when (getNagaEntityEnum(country.entity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> false
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Takes a country and returns a per-entity mode name. The overload taking an entity string
         * returns a shorter name shared by every entity except NA.
         */
        @StringRes
        fun getEntityName(country: CountryModel): Int {
            return when (getNagaEntityEnum(country.entity)) {
                NagaEntityType.NG -> R.string.naga_mode_global
                NagaEntityType.NM -> R.string.naga_mode_markets
                NagaEntityType.NS -> R.string.naga_mode_capital
                NagaEntityType.NF -> R.string.naga_mode_nf
                NagaEntityType.NZ -> R.string.naga_mode_nz
                NagaEntityType.NA -> R.string.naga_mode_axon
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        fun shouldShowPrivacyPolicyAcceptCheckBox(country: CountryModel): Boolean {
            return when (getNagaEntityEnum(country.entity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> !country.isBlocked
                NagaEntityType.NS -> false
                NagaEntityType.NF -> !country.isBlocked
                NagaEntityType.NZ -> !country.isBlocked
                NagaEntityType.NA -> !country.isBlocked
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NS shows this checkbox, and only for countries that are not blocked.
         */
        fun shouldShowNotUSCitizenCheckBox(country: CountryModel): Boolean {
            return when (getNagaEntityEnum(country.entity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> false
                NagaEntityType.NS -> !country.isBlocked
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        fun shouldShowRegistrationRiskWarning(country: CountryModel): Boolean {
            return when (getNagaEntityEnum(country.entity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> !country.isBlocked
                NagaEntityType.NS -> false
                NagaEntityType.NF -> !country.isBlocked
                NagaEntityType.NZ -> !country.isBlocked
                NagaEntityType.NA -> !country.isBlocked
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Only NA shows this message, whether or not the country is blocked.
         */
        fun shouldShowNagaAxonRegistrationMessage(country: CountryModel): Boolean {
            return when (getNagaEntityEnum(country.entity)) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> false
                NagaEntityType.NS -> false
                NagaEntityType.NF -> false
                NagaEntityType.NZ -> false
                NagaEntityType.NA -> true
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Keyed by the raw entity string rather than a session. The returned values are opaque,
         * and an unrecognised string throws.
         */
        fun getZendeskChannel(entity: String): String {
            return when (getNagaEntityEnum(entity)) {
                NagaEntityType.NG -> "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2tleXdheWdyb3VwLnplbmRlc2suY29tL21vYmlsZV9zZGtfYXBpL3NldHRpbmdzLzAxSFlCRTVGUUNNMEU5OFFENVJHNEtQNkswLmpzb24ifQ=="
                NagaEntityType.NM -> "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2tleXdheWdyb3VwLnplbmRlc2suY29tL21vYmlsZV9zZGtfYXBpL3NldHRpbmdzLzAxSFlCRTJaQVNaQUQ1NkJNTU1IQ0o2WVFZLmpzb24ifQ=="
                NagaEntityType.NS -> "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2tleXdheWdyb3VwLnplbmRlc2suY29tL21vYmlsZV9zZGtfYXBpL3NldHRpbmdzLzAxSFlCRTRDNEg0MzFRNjEwV0s4R1RWOEs3Lmpzb24ifQ=="
                NagaEntityType.NF -> "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2tleXdheWdyb3VwLnplbmRlc2suY29tL21vYmlsZV9zZGtfYXBpL3NldHRpbmdzLzAxSkI5NVlXMlY4MEVEVlg3QjgzWlI4OVNNLmpzb24ifQ=="
                NagaEntityType.NZ -> "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2tleXdheWdyb3VwLnplbmRlc2suY29tL21vYmlsZV9zZGtfYXBpL3NldHRpbmdzLzAxSkI5NVBCOVpSMlZYQjZESFNYNkhYQjNELmpzb24ifQ=="
                NagaEntityType.NA -> "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2tleXdheWludmVzdG1lbnRzLnplbmRlc2suY29tL21vYmlsZV9zZGtfYXBpL3NldHRpbmdzLzAxSFRGQjJTN1BGRDM4VjI5TVlGSkROOVpFLmpzb24ifQ=="
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * Returns display text, not a number, so it cannot be used in arithmetic. NG and NA get an
         * empty string rather than an exception.
         */
        fun getReferAFriendMinDeposit(userSession: UserSession): String {
            return when (getNagaEntityEnum(userSession.nagaEntity)) {
                NagaEntityType.NG -> ""
                // In Kotlin, a "$" followed by a digit is not a string template, so these literals
                // hold the dollar sign as text. A letter or brace after "$" would be interpolated
                // instead.
                NagaEntityType.NM -> "$50"
                NagaEntityType.NS -> "$25"
                NagaEntityType.NF -> "$50"
                NagaEntityType.NZ -> "$25"
                NagaEntityType.NA -> ""
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * A null entity throws IllegalArgumentException before resolution. Only NA gets a distinct
         * name.
         */
        @StringRes
        fun getEntityName(entity: String?): Int {

            return if (entity.isNotNull()) {
                when (getNagaEntityEnum(entity!!)) {
                    NagaEntityType.NG -> R.string.naga
                    NagaEntityType.NM -> R.string.naga
                    NagaEntityType.NS -> R.string.naga
                    NagaEntityType.NF -> R.string.naga
                    NagaEntityType.NZ -> R.string.naga
                    NagaEntityType.NA -> R.string.axon
                    NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
                }
            } else {
                throw IllegalArgumentException("Entity should not be null")
            }
        }

        /**
         * The getMultiLicense getters below return a resource only for the entities that are true
         * here (NS, NF, NZ) and 0 for the rest, so check this first.
         */
        fun isSupportedForMultiLicense(entity: NagaEntityType): Boolean {
            return when (entity) {
                NagaEntityType.NG -> false
                NagaEntityType.NM -> false
                NagaEntityType.NS -> true
                NagaEntityType.NF -> true
                NagaEntityType.NZ -> true
                NagaEntityType.NA -> false
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        /**
         * 0 for every entity without multi-license support, and UNKNOWN throws. The other
         * getMultiLicense getters follow the same rule.
         */
        @StringRes
        fun getMultiLicenseDescription(entity: NagaEntityType): Int {
            return when (entity) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> 0
                NagaEntityType.NS -> R.string.multilicense_description_ns
                NagaEntityType.NF -> R.string.multilicense_description_nf
                NagaEntityType.NZ -> R.string.multilicense_description_nz
                NagaEntityType.NA -> 0
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        @StringRes
        fun getMultiLicenseName(entity: NagaEntityType): Int {
            return when (entity) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> 0
                NagaEntityType.NS -> R.string.multilicense_license_name_ns
                NagaEntityType.NF -> R.string.multilicense_license_name_nf
                NagaEntityType.NZ -> R.string.multilicense_license_name_nz
                NagaEntityType.NA -> 0
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        @StringRes
        fun getMultiLicenseDepartmentName(entity: NagaEntityType): Int {
            return when (entity) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> 0
                NagaEntityType.NS -> R.string.multilicense_department_name_ns
                NagaEntityType.NF -> R.string.multilicense_department_name_nf
                NagaEntityType.NZ -> R.string.multilicense_department_name_nz
                NagaEntityType.NA -> 0
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        @StringRes
        fun getMultiLicenseFirstBenefitText(entity: NagaEntityType): Int {
            return when (entity) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> 0
                NagaEntityType.NS -> R.string.multilicense_first_benefit_ns
                NagaEntityType.NF -> R.string.multilicense_first_benefit_nf
                NagaEntityType.NZ -> R.string.multilicense_first_benefit_nz
                NagaEntityType.NA -> 0
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        @StringRes
        fun getMultiLicenseSecondBenefitText(entity: NagaEntityType): Int {
            return when (entity) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> 0
                NagaEntityType.NS -> R.string.multilicense_second_benefit_ns
                NagaEntityType.NF -> R.string.multilicense_second_benefit_nf
                NagaEntityType.NZ -> R.string.multilicense_second_benefit_nz
                NagaEntityType.NA -> 0
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        @StringRes
        fun getMultiLicenseThirdBenefitText(entity: NagaEntityType): Int {
            return when (entity) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> 0
                NagaEntityType.NS -> R.string.multilicense_third_benefit_ns
                NagaEntityType.NF -> R.string.multilicense_third_benefit_nf
                NagaEntityType.NZ -> R.string.multilicense_third_benefit_nz
                NagaEntityType.NA -> 0
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        @StringRes
        fun getMultiLicenseFourthBenefitText(entity: NagaEntityType): Int {
            return when (entity) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> 0
                NagaEntityType.NS -> R.string.multilicense_fourth_benefit_ns
                NagaEntityType.NF -> R.string.multilicense_fourth_benefit_nf
                NagaEntityType.NZ -> R.string.multilicense_fourth_benefit_nz
                NagaEntityType.NA -> 0
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }

        @StringRes
        fun getMultiLicenseLegalDocumentsText(entity: NagaEntityType): Int {
            return when (entity) {
                NagaEntityType.NG -> 0
                NagaEntityType.NM -> 0
                NagaEntityType.NS -> R.string.multilicense_legal_documents_ns
                NagaEntityType.NF -> R.string.multilicense_legal_documents_nf
                NagaEntityType.NZ -> R.string.multilicense_legal_documents_nz
                NagaEntityType.NA -> 0
                NagaEntityType.UNKNOWN -> throw IllegalArgumentException("This naga entity is not supported!")
            }
        }
    }
}
