/*
 * Maps the error codes carried in service replies to named constants, each holding its code as
 * errorMessage. Most constants carry a Gson @SerializedName equal to that code, so a JSON string
 * typed as this enum is read straight into the matching constant. getByValue does the same lookup
 * by hand for a code already held as a String. The two lookups compare different strings: Gson
 * uses the annotation value, or the constant name when there is none, and getByValue uses
 * errorMessage, so they agree only where those match. Every constant also carries a mutable
 * requestId that calling code can attach to it.
 */
package com.seldavel.data.models.base

import com.google.gson.annotations.SerializedName

/**
 * errorMessage is the code string, not display text, and getByValue compares against it exactly
 * and case-sensitively. requestId defaults to null. Each enum constant is one instance for the
 * whole process, so a requestId assigned on one constant is seen through every reference to that
 * constant until it is reassigned.
 */
enum class ErrorMessageEnum(val errorMessage: String, var requestId: String?=null) {

    SOMETHING_WENT_WRONG(errorMessage = "SOMETHING_WENT_WRONG"),
    SERVICE_TEMP_UNAVAILABLE(errorMessage = "SERVICE_TEMP_UNAVAILABLE"),

    /**
     * The annotation and errorMessage both hold "410", so Gson reading "410" and getByValue("410")
     * reach this same constant.
     */
    @SerializedName("410")
    GONE(errorMessage = "410"),

    /**
     * Here the two lookups part. Gson maps "458" to this constant, but errorMessage is the
     * constant's name. So getByValue("458") returns SOMETHING_WENT_WRONG, and only
     * getByValue("NO_INTERNET_CONNECTION") returns this constant.
     */
    @SerializedName("458")
    NO_INTERNET_CONNECTION(errorMessage = "NO_INTERNET_CONNECTION"),

    @SerializedName("429")
    TOO_MANY_REQUESTS(errorMessage = "429"),

    /**
     * Single-digit codes are split up: 3, 4 and 5 sit here, while 1, 2, 6, 7, 8 and 9 come further
     * down. Matching is by whole string, so "3" never matches "3000".
     */
    @SerializedName("3")
    INVALID_DATA(errorMessage = "3"),

    @SerializedName("4")
    TRADE_SERVER_TECH_PROBLEM(errorMessage = "4"),

    @SerializedName("5")
    ACCOUNT_EXPIRED(errorMessage = "5"),

    /**
     * Declaration order does not follow numeric order, e.g. 2104 comes before 2103. getByValue
     * uses find, which returns the first constant in declaration order whose errorMessage matches,
     * so order would only matter if two constants shared a code.
     */
    @SerializedName("2100")
    MAX_SMS_SEND_ATTEMPTS_REACHED(errorMessage = "2100"),
    @SerializedName("2104")
    TOO_MANY_SMS_VERIFICATION_REQUESTS(errorMessage = "2104"),
    @SerializedName("2103")
    TOO_MANY_SMS_VERIFICATION_REQUEST_FOR_NUMBER(errorMessage = "2103"),

    @SerializedName("2401")
    INVALID_OR_USED_KEY(errorMessage = "2401"),
    @SerializedName("2402")
    INVALID_SECRET_KEY(errorMessage = "2402"),
    @SerializedName("2403")
    INVALID_6_DIGIT_CODE(errorMessage = "2403"),

    @SerializedName("2600")
    YOU_CANNOT_CHAT_WITH_THIS_USER(errorMessage = "2600"),

    @SerializedName("2457")
    PORTFOLIO_NOT_FOUND(errorMessage = "2457"),
    @SerializedName("2458")
    DEPOSIT_ERROR_USER_ID_TERMINAL_ID_EXISTS_FOR_OTHER_PORTFOLIO_ID(errorMessage = "2458"),
    @SerializedName("2459")
    DEPOSIT_ERROR_TERMINAL_ID_EXISTS_FOR_OTHER_CURRENCY(errorMessage = "2459"),
    @SerializedName("2460")
    WITHDRAWAL_ERROR_USER_ID_TERMINAL_ID_NOT_FOUND(errorMessage = "2460"),
    @SerializedName("2461")
    REQUEST_ERROR_INVALID_SYNTAX(errorMessage = "2461"),
    @SerializedName("2462")
    AMOUNT_LESS_THAN_MINIMUM(errorMessage = "2462"),

    @SerializedName("2701")
    INVALID_DEPOSIT_PARAMS(errorMessage = "2701"),

    @SerializedName("1067")
    USERNAME_COULD_NOT_START_WITH_NAGA(errorMessage = "1067"),

