/*
 * Translates each ErrorMessageEnum constant into an Android string resource id, so error codes can
 * be shown as localized text. The private stringResId mapping is the single lookup behind both
 * public helpers. getErrorMessageStringRes wraps the id in an ErrorMessageModel without touching
 * resources, while getErrorMessageString resolves it at once against a given Resources instance.
 * Many distinct codes collapse onto the generic something_went_wrong text, while others get
 * dedicated messages. Nothing here keeps state, so the helpers can be called in any order.
 */
package com.seldavel.presenter.extensions

import android.content.res.Resources
import com.seldavel.R
import com.seldavel.data.models.base.ErrorMessageEnum
import com.seldavel.presenter.model.ErrorMessageModel

/**
 * Returns only the resource id wrapped in an ErrorMessageModel, so no Resources is needed at this
 * point and turning the id into text is left to whoever holds the model.
 */
fun ErrorMessageEnum.getErrorMessageStringRes() = ErrorMessageModel(this.stringResId())
/**
 * Resolves the same id to text immediately, so the result follows the locale and configuration of
 * the Resources passed in; for example, INVALID_TOKEN yields whatever session_expired holds for
 * that locale.
 */
fun ErrorMessageEnum.getErrorMessageString(resources: Resources) =
      resources.getString(this.stringResId())

/**
 * Kept private so both public helpers share one mapping, and changing a branch here changes what
 * both return for that constant.
 */
