/*
 * Maps one-letter order status codes to constants.
 */
package com.seldavel.data.models.enumerations

enum class OrderStatusEnum(val status: String) {
    ACTIVE("A"),
    PENDING("P"),
    CLOSED("C");

    companion object {
        /**
         * Unrecognised codes, including lowercase "c", fall back to ACTIVE.
         */
        fun getByValue(value: String): OrderStatusEnum {
            for (type: OrderStatusEnum in OrderStatusEnum.values()) {
                if (type.status == value)
                    return type
            }
            return ACTIVE
        }
    }
}
