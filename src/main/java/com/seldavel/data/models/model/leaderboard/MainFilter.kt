/*
 * Lists the leaderboard ranking criteria. Each constant carries its wire key twice: once as a Gson
 * @SerializedName, which Gson uses when reading or writing the enum, and once as the value string
 * for code that needs the raw key itself.
 */
package com.seldavel.data.models.model.leaderboard

import com.google.gson.annotations.SerializedName

enum class MainFilter(val value: String) {

    @SerializedName("total_net_profit")
    TOTAL_NET_PROFIT("total_net_profit"),

    @SerializedName("profit_copied_from")
    PROFIT_COPIED_FROM("profit_copied_from"),

    @SerializedName("pnl_crypto")
    PNL_CRYPTO("pnl_crypto"),

    @SerializedName("pnl_gold")
    PNL_GOLD("pnl_gold"),

    @SerializedName("pnl_silver")
    PNL_SILVER("pnl_silver"),

    @SerializedName("pnl_dax")
    PNL_DAX("pnl_dax"),

    @SerializedName("pnl_nasdaq")
    PNL_NASDAQ("pnl_nasdaq"),

    /**
     * Constant names such as PNL_ETH, PNL_BTC and MOST_COPIED differ from their keys, so turning a
     * key back into a constant must compare value, not name.
     */
    @SerializedName("pnl_ethereum")
    PNL_ETH("pnl_ethereum"),

    @SerializedName("pnl_bitcoin")
    PNL_BTC("pnl_bitcoin"),

    @SerializedName("pnl_crude_oil")
    PNL_CRUDE_OIL("pnl_crude_oil"),

    @SerializedName("pnl_brent_oil")
    PNL_BRENT_OIL("pnl_brent_oil"),

    @SerializedName("pnl_dow_jones")
    PNL_DOW_JONES("pnl_dow_jones"),

    @SerializedName("copiers")
    MOST_COPIED("copiers"),

    @SerializedName("loss_generated")
    LOSS_GENERATED("loss_generated"),

    @SerializedName("loss_made_by_copying")
    LOSS_MADE_BY_COPYING("loss_made_by_copying"),

    // Shares the "pnl_crypto" key with PNL_CRYPTO
    @SerializedName("pnl_crypto")
    TOP_EARNERS_PER_CATEGORY("pnl_crypto"),

    @SerializedName("trending_leaders")
    TRENDING_LEADERS("trending_leaders")
}
