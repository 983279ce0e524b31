/*
 * Maps short comparison operator codes to constants, with UNDEFINED as the result for null or
 * unrecognised codes.
 */
package com.seldavel.data.models.enumerations

enum class KYCOperatorTypeEnum(val value: String) {
    EQUALS("eq"),
    EXISTS("ex"),
    GREATER_THAN("gt"),
    GREATER_THAN_OR_EQUAL("gte"),
    LOWER_THAN("lt"),
    LOWER_THAN_OR_EQUAL("lte"),
    NOT_EQUALS("neq"),
    NOT_EXISTS("nex"),
    NOT_IN("inof"),
    IN("iof"),
    UNDEFINED("undefined");

    companion object {
        /**
         * Null is checked first, so the nullable argument never reaches the comparison. An unknown
         * code such as "ge" also falls through to UNDEFINED.
         */
        fun getByValue(value: String?): KYCOperatorTypeEnum {
            if (value == null)
                return UNDEFINED
            for (type: KYCOperatorTypeEnum in KYCOperatorTypeEnum.values()) {
                if (type.value == value)
                    return type
            }
            return UNDEFINED
        }
    }
}