private fun ErrorMessageEnum.stringResId(): Int {
  // Used as an expression with no else branch, so Kotlin requires every ErrorMessageEnum constant
  // to appear. Adding a constant to the enum stops compilation here until it is given a resource,
  // which keeps new codes from silently falling through.
  return when (this) {
    // Generic bucket: every code in this list shows the same something_went_wrong text, so the
    // user cannot tell them apart. To give one its own wording, move it out of this list into a
    // branch of its own.
    ErrorMessageEnum.PRICE_ALERT_ERROR,
    ErrorMessageEnum.SOMETHING_WENT_WRONG,
    ErrorMessageEnum.PURCHASE_VALIDATION_INVALID_RECEIPT,
    ErrorMessageEnum.PURCHASE_VALIDATION_RECEIPT_PROCESSED,
    ErrorMessageEnum.PURCHASE_VALIDATION_PRODUCT_NOT_FOUND,
    ErrorMessageEnum.DATE_FORMAT,
    ErrorMessageEnum.NO_KYC_DATA,
    ErrorMessageEnum.INVALID_OR_NO_DEMO_ACCOUNT,
    ErrorMessageEnum.INTERNAL_ERROR,
    ErrorMessageEnum.UNAUTHORIZED,
    ErrorMessageEnum.UNEXPECTED_ERROR,
    ErrorMessageEnum.MAX_DEPOSIT_AMOUNT_REACHED,
    ErrorMessageEnum.AUTOLOGIN_TOKEN,
    ErrorMessageEnum.USER_EXISTS,
    ErrorMessageEnum.INTERNAL_TRANSFER_ERROR,
    ErrorMessageEnum.CONNECTION_FLAG_ERROR,
    ErrorMessageEnum.INVALID_DB_RESPONSE,
    ErrorMessageEnum.UNSUBSCRIBE_TOKEN_INVALID,
    ErrorMessageEnum.DEPOSIT_AMOUNT_NOT_WITHIN_BOUNDS,
    ErrorMessageEnum.WITHDRAWAL_AMOUNT_NOT_WITHIN_BOUNDS,
    ErrorMessageEnum.WITHDRAWAL_ERROR,
    ErrorMessageEnum.SUITABLE_PAYMENT_METHOD_NOT_FOUND,
    ErrorMessageEnum.ZOTAPAY_ERROR,
    ErrorMessageEnum.ZOTAPAY_INVALID_AMOUNT,
    ErrorMessageEnum.INVALID_FAVOURITE_SYMBOLS,
    ErrorMessageEnum.INVALID_ETHEREUM_ADDRESS,
    ErrorMessageEnum.ICO_PURCHASE_NOT_ALLOWED,
    ErrorMessageEnum.ICO_PURCHASE_AMOUNT_LOWER_THAN_MIN,
    ErrorMessageEnum.ICO_PURCHASE_AMOUNT_HIGHER_THAN_MAX,
    ErrorMessageEnum.PASSWORD_RULE_ERROR,
    ErrorMessageEnum.AUTOLOGIN_TERMINAL_NOT_FOUND,
    ErrorMessageEnum.INVALID_POPUP_CODE,
    ErrorMessageEnum.INVALID_OR_NO_SERVICE_RESPONSE -> R.string.something_went_wrong

    ErrorMessageEnum.SERVICE_TEMP_UNAVAILABLE -> R.string.service_temp_unavailable

    // INVALID_TOKEN shares session_expired with INVALID_TOKEN_2FA further down, so both token
    // failures read the same to the user.
    ErrorMessageEnum.INVALID_TOKEN -> R.string.session_expired

    // Splitting the generic codes across several branches changes nothing, since all of them map
    // to something_went_wrong. Each constant must still appear only once, because a repeat would
    // never be reached after its first match.
    ErrorMessageEnum.BLOCKED_LIVE_COUNTRY,
    ErrorMessageEnum.USER_NOT_FOUND,
    ErrorMessageEnum.INVALID_USER_TYPE,
    ErrorMessageEnum.INVALID_NOTIFICATION_RESPONSE,
    ErrorMessageEnum.EMAIL_ALREADY_SENT,
    ErrorMessageEnum.ZOTAPAY_ENDPOINTS_VALIDATION,
    ErrorMessageEnum.INVALID_FEED_RESPONSE,
    ErrorMessageEnum.HIGH_RISK_SCORE_USER,
    ErrorMessageEnum.TO_MANY_WITHDRAWALS,
    ErrorMessageEnum.UNSUPPORTED_SYMBOL,
    ErrorMessageEnum.MARKET_IS_CLOSED,
    ErrorMessageEnum.TIMED_OUT,
    ErrorMessageEnum.TP_USER_NOT_CREATED -> R.string.something_went_wrong

    // From here the TP_ERROR_* resources are chosen per code, one constant to one string. Their
    // numeric suffixes are only resource names and are not computed from the enum.
    ErrorMessageEnum.INVALID_REQUEST -> R.string.TP_ERROR_N1

    ErrorMessageEnum.CORE_ERROR -> R.string.TP_ERROR_N2

    ErrorMessageEnum.INTERNAL_TRAVELPLUG_ERROR -> R.string.TP_ERROR_N3

    ErrorMessageEnum.TRADE_SERVER_ERROR -> R.string.TP_ERROR_N4

    ErrorMessageEnum.UNKNOWN_COMMAND -> R.string.TP_ERROR_N5

    ErrorMessageEnum.STREAM_STOPPED -> R.string.TP_ERROR_N10

    ErrorMessageEnum.NOP -> R.string.TP_ERROR_1

    ErrorMessageEnum.GENERAL_ERROR -> R.string.TP_ERROR_2

    ErrorMessageEnum.INVALID_DATA -> R.string.TP_ERROR_3

    ErrorMessageEnum.TRADE_SERVER_TECH_PROBLEM -> R.string.TP_ERROR_4

    ErrorMessageEnum.ACCOUNT_EXPIRED -> R.string.TP_ERROR_5

    ErrorMessageEnum.NO_TRADE_SERVER_CONNECTION -> R.string.TP_ERROR_6

    ErrorMessageEnum.NOT_ENOUGH_RIGHTS -> R.string.TP_ERROR_7

    ErrorMessageEnum.TOO_FREQUENT -> R.string.TP_ERROR_8

    ErrorMessageEnum.INVALID_TRADE_PARAMETERS -> R.string.TP_ERROR_9

    ErrorMessageEnum.ACCOUNT_BLOCKED -> R.string.TP_ERROR_64

    ErrorMessageEnum.NO_ACCOUNT_FOUND -> R.string.TP_ERROR_65

    ErrorMessageEnum.ACCOUNT_UNOPERABLE -> R.string.TP_ERROR_66

    ErrorMessageEnum.WRONG_ACCOUNT_CREDENTIALS -> R.string.TP_ERROR_67

    ErrorMessageEnum.TRADE_TIME_OUT -> R.string.TP_ERROR_128

    ErrorMessageEnum.INVALID_PRICE -> R.string.TP_ERROR_129

    ErrorMessageEnum.INVALID_LIMITS -> R.string.TP_ERROR_130

    ErrorMessageEnum.INVALID_VOLUME -> R.string.TP_ERROR_131

    // MARKET_CLOSED and MARKET_CLOSED_CLOSE_TRADE are separate constants with separate strings, so
    // the close-trade case can carry its own wording while the base case keeps TP_ERROR_132.
    ErrorMessageEnum.MARKET_CLOSED -> R.string.TP_ERROR_132
    ErrorMessageEnum.MARKET_CLOSED_CLOSE_TRADE -> R.string.TP_ERROR_132_CLOSE_TRADE

    ErrorMessageEnum.TRADE_DISABLED -> R.string.TP_ERROR_133

    ErrorMessageEnum.INSUFFICIENT_MARGIN -> R.string.TP_ERROR_134

    ErrorMessageEnum.PRICE_CHANGED -> R.string.TP_ERROR_135

    ErrorMessageEnum.OFF_QUOTES -> R.string.TP_ERROR_136

    ErrorMessageEnum.BROKER_BUSY -> R.string.TP_ERROR_137

    ErrorMessageEnum.REQUOTE -> R.string.TP_ERROR_138

    ErrorMessageEnum.TRADE_OBJECT_LOCKED -> R.string.TP_ERROR_139

    ErrorMessageEnum.LONG_ONLY -> R.string.TP_ERROR_140

    ErrorMessageEnum.SHORT_ONLY -> R.string.TP_ERROR_141

    ErrorMessageEnum.CLOSE_ONLY -> R.string.TP_ERROR_142

    ErrorMessageEnum.MODIFICATION_DENIED -> R.string.TP_ERROR_145

    ErrorMessageEnum.TRADE_CONTEXT_BUSY -> R.string.TP_ERROR_146

    ErrorMessageEnum.INVALID_EXPIRATION_DATE -> R.string.TP_ERROR_147

    ErrorMessageEnum.TOO_MANY_ORDERS -> R.string.TP_ERROR_148

    ErrorMessageEnum.TOO_MANY_POSITIONS -> R.string.TP_ERROR_149

    ErrorMessageEnum.INSUFFICIENT_PERMISSIONS_TO_LINK -> R.string.TP_ERROR_1111

    ErrorMessageEnum.ACCOUNT_DISABLED -> R.string.TP_ERROR_1112

    ErrorMessageEnum.ACCOUNT_READONLY -> R.string.TP_ERROR_1113

    ErrorMessageEnum.ACCOUNT_READONLY_CANCLOSE -> R.string.TP_ERROR_1114

    ErrorMessageEnum.INCORRECT_USER_PROVIDED -> R.string.TP_ERROR_1011

    ErrorMessageEnum.UPGRADE_DEMO_ACCOUNT -> R.string.TP_ERROR_1003

    ErrorMessageEnum.NO_SELDAVEL_ACCOUNT -> R.string.TP_ERROR_1007

    ErrorMessageEnum.BLOCKED_COUNTRY -> R.string.TP_ERROR_1008

    ErrorMessageEnum.INVALID_CLOSING_TIME -> R.string.TP_ERROR_1010

    ErrorMessageEnum.SOCIAL_ACCOUNT_TAKEN -> R.string.TP_ERROR_1026

    ErrorMessageEnum.UNVERIFIED_TERMINAL -> R.string.TP_ERROR_1015

    ErrorMessageEnum.INVALID_TERMINAL_TYPE -> R.string.TP_ERROR_1016

    ErrorMessageEnum.DUPLICATE_TRADE -> R.string.TP_ERROR_1017

    ErrorMessageEnum.DB_DEMO_ACCOUNT -> R.string.TP_ERROR_1018

    ErrorMessageEnum.TP_LINKING -> R.string.TP_ERROR_1019

    ErrorMessageEnum.INVALID_TERMINAL_STATUS -> R.string.TP_ERROR_1020

    ErrorMessageEnum.INSUFFICIENT_MONEY_FOR_WITHDRAWAL -> R.string.TP_ERROR_1021

    // The three registration conflicts get distinct messages for user name, email, or both being
    // taken. The plain USER_EXISTS code earlier falls back to the generic text instead.
    ErrorMessageEnum.USER_EXISTS_USER_NAME_AND_EMAIL_REGISTERED -> R.string.reg_1045

    ErrorMessageEnum.USER_EXISTS_USER_NAME_REGISTERED -> R.string.reg_1046

    ErrorMessageEnum.USER_EXISTS_EMAIL_REGISTERED -> R.string.reg_1047

    // Connectivity failures get a dedicated message rather than the generic one, so a network
    // problem is distinguishable from other failures.
    ErrorMessageEnum.NO_INTERNET_CONNECTION -> R.string.no_internet_error

    // These input-format and card-validation codes still land on the generic text, so the message
    // does not say which field failed.
    ErrorMessageEnum.PARSE_CSV,
    ErrorMessageEnum.CC_INVALID_NUMBER,
    ErrorMessageEnum.CC_INVALID_EXP_DATE,
    ErrorMessageEnum.CC_INVALID_EXP_YEAR,
    ErrorMessageEnum.WRONG_TERMINAL_SENT,
    ErrorMessageEnum.WRONG_USER_ID_SENT -> R.string.something_went_wrong

    ErrorMessageEnum.CURRENT_PASSWORD_INCORRECT -> R.string.terminals_password_mismatch

    ErrorMessageEnum.TOO_MANY_REQUESTS -> R.string.API_ERROR_429

    // Three SMS limit codes share one message, so the text does not say which limit was hit.
    ErrorMessageEnum.MAX_SMS_SEND_ATTEMPTS_REACHED,
    ErrorMessageEnum.TOO_MANY_SMS_VERIFICATION_REQUESTS,
    ErrorMessageEnum.TOO_MANY_SMS_VERIFICATION_REQUEST_FOR_NUMBER -> R.string.too_many_sms_requests

    ErrorMessageEnum.INVALID_OR_USED_KEY -> R.string.invalid_or_used_key

    ErrorMessageEnum.INVALID_SECRET_KEY -> R.string.invalid_secret_key

    ErrorMessageEnum.INVALID_6_DIGIT_CODE -> R.string.invalid_six_digit_key

    ErrorMessageEnum.YOU_CANNOT_CHAT_WITH_THIS_USER -> R.string.cannot_chat_with_user

    ErrorMessageEnum.PORTFOLIO_NOT_FOUND -> R.string.portfolio_not_found

    // Both deposit conflicts map to the single deposit_error string, so the difference between
    // them is lost at display time.
    ErrorMessageEnum.DEPOSIT_ERROR_USER_ID_TERMINAL_ID_EXISTS_FOR_OTHER_PORTFOLIO_ID,
    ErrorMessageEnum.DEPOSIT_ERROR_TERMINAL_ID_EXISTS_FOR_OTHER_CURRENCY -> R.string.deposit_error

    ErrorMessageEnum.WITHDRAWAL_ERROR_USER_ID_TERMINAL_ID_NOT_FOUND -> R.string.withdrawal_error

    ErrorMessageEnum.REQUEST_ERROR_INVALID_SYNTAX -> R.string.invalid_synthax

    ErrorMessageEnum.AMOUNT_LESS_THAN_MINIMUM -> R.string.deposited_amount_less

    ErrorMessageEnum.INVALID_DEPOSIT_PARAMS -> R.string.invalid_deposit_params

    ErrorMessageEnum.USERNAME_COULD_NOT_START_WITH_NAGA -> R.string.username_naga_prefix_error

    ErrorMessageEnum.PHONE_NUMBER_USED -> R.string.phone_number_used

    ErrorMessageEnum.ENABLE_MFA_MESSAGE -> R.string.enable_mfa

    ErrorMessageEnum.ACCOUNT_NOT_APPROVED -> R.string.account_not_approved

    // These restriction and verification codes, including MFA_REQUIRED, show the generic text.
    // ENABLE_MFA_MESSAGE above is the one with MFA-specific wording.
    ErrorMessageEnum.BLOCKED_UK_COUNTRY,
    ErrorMessageEnum.MAX_VERIFICATION_ATTEMPTS,
    ErrorMessageEnum.MFA_REQUIRED -> R.string.something_went_wrong

    ErrorMessageEnum.GONE -> R.string.content_gone_error

    ErrorMessageEnum.UNAVAILABLE_OR_EXIPRED_PROMOTION -> R.string.unavailable_or_expired_promotion

    ErrorMessageEnum.ALREADY_SUBSCRIBED -> R.string.already_subscribed

    ErrorMessageEnum.WRONG_TERMINAL_SPECIFIED -> R.string.wrong_terminal_specified

    ErrorMessageEnum.CHANGE_REQUEST_HAS_EXPIRED_PLEASE_MAKE_NEW_REQUEST -> R.string.change_request_expired

    ErrorMessageEnum.NOT_ENOUGH_FUNDS_TO_JOIN_CONTEST -> R.string.not_enough_funds_to_join_contest

    ErrorMessageEnum.CONTEST_NOT_FOUND_OR_INVALID_CODE_PROVIDED -> R.string.contest_not_found

    ErrorMessageEnum.USERS_FROM_YOUR_REGION_ARE_NOT_ALLOWED_TO_JOIN_CONTEST -> R.string.users_from_region_not_allowed

    ErrorMessageEnum.YOU_ALREADY_JOINED_THIS_CONTEST -> R.string.contest_already_joined

    ErrorMessageEnum.TERMINAL_NAME_TOO_SHORT -> R.string.terminal_name_too_short

    ErrorMessageEnum.EMAIL_PROVIDER_BLOCKED -> R.string.email_provider_blocked

    ErrorMessageEnum.RESTRICTED_USER,
    ErrorMessageEnum.LIVE_TERMINAL_ONLY -> R.string.something_went_wrong

    ErrorMessageEnum.REQUESTED_AMOUNT_LOW -> R.string.request_amount_too_low

    ErrorMessageEnum.EXCEEDED_NUMBER_OF_WITHDRAWALS_FOR_A_DAY -> R.string.daily_withdrawals_exceeded

    ErrorMessageEnum.WRONG_AMOUNT -> R.string.wrong_amount

    ErrorMessageEnum.USER_BLOCKED -> R.string.user_blocked

    ErrorMessageEnum.AF_ACCOUNT_DISABLED -> R.string.account_disabled

    ErrorMessageEnum.MAX_SIGNAL_NUMBER_REACHED -> R.string.max_signal_number_reached

    ErrorMessageEnum.SIGNAL_WITH_SELECTED_SYMBOL_ALREADY_CREATED -> R.string.signal_with_selected_symbol_already_created

    // NAGA_GLOBAL_RESTRICTED_ASSETS also resolves to the generic message, like RESTRICTED_USER and
    // LIVE_TERMINAL_ONLY above.
    ErrorMessageEnum.NAGA_GLOBAL_RESTRICTED_ASSETS -> R.string.something_went_wrong

    ErrorMessageEnum.WALLET_EXCHANGE_BETWEEN_CURRENCIES_NOT_POSSIBLE -> R.string.wallets_exchange_between_currencies_not_possible_message

    ErrorMessageEnum.WALLET_EXCHANGE_NO_ENOUGH_LIQUIDITY -> R.string.wallet_no_enough_liquidity

    ErrorMessageEnum.SMS_CODE_NOT_VALID -> R.string.sms_code_not_valid_error_message

    ErrorMessageEnum.WRONG_WALLET_ADDRESS -> R.string.wrong_wallet_address_error_message

    // Mirrors INVALID_TOKEN: a failed two-factor token is presented as an expired session.
    ErrorMessageEnum.INVALID_TOKEN_2FA -> R.string.session_expired

    // These login failures, including too many attempts, fall back to the generic text, unlike the
    // Facebook missing-email case that follows.
    ErrorMessageEnum.USER_NOT_HYBRID,
    ErrorMessageEnum.TO_MANY_LOGIN_ATTEMPTS,
    ErrorMessageEnum.UNABLE_TO_LOGIN -> R.string.something_went_wrong

    ErrorMessageEnum.FACEBOOK_ACC_WITHOUT_EMAIL -> R.string.facebook_error_without_email

    // Last branch. Because the when covers every constant, the function has no default path and
    // returns only ids listed in these branches.
    ErrorMessageEnum.SOCIAL_ACCOUNT_NOT_LINKED,
    ErrorMessageEnum.INVALID_TERMINAL_CURRENCY -> R.string.something_went_wrong
  }

}
