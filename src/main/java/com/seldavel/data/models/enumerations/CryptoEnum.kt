/*
 * Lists crypto assets with a display name in value and a ticker in shortName; getByShortName maps
 * a ticker back to its constant.
 */
package com.seldavel.data.models.enumerations

enum class CryptoEnum(val value: String, val shortName: String) {
    BTC("Bitcoin", "BTC"),
    NGC("NAGA Coin", "NGC"),
    BCH("Bitcoin Cash", "BCH"),
    ETH("Ethereum", "ETH"),
    LTC("Litecoin", "LTC"),
    DOGE("Dogecoin", "DOGE"),
    DASH("Dash", "DASH"),
    NEO("NEO", "NEO"),
    XRP("Ripple", "XRP"),
    UNKNOWN("Unknown", "-");

    companion object {
        /**
         * Matches shortName exactly and case-sensitively, so any unmatched ticker, such as
         * lowercase "btc", yields UNKNOWN rather than null.
         */
        fun getByShortName(shortName: String): CryptoEnum {
            for (type: CryptoEnum in values()) {
                if (type.shortName == shortName)
                    return type
            }
            return UNKNOWN
        }
    }
}