    /**
     * Codes with a letter prefix such as U, AF or A are kept as full strings. getByValue needs the
     * prefix included, e.g. "0314" does not match "U0314".
     */
    @SerializedName("U0314")
    PHONE_NUMBER_USED(errorMessage = "U0314"),

    @SerializedName("U0309")
    ENABLE_MFA_MESSAGE(errorMessage = "U0309"),

    @SerializedName("U2802")
    ACCOUNT_NOT_APPROVED(errorMessage = "U2802"),

    @SerializedName("U2811")
    UNAVAILABLE_OR_EXIPRED_PROMOTION(errorMessage = "U2811"),

    @SerializedName("U2817")
    ALREADY_SUBSCRIBED(errorMessage = "U2817"),

    @SerializedName("U4603")
    WRONG_TERMINAL_SPECIFIED(errorMessage = "U4603"),

    @SerializedName("U4607")
    CHANGE_REQUEST_HAS_EXPIRED_PLEASE_MAKE_NEW_REQUEST(errorMessage = "U4607"),

    @SerializedName("U4501")
    NOT_ENOUGH_FUNDS_TO_JOIN_CONTEST(errorMessage = "U4501"),
    @SerializedName("U4502")
    CONTEST_NOT_FOUND_OR_INVALID_CODE_PROVIDED(errorMessage = "U4502"),
    @SerializedName("U4506")
    USERS_FROM_YOUR_REGION_ARE_NOT_ALLOWED_TO_JOIN_CONTEST(errorMessage = "U4506"),
    @SerializedName("U4507")
    YOU_ALREADY_JOINED_THIS_CONTEST(errorMessage = "U4507"),

    @SerializedName("U0301")
    EMAIL_PROVIDER_BLOCKED(errorMessage = "U0301"),

    @SerializedName("U2807")
    REQUESTED_AMOUNT_LOW(errorMessage = "U2807"),

    @SerializedName("U2846")
    EXCEEDED_NUMBER_OF_WITHDRAWALS_FOR_A_DAY(errorMessage = "U2846"),

    @SerializedName("U4730")
    WRONG_AMOUNT(errorMessage = "U4730"),

    @SerializedName("AF1000")
    USER_BLOCKED(errorMessage = "AF1000"),
    @SerializedName("AF1001")
    AF_ACCOUNT_DISABLED(errorMessage = "AF1001"),
    /**
     * Exact matching keeps AF1000 and AF10006 apart: getByValue("AF10006") compares whole strings,
     * so it reaches this constant and not USER_BLOCKED.
     */
    @SerializedName("AF10006")
    MAX_SIGNAL_NUMBER_REACHED(errorMessage = "AF10006"),
    @SerializedName("AF10007")
    SIGNAL_WITH_SELECTED_SYMBOL_ALREADY_CREATED(errorMessage = "AF10007"),

    @SerializedName("1000")
    UNEXPECTED_ERROR(errorMessage = "1000"),
    @SerializedName("1001")
    NO_KYC_DATA(errorMessage = "1001"),
    @SerializedName("1002")
    INVALID_OR_NO_DEMO_ACCOUNT(errorMessage = "1002"),
    @SerializedName("1003")
    UPGRADE_DEMO_ACCOUNT(errorMessage = "1003"),
    @SerializedName("1006")
    INTERNAL_ERROR(errorMessage = "1006"),
    @SerializedName("1007")
    NO_SELDAVEL_ACCOUNT(errorMessage = "1007"),
    @SerializedName("1008")
    BLOCKED_COUNTRY(errorMessage = "1008"),
    @SerializedName("1009")
    DATE_FORMAT(errorMessage = "1009"),

    @SerializedName("3000")
    INVALID_TOKEN(errorMessage = "3000"),

    @SerializedName("4000")
    PRICE_ALERT_ERROR(errorMessage = "4000"),

