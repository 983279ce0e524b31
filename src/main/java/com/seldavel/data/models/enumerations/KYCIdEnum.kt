/*
 * Names KYC form field identifiers, each value being the string id of a field, and groups those
 * ids into named lists. getByValue turns an incoming id into a constant and falls back to UNKNOWN.
 * The companion's getters return lists of value strings rather than constants, so callers compare
 * them against raw ids. Only countryFields is built once and shared; every other getter builds a
 * new list on each call.
 */
package com.seldavel.data.models.enumerations

enum class KYCIdEnum (val value: String) {
    TITLE("title"),
    FIRST_NAME_ID("first_name"),
    LAST_NAME_ID("last_name"),
    MIDDLE_NAME_ID("middle_name"),
    /**
     * COUNTRY_ID and ADDR_COUNTRY_ID carry different ids, "addr_country" and "addr_country_1", so
     * each resolves to its own constant.
     */
    COUNTRY_ID("addr_country"),
    ADDR_COUNTRY_ID ("addr_country_1"),
    DATE_OF_BIRTH("date_of_birth"),
    PLACE_OF_BIRTH_ID("place_of_birth"),
    PHONE_ID("telephone"),
    STREET_ID("addr_street"),
    CITY_ID("addr_city"),
    ZIP_ID("addr_zip"),
    STREET_NUMBER("addr_street_no"),
    LINE2_ID("addr_line_2"),
    NATIONALITY("nationality"),
    PEP_BUTTON_ID("pep_button"),
    LEVERAGE("leverage"),
    VERIFICATION_CODE("verification_code"),
    PHONE_NUMBER_TO_BE_VERIFIED("phone_number_to_be_verified"),
    VERIFIED_PHONE_NUMBER("verified_phone_number"),
    VERIFICATION_ACTION_SMS("verification_action_sms"),
    RISK_KNOWLEDGE("risk_knowledge"),
    CITIZEN("citizen"),
    FINANCIAL_INSTRUMENT("financial_instrument"),
    PAST_BROKERAGE_SERVICE("past_brokerage_service"),
    INVESTING_YEAR("investing_year"),
    COUNTRY_EXPECTED_SOURCE_OF_FUNDS("country_expected_source_of_funds"),
    TIN_COUNTRY("tin_country"),
    /**
     * The id is "second_residence_country", not a name derived from the constant, so getByValue
     * must be given that exact string to reach SECOND_TIN_COUNTRY.
     */
    SECOND_TIN_COUNTRY("second_residence_country"),
    HAS_TIN("has_tin"),
    EMPLOYMENT_STATUS("employment_status"),
    ANNUAL_INCOME("annual_income"),
    NET_WORTH("net_worth"),
    SOURCE_OF_INCOME("source_of_income"),
    ANTICIPATED_AMOUNT("anticipated_amount"),
    CURRENCY("currency"),
    PEP("pep"),
    COUNTRY_OF_RESIDENCE("country_of_residence"),
    MARKET_MOVES_EXPERIENCE("market_moves_by_3_percent"),
    REQUIRED_MARGIN_EXPERIENCE("required_margin_for_1_lot"),
    TYPE_OF_CLOSING_ORDER_EXPERIENCE("type_of_closing_order"),
    MARKET_MOVING_AGAINST_YOU_EXPERIENCE("market_moving_against_you"),
    HOW_MUCH_MARGIN_TO_BUY_EXPERIENCE("how_much_do_you_have_to_pay_to_buy"),
    WHICH_ASSETS_DO_YOU_PLAN_TO_TRADE("underlying_instrument_on_contracts"),
    /**
     * The id here is "terms", which differs from the constant name.
     */
    LEGAL_DOCUMENTS("terms"),
    EMPLOYMENT_TYPE("employment_type"),
    NATIONAL_ID("national_id"),
    ACKNOWLEDGE_RISK_WARNING("acknowledge_risk_warning"),
    ACKNOWLEDGE_INFO_CORRECTNESS("acknowledge_info_correctness"),
    ACCEPT_GDPR("accept_gdpr"),
    CREDIT_RISK("credit_risk"),
    PHONE_VERIFICATION_TYPE("verification_type"),
    TRADING_EXPERIENCE("trading_experience_years"),
    INVESTMENT_OBJECTIVES("investment_objectives_naga"),
    TIN_ID("tin_id"),
    SECOND_TIN("second_tin"),
    /**
     * getByValue("unknown") also returns UNKNOWN, so a caller cannot tell that id apart from an
     * unmatched one.
     */
    UNKNOWN("unknown");

    companion object {
        /**
         * Built once when the companion is initialised; getCountryFields hands out this same
         * read-only list on every call.
         */
        private val countryFields = listOf(
            COUNTRY_EXPECTED_SOURCE_OF_FUNDS.value,
            NATIONALITY.value,
            TIN_COUNTRY.value,
            SECOND_TIN_COUNTRY.value,
            COUNTRY_OF_RESIDENCE.value,
            PLACE_OF_BIRTH_ID.value
        )

        /**
         * Linear, case-sensitive scan in declaration order. All values are distinct, so at most
         * one constant can match, and anything else, for example "First_Name", gives UNKNOWN.
         */
        fun getByValue(value: String): KYCIdEnum {
            for (type: KYCIdEnum in values()) {
                if (type.value == value)
                    return type
            }
            return UNKNOWN
        }

        fun getCountryFields(): List<String> {
            return countryFields
        }

        fun getFieldsWithAlphabetOnly(): List<String> {
            return listOf(
                FIRST_NAME_ID.value,
                LAST_NAME_ID.value,
                MIDDLE_NAME_ID.value,
                CITY_ID.value
            )
        }

        /**
         * Holds a single id.
         */
        fun getFieldsWithAlphabetAndNumbersOnly(): List<String> {
            return listOf(
                NATIONAL_ID.value
            )
        }

        /**
         * STREET_ID also appears in getAddressFields, and CITY_ID is in both the alphabet-only and
         * address lists, so one id can belong to several groups.
         */
        fun getFieldsWithAlphabetAndNumbersAndDashOnly(): List<String> {
            return listOf(
                STREET_NUMBER.value,
                STREET_ID.value
            )
        }

        /**
         * Builds a fresh four-element list on each call.
         */
        fun getFieldsToHide(): List<String>{
            return listOf(
                ACKNOWLEDGE_RISK_WARNING.value,
                ACKNOWLEDGE_INFO_CORRECTNESS.value,
                ACCEPT_GDPR.value,
                CREDIT_RISK.value
            )
        }

        fun getFieldsWithOptionsSearch(): List<String> {
            return listOf(EMPLOYMENT_TYPE.value)
        }

        /**
         * Returns four address ids. Two of them, STREET_ID and STREET_NUMBER, also sit in the
         * alphabet-numbers-and-dash group.
         */
        fun getAddressFields(): List<String> {
            return listOf(
                STREET_ID.value,
                CITY_ID.value,
                ZIP_ID.value,
                STREET_NUMBER.value
            )
        }
    }
}
