/*
 * Holds an account profit-and-loss snapshot that Realm persists and Gson fills from snake_case
 * keys. Each money field defaults to a fresh Money and margin level defaults to a fresh Percent.
 * emptyObject gives a variant with every field set to null. toString prints each wrapped value, or
 * null where it is missing.
 */
package com.seldavel.data.models.model.mqtt

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent

import io.realm.RealmObject

open class PnLEntity(
    @SerializedName("floating_profit")
    var floatingProfit: Money? = Money(),

    @SerializedName("free_margin")
    var freeMargin: Money? = Money(),

    @SerializedName("margin")
    var margin: Money? = Money(),

    @SerializedName("margin_level")
    var marginLevel: Percent? = Percent(),

    @SerializedName("equity")
    var equity: Money? = Money(),

    @SerializedName("all_trades")
    var allTrades: Int? = null,

    @SerializedName("balance")
    var balance: Money? = Money(),

    @SerializedName("credit")
    var credit: Money? = Money()
) : RealmObject() {

    companion object {
        /**
         * A getter, so each access builds a new unmanaged instance rather than sharing one object.
         */
        val emptyObject: PnLEntity get() {
            return PnLEntity(
                floatingProfit = null,
                freeMargin = null,
                margin = null,
                marginLevel = null,
                equity = null,
                allTrades = null,
                balance = null,
                credit = null
            )
        }
    }

    override fun toString(): String {
        // Safe calls print "null" for a missing wrapper, so emptyObject shows null on every line.
        return "floating profit: ${floatingProfit?.value}\n" +
                "free margin: ${freeMargin?.value}\n" +
                "margin: ${margin?.value}\n" +
                "margin level: ${marginLevel?.value}\n" +
                "equity: ${equity?.value}\n" +
                "all trades: $allTrades\n" +
                "balance: ${balance?.value}\n" +
                "credit: ${credit?.value}"
    }
}