    @SerializedName("1010")
    INVALID_CLOSING_TIME(errorMessage = "1010"),
    @SerializedName("1011")
    INCORRECT_USER_PROVIDED(errorMessage = "1011"),
    @SerializedName("1012")
    PURCHASE_VALIDATION_INVALID_RECEIPT(errorMessage = "1012"),
    @SerializedName("1013")
    PURCHASE_VALIDATION_RECEIPT_PROCESSED(errorMessage = "1013"),
    @SerializedName("1014")
    PURCHASE_VALIDATION_PRODUCT_NOT_FOUND(errorMessage = "1014"),
    @SerializedName("1015")
    UNVERIFIED_TERMINAL(errorMessage = "1015"),
    @SerializedName("1016")
    INVALID_TERMINAL_TYPE(errorMessage = "1016"),
    @SerializedName("1017")
    DUPLICATE_TRADE(errorMessage = "1017"),
    @SerializedName("1018")
    DB_DEMO_ACCOUNT(errorMessage = "1018"),
    @SerializedName("1019")
    TP_LINKING(errorMessage = "1019"),
    @SerializedName("1020")
    INVALID_TERMINAL_STATUS(errorMessage = "1020"),
    @SerializedName("1021")
    INSUFFICIENT_MONEY_FOR_WITHDRAWAL(errorMessage = "1021"),
    @SerializedName("1022")
    MAX_DEPOSIT_AMOUNT_REACHED(errorMessage = "1022"),
    @SerializedName("1023")
    AUTOLOGIN_TOKEN(errorMessage = "1023"),
    @SerializedName("1024")
    USER_EXISTS(errorMessage = "1024"),
    @SerializedName("1025")
    INTERNAL_TRANSFER_ERROR(errorMessage = "1025"),
    @SerializedName("1026")
    SOCIAL_ACCOUNT_TAKEN(errorMessage = "1026"),
    @SerializedName("1027")
    CONNECTION_FLAG_ERROR(errorMessage = "1027"),
    @SerializedName("1028")
    INVALID_DB_RESPONSE(errorMessage = "1028"),
    @SerializedName("1029")
    UNSUBSCRIBE_TOKEN_INVALID(errorMessage = "1029"),
    @SerializedName("1030")
    DEPOSIT_AMOUNT_NOT_WITHIN_BOUNDS(errorMessage = "1030"),
    @SerializedName("1031")
    WITHDRAWAL_AMOUNT_NOT_WITHIN_BOUNDS(errorMessage = "1031"),
    @SerializedName("1032")
    WITHDRAWAL_ERROR(errorMessage = "1032"),
    @SerializedName("1033")
    SUITABLE_PAYMENT_METHOD_NOT_FOUND(errorMessage = "1033"),
    @SerializedName("1034")
    ZOTAPAY_ERROR(errorMessage = "1034"),
    @SerializedName("1035")
    ZOTAPAY_INVALID_AMOUNT(errorMessage = "1035"),

    @SerializedName("1036")
    INVALID_FAVOURITE_SYMBOLS(errorMessage = "1036"),
    @SerializedName("1037")
    INVALID_ETHEREUM_ADDRESS(errorMessage = "1037"),
    @SerializedName("1038")
    ICO_PURCHASE_NOT_ALLOWED(errorMessage = "1038"),
    @SerializedName("1039")
    ICO_PURCHASE_AMOUNT_LOWER_THAN_MIN(errorMessage = "1039"),
    @SerializedName("1040")
    ICO_PURCHASE_AMOUNT_HIGHER_THAN_MAX(errorMessage = "1040"),
    @SerializedName("1041")
    PASSWORD_RULE_ERROR(errorMessage = "1041"),
    @SerializedName("1042")
    INVALID_OR_NO_SERVICE_RESPONSE(errorMessage = "1042"),
    @SerializedName("1043")
    INVALID_POPUP_CODE(errorMessage = "1043"),
    @SerializedName("1044")
    AUTOLOGIN_TERMINAL_NOT_FOUND(errorMessage = "1044"),

    @SerializedName("1045")
    USER_EXISTS_USER_NAME_AND_EMAIL_REGISTERED(errorMessage = "1045"),
    @SerializedName("1046")
    USER_EXISTS_USER_NAME_REGISTERED(errorMessage = "1046"),
    @SerializedName("1047")
    USER_EXISTS_EMAIL_REGISTERED(errorMessage = "1047"),

    @SerializedName("1048")
    PARSE_CSV(errorMessage = "1048"),

    @SerializedName("1049")
    CC_INVALID_NUMBER(errorMessage = "1049"),
    @SerializedName("1050")
    CC_INVALID_EXP_DATE(errorMessage = "1050"),
    @SerializedName("1051")
    CC_INVALID_EXP_YEAR(errorMessage = "1051"),

    @SerializedName("1052")
    WRONG_TERMINAL_SENT(errorMessage = "1052"),
    @SerializedName("1053")
    WRONG_USER_ID_SENT(errorMessage = "1053"),
    @SerializedName("1054")
    CURRENT_PASSWORD_INCORRECT(errorMessage = "1054"),
    @SerializedName("1055")
    BLOCKED_LIVE_COUNTRY(errorMessage = "1055"),

    /**
     * 2222 is declared among the 10xx codes. Position changes nothing but the order in which
     * getByValue tests constants.
     */
    @SerializedName("2222")
    BLOCKED_UK_COUNTRY(errorMessage = "2222"),

    @SerializedName("1056")
    USER_NOT_FOUND(errorMessage = "1056"),
    @SerializedName("999")
    INVALID_USER_TYPE(errorMessage = "999"),
    @SerializedName("1057")
    INVALID_NOTIFICATION_RESPONSE(errorMessage = "1057"),
    @SerializedName("1058")
    EMAIL_ALREADY_SENT(errorMessage = "1058"),
    @SerializedName("1059")
    ZOTAPAY_ENDPOINTS_VALIDATION(errorMessage = "1059"),
    @SerializedName("1060")
    INVALID_FEED_RESPONSE(errorMessage = "1060"),
    @SerializedName("1061")
    HIGH_RISK_SCORE_USER(errorMessage = "1061"),
    @SerializedName("1062")
    TO_MANY_WITHDRAWALS(errorMessage = "1062"),
    /**
     * 106 is a separate code from 1006 (INTERNAL_ERROR). Whole-string comparison keeps the two
     * from colliding.
     */
    @SerializedName("106")
    UNSUPPORTED_SYMBOL(errorMessage = "106"),

    @SerializedName("1063")
    TERMINAL_NAME_TOO_SHORT(errorMessage = "1063"),
    @SerializedName("1086")
    INVALID_TERMINAL_CURRENCY(errorMessage = "1086"),

    @SerializedName("1113")
    ACCOUNT_READONLY(errorMessage = "1113"),
    @SerializedName("1114")
    ACCOUNT_READONLY_CANCLOSE(errorMessage = "1114"),
    @SerializedName("A0001")
    NAGA_GLOBAL_RESTRICTED_ASSETS(errorMessage = "A0001"),

    @SerializedName("1436")
    MAX_VERIFICATION_ATTEMPTS(errorMessage = "1436"),

    // login codes
    @SerializedName("1077")
    MFA_REQUIRED(errorMessage = "1077"),
    @SerializedName("1078")
    TO_MANY_LOGIN_ATTEMPTS(errorMessage = "1078"),

    /**
     * Negative codes are stored with the minus sign, so getByValue("-1") matches here while
     * getByValue("1") reaches NOP.
     */
    @SerializedName("-1")
    INVALID_REQUEST(errorMessage = "-1"),
    @SerializedName("-2")
    CORE_ERROR(errorMessage = "-2"),
    @SerializedName("-3")
    INTERNAL_TRAVELPLUG_ERROR(errorMessage = "-3"),
    @SerializedName("-4")
    TRADE_SERVER_ERROR(errorMessage = "-4"),
    @SerializedName("-5")
    UNKNOWN_COMMAND(errorMessage = "-5"),
    @SerializedName("-10")
    STREAM_STOPPED(errorMessage = "-10"),

    /**
     * No number parsing happens, so getByValue("01") matches nothing and falls back to
     * SOMETHING_WENT_WRONG instead of reaching this constant.
     */
    @SerializedName("1")
    NOP(errorMessage = "1"),
    @SerializedName("2")
    GENERAL_ERROR(errorMessage = "2"),
    @SerializedName("6")
    NO_TRADE_SERVER_CONNECTION(errorMessage = "6"),
    @SerializedName("7")
    NOT_ENOUGH_RIGHTS(errorMessage = "7"),
    @SerializedName("8")
    TOO_FREQUENT(errorMessage = "8"),
    @SerializedName("9")
    INVALID_TRADE_PARAMETERS(errorMessage = "9"),

    @SerializedName("64")
    ACCOUNT_BLOCKED(errorMessage = "64"),
    @SerializedName("65")
    NO_ACCOUNT_FOUND(errorMessage = "65"),
    @SerializedName("66")
    ACCOUNT_UNOPERABLE(errorMessage = "66"),
    @SerializedName("67")
    WRONG_ACCOUNT_CREDENTIALS(errorMessage = "67"),

    @SerializedName("128")
    TRADE_TIME_OUT(errorMessage = "128"),
    @SerializedName("129")
    INVALID_PRICE(errorMessage = "129"),
    @SerializedName("130")
    INVALID_LIMITS(errorMessage = "130"),
    @SerializedName("131")
    INVALID_VOLUME(errorMessage = "131"),
    @SerializedName("132")
    MARKET_CLOSED(errorMessage = "132"),

    /**
     * A suffixed variant of 132 with its own constant. The full string "132_CLOSE_TRADE" must be
     * passed, since getByValue("132") returns MARKET_CLOSED.
     */
    @SerializedName("132_CLOSE_TRADE")
    MARKET_CLOSED_CLOSE_TRADE(errorMessage = "132_CLOSE_TRADE"),

    @SerializedName("133")
    TRADE_DISABLED(errorMessage = "133"),
    @SerializedName("134")
    INSUFFICIENT_MARGIN(errorMessage = "134"),
    @SerializedName("135")
    PRICE_CHANGED(errorMessage = "135"),
    @SerializedName("136")
    OFF_QUOTES(errorMessage = "136"),
    @SerializedName("137")
    BROKER_BUSY(errorMessage = "137"),
    @SerializedName("138")
    REQUOTE(errorMessage = "138"),
    @SerializedName("139")
    TRADE_OBJECT_LOCKED(errorMessage = "139"),
    @SerializedName("140")
    LONG_ONLY(errorMessage = "140"),
    @SerializedName("141")
    SHORT_ONLY(errorMessage = "141"),
    @SerializedName("142")
    CLOSE_ONLY(errorMessage = "142"),
    /**
     * Codes 143 and 144 have no constant in this run. getByValue("143") therefore falls back to
     * SOMETHING_WENT_WRONG, and Gson reads it as null.
     */
    @SerializedName("145")
    MODIFICATION_DENIED(errorMessage = "145"),
    @SerializedName("146")
    TRADE_CONTEXT_BUSY(errorMessage = "146"),
    @SerializedName("147")
    INVALID_EXPIRATION_DATE(errorMessage = "147"),
    @SerializedName("148")
    TOO_MANY_ORDERS(errorMessage = "148"),
    @SerializedName("149")
    TOO_MANY_POSITIONS(errorMessage = "149"),

    @SerializedName("1111")
    INSUFFICIENT_PERMISSIONS_TO_LINK(errorMessage = "1111"),
    @SerializedName("1112")
    ACCOUNT_DISABLED(errorMessage = "1112"),

    /**
     * For these word codes the annotation is identical to the constant name, so Gson would match
     * them by name even without it.
     */
    @SerializedName("MARKET_IS_CLOSED")
    MARKET_IS_CLOSED(errorMessage = "MARKET_IS_CLOSED"),
    @SerializedName("TIMED_OUT")
    TIMED_OUT(errorMessage = "TIMED_OUT"),
    @SerializedName("TP_USER_NOT_CREATED")
    TP_USER_NOT_CREATED(errorMessage = "TP_USER_NOT_CREATED"),
    /**
     * No annotation: Gson matches it by the name UNAUTHORIZED, which equals errorMessage, so both
     * lookups agree. The same holds for RESTRICTED_USER and LIVE_TERMINAL_ONLY below.
     */
    UNAUTHORIZED(errorMessage = "UNAUTHORIZED"),
    /**
     * Code 440 is distinct from INVALID_TOKEN's 3000, and both lookups reach this constant with
     * "440".
     */
    @SerializedName("440")
    INVALID_TOKEN_2FA(errorMessage = "440"),  //Invalid Token
    @SerializedName("1074")
    FACEBOOK_ACC_WITHOUT_EMAIL(errorMessage = "1074"), // User does not permit email in FB auth. Please try again
    RESTRICTED_USER(errorMessage = "RESTRICTED_USER"), // User has been disabled
    LIVE_TERMINAL_ONLY(errorMessage = "LIVE_TERMINAL_ONLY"), // User doesn't have a demo account
    @SerializedName("U4913")
    WALLET_EXCHANGE_BETWEEN_CURRENCIES_NOT_POSSIBLE(errorMessage = "U4913"), // Exchange between currencies is not possible
    @SerializedName("U4916")
    WALLET_EXCHANGE_NO_ENOUGH_LIQUIDITY(errorMessage = "U4916"), // Wallet exchange is not possible: no enough liquidity
    @SerializedName("1069")
    SMS_CODE_NOT_VALID(errorMessage = "1069"),
    @SerializedName("1076")
    USER_NOT_HYBRID(errorMessage = "1076"),
    @SerializedName("U4801")
    WRONG_WALLET_ADDRESS(errorMessage = "U4801"),
    @SerializedName("1073")
    UNABLE_TO_LOGIN(errorMessage = "1073"),
    @SerializedName("1084")
    SOCIAL_ACCOUNT_NOT_LINKED(errorMessage = "1084")
    /**
     * The semicolon ends the constant list and is required because the companion object follows.
     */
    ;

    companion object{
        fun getByValue(value:String):ErrorMessageEnum{
            // toString() on a String returns the same text, so the test is plain string equality.
            // The elvis operator turns a failed find into the fallback constant.
            return values().find { s -> s.errorMessage.toString() == value  } ?: SOMETHING_WENT_WRONG
        }
    }

}
