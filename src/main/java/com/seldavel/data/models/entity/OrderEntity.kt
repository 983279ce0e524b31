/*
 * Holds one trading order as a Realm record that Gson can also map from JSON. The secondary
 * constructor flattens an OrderDetailsEntity into these fields. Along the way it derives the open
 * price, status code, close type, margin and profit, in an order where each step reads fields set
 * before it. Callers later run calculateProfit to refresh the profit from the stored quote, then
 * format to fill the string fields that go with the numbers. Two entities are equal when their
 * orderId hashes match, and the Parcelable side carries only a single int.
 */
package com.seldavel.data.models.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.base.Price
import com.seldavel.data.models.calculator.Calculator
import com.seldavel.data.models.entity.orders.OrderDetailsEntity
import com.seldavel.data.models.enumerations.OrderStatusEnum
import com.seldavel.data.net.CurrencyParser
import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

/**
 * The empty primary constructor leaves every field at its default, which is the state Realm and
 * the Parcelable creator produce.
 */
open class OrderEntity() : RealmObject(), Entity<String>, Parcelable {


    //region CONSTRUCTORS


    constructor(orderDetailsEntity: OrderDetailsEntity) : this() {

        orderType = orderDetailsEntity.orderType
        trend = Percent(orderDetailsEntity.symbolEntity.trend)
        ticket = orderDetailsEntity.platformOrderId
        openTime = orderDetailsEntity.createdTime
        digits = orderDetailsEntity.symbolStaticDataEntity.digits
        commission = Money(orderDetailsEntity.fees)
        swap = Money(orderDetailsEntity.swapFees)
        taxes = Money(orderDetailsEntity.taxes)
        symbol = orderDetailsEntity.symbol
        symbolName = orderDetailsEntity.symbolStaticDataEntity.symbolName
        symbolType = orderDetailsEntity.symbolStaticDataEntity.type
        // Quantity divided by lot size, so 5000 units at a lot size of 1000 gives 2 lots.
        lots = orderDetailsEntity.quantity / orderDetailsEntity.symbolStaticDataEntity.lotSize
        volume = orderDetailsEntity.quantity
        tradeCopiedCount = orderDetailsEntity.tradeCopiedCount
        bonusEarned = orderDetailsEntity.bonusEarned
        // A null result from getOpenPrice throws here, so the chosen source price must be present.
        openPrice = Price(getOpenPrice(orderDetailsEntity)!!)
        sl = orderDetailsEntity.stopLoss.toFloat()
        tp = orderDetailsEntity.takeProfit.toFloat()
        margin = Money(orderDetailsEntity.margin)
        tradeHolderPrice = TradeHolderPrice()
        tradeHolderPrice?.also {
            it.ask = orderDetailsEntity.symbolEntity.ask.toDouble()
            it.bid = orderDetailsEntity.symbolEntity.bid.toDouble()
            it.tickValue = orderDetailsEntity.symbolStaticDataEntity.tickValue
        }
        assetType = orderDetailsEntity.symbolStaticDataEntity.assetType

        // The trading type is persisted only through this string, because orderType is ignored by
        // Realm.
        type = orderDetailsEntity.orderType.value
        // Falls back to the symbol's static base symbol when the order's own is empty.
        baseSymbol = if (orderDetailsEntity.baseSymbol.isEmpty())
        {
            orderDetailsEntity.symbolStaticDataEntity.baseSymbol
        } else
        {
            orderDetailsEntity.baseSymbol
        }

        closeTime = orderDetailsEntity.closeTime

        closePrice = orderDetailsEntity.closePrice

        // Must run after sl, tp and closePrice are assigned above, since calculateCloseType reads
        // all three.
        closeType = calculateCloseType()

        // Copied orders are marked "N" and all others "Y".
        generated = if (orderDetailsEntity.isCopied) "N" else "Y"
        point = orderDetailsEntity.symbolStaticDataEntity.point
        signalId = orderDetailsEntity.signalId
        signalUserId = orderDetailsEntity.signalUserId
        signalUserName = orderDetailsEntity.signalUserName
        isCybo = orderDetailsEntity.isCybo

        // Closed takes precedence over pending, so a closed pending order gets "C".
        status = when {
            orderDetailsEntity.isClosed -> "C"
            orderDetailsEntity.orderType.isPending -> "P"
            else -> "A"
        }

        // When symbol margin data exists, it replaces the margin set earlier with lots times the
        // per-lot margin, e.g. 2 lots at 500 gives 1000.
        orderDetailsEntity.symbolMarginEntity?.also {
            margin = Money(lots * it.margin)
        }

        // Closed orders keep the reported profit, and open ones are valued at the current quote.
        if (orderDetailsEntity.isClosed) {
            profit = orderDetailsEntity.profit
        } else {
            // A buy is valued at the bid and a sell at the ask, with 0.0 when the quote is
            // missing.
            val bidOrAsk = if (orderDetailsEntity.orderType.isBuy)
                tradeHolderPrice?.bid ?: 0.0 else
                    tradeHolderPrice?.ask ?: 0.0

            profit = Calculator.calculatePriceInCurrency(
                bidOrAsk,
                orderDetailsEntity.orderType,
                openPrice?.value ?: 0.0,
                lots,
                point,
                tradeHolderPrice?.tickValue ?: 0.0)
        }
    }

    /**
     * A non-zero openPrice wins. Otherwise a pending order uses limitPrice when it is non-null and
     * non-zero, else stopPrice, and any other order uses avgOpenPrice. For example, openPrice 0.0,
     * pending, limitPrice 0.0 and stopPrice 1.25 gives 1.25.
     */
    private fun getOpenPrice(orderDetailsEntity: OrderDetailsEntity) : Double? {
        return if (orderDetailsEntity.openPrice == 0.0) {
            if (orderDetailsEntity.orderType.isPending) {
                if (orderDetailsEntity.limitPrice?.takeIf { it != 0.0 } != null)
                    orderDetailsEntity.limitPrice else orderDetailsEntity.stopPrice
            } else orderDetailsEntity.avgOpenPrice
        } else orderDetailsEntity.openPrice
    }


    //endregion


    //region FIELDS


    @PrimaryKey
    @SerializedName("order_id")
    var orderId: Long? = null

    @SerializedName("signal_id")
    var signalId: Long? = null

    /**
     * Has no SerializedName, so Gson matches it by its field name.
     */
    var fk_user_id: Long = 0

    var assetType: String? = ""

    @SerializedName("signal_user_id")
    var signalUserId: Long? = null

    @SerializedName("signal_user_name")
    var signalUserName: String? = null

    /**
     * In lots, whereas volume holds the raw quantity.
     */
    @SerializedName("lots")
    var lots: Double = 0.0

    @SerializedName("volume")
    var volume: Double = 0.0

    @SerializedName("digits")
    var digits: Int = 0

    @SerializedName("commission")
    var commission: Money? = Money(0.0)

    @SerializedName("swap")
    var swap: Money? = Money(0.0)

    @SerializedName("symbol")
    var symbol: String = ""

    @SerializedName("symbol_name")
    var symbolName: String = ""

    @SerializedName("symbol_type")
    var symbolType: String = ""

    @SerializedName("ticket")
    var ticket: String = ""

    @SerializedName("expiration")
    var expiration: String? = ""

    @SerializedName("open_time")
    var openTime: String? = null

    @SerializedName("open_price")
    var openPrice: Price? = Price(0.0)

    @SerializedName("sl")
    var sl: Float = 0f

    @SerializedName("tp")
    var tp: Float = 0f

    @SerializedName("taxes")
    var taxes: Money? = Money(0.0)

    @SerializedName("margin")
    var margin: Money? = Money(0.0)

    @SerializedName("active")
    var active: String = ""

    @SerializedName("trade_copied_count")
    var tradeCopiedCount: Int? = null

    @SerializedName("close_time")
    var closeTime: String? = ""

    @SerializedName("close_price")
    var closePrice: Double? = null

    @SerializedName("closed")
    var closed: String = ""

    @SerializedName("profit")
    var profit: Double? = null

    @SerializedName("max_profit")
    var maxProfit: Double = 0.0

    @SerializedName("max_loss")
    var maxLoss: Double = 0.0

    /**
     * One-letter code, "A", "P" or "C" when built from order details, that orderStatus maps to an
     * enum.
     */
    @SerializedName("status")
    var status: String = ""

    @SerializedName("generated")
    var generated: String = ""

    @SerializedName("type")
    var type: String = ""

    @SerializedName("magic")
    var magic: Int = 0

    @SerializedName("base_symbol")
    var baseSymbol: String = ""

    /**
     * One of "stoploss", "takeprofit" or "manual" when built from order details.
     */
    @SerializedName("close_type")
    var closeType: String? = null

    @SerializedName("comment")
    var comment: String? = ""

    @SerializedName("point")
    var point: Double = 0.0

    @SerializedName("bonus_earned")
    var bonusEarned: Money? = Money(0.0)

    @SerializedName("open_platform")
    var open_platform: String? = null

    @SerializedName("is_complete_payload")
    var isCompletePayload: Boolean = false

    @SerializedName("is_cybo")
    var isCybo: Boolean = false

    var isTutorial: Boolean = false
    /**
     * Starts as true, and nothing in this class clears it.
     */
    var isDataPending: Boolean = true

    /**
     * Source of the bid, ask and tick value used in profit calculation.
     */
    @SerializedName("trade_holder_price")
    var tradeHolderPrice: TradeHolderPrice? = TradeHolderPrice()

    var trend: Percent? = Percent(0.0)

    /**
     * These strings are filled by format, not by the constructor.
     */
    var askFormatted: String = ""
    var bidFormatted: String = ""
    var openPriceFormatted: String = ""
    var profitFormatted: String = ""
    var commissionFormatted: String = ""
    var swapFormatted: String = ""
    var volumeFormatted: String = ""
    var lotsFormatted: String = ""
    var taxesFormatted: String = ""
    var bonusEarnedFormatted: String = ""
    /**
     * Nullable because a null margin leaves it null.
     */
    var marginFormatted: String? = null

    /**
     * Excluded from Realm, so an entity loaded from storage has a null orderType until it is set
     * again.
     */
    @Ignore
    var orderType: Calculator.TradingType? = null
    // The id exposed to callers is the ticket, not the stored id value
    override var id: String = ""
        get() = ticket


    //endregion


    //region METHODS


    val orderStatus: OrderStatusEnum
        get() {
            return OrderStatusEnum.getByValue(status)
        }

    val isActive: Boolean
        get() = orderStatus == OrderStatusEnum.ACTIVE

    val isPending: Boolean
        get() = orderStatus == OrderStatusEnum.PENDING

    val isClosed: Boolean
        get() = orderStatus == OrderStatusEnum.CLOSED

    /**
     * Zero means the limit is not set.
     */
    val isAnyLimitSet: Boolean
        get() = sl != 0.0f || tp != 0.0f

    /**
     * Parsed from the persisted type string, so it works even when orderType is null.
     */
    val isBuy: Boolean
        get() = Calculator.TradingType.getFromString(type).isBuy

    // sl and tp are stored as floats, so the close price is compared at float precision
    private fun calculateCloseType() = when {
        // Stop loss is checked before take profit, so if both equal the close price the result is
        // "stoploss".
        sl != 0.0f && Math.abs((closePrice ?: 0.0).toFloat() - sl) < 0.000000001 -> "stoploss"
        tp != 0.0f && Math.abs((closePrice ?: 0.0).toFloat() - tp) < 0.000000001 -> "takeprofit"
        else -> "manual"
    }

    /**
     * A null profit counts as 0.0 and therefore as profitable.
     */
    val isTradeProfitable: Boolean
        get() = (profit ?: 0.0) >= 0.0

    val roiFormatted: String
        get() {
            // Null profit and null margin both enter the calculation as 0.0.
            val roi = Calculator.calculateRoi(profit ?: 0.0, margin?.value ?: 0.0)
            return "$roi%"
        }

    val isAutoCopy: Boolean
        get() {
            return open_platform != null && open_platform == "autocopy"
        }

    val isProfitValid: Boolean
        get() {
            // Invalid only when the closing-side quote is exactly 0.0; a null tradeHolderPrice
            // leaves the profit valid.
            if (isBuy && tradeHolderPrice?.bid == 0.0) {
                return false
            } else if (!isBuy && tradeHolderPrice?.ask ?: null == 0.0) {
                return false
            }
            return true
        }

    /**
     * Repeats the constructor's open-order valuation from the stored quote. It throws unless
     * orderType has been set, which matters for entities loaded from Realm.
     */
    fun calculateProfit() {
        if (orderType == null) throw Exception("orderType must be different from null to calculate profit")
        val bidOrAsk = if (isBuy)
            tradeHolderPrice?.bid ?: 0.0 else
                tradeHolderPrice?.ask ?: 0.0
        profit = Calculator.calculatePriceInCurrency(
            bidOrAsk,
            orderType!!,
            openPrice?.value ?: 0.0,
            lots,
            point,
            tradeHolderPrice?.tickValue ?: 0.0
        )
    }

    fun format(currencyParser: CurrencyParser) {
        // A null or NaN profit shows as "-".
        profitFormatted = if (profit == null || profit!!.isNaN())
            "-" else
                Money(profit
                        ?: 0.0).format()

        openPriceFormatted = openPrice?.format(digits) ?: ""
        marginFormatted = margin?.format()
        commissionFormatted = commission?.format() ?: ""
        // Volume is always shown with two decimals, while lots use a pattern built from the
        // symbol's digits.
        volumeFormatted = currencyParser.format(volume, 2)
        swapFormatted = swap?.format() ?: ""
        bonusEarnedFormatted = bonusEarned?.format() ?: ""
        taxesFormatted = taxes?.format() ?: ""
        lotsFormatted = currencyParser.formatWithPattern(lots,
                currencyParser.generatePattern(digits, "", false, false))
    }

    /**
     * Mutates this entity, copying price, limits and status from the given order, and returns it
     * for chaining.
     */
    fun decorateWithTpOrder(orderEntity: OrderEntity): OrderEntity {
        openPrice = orderEntity.openPrice
        openPriceFormatted = orderEntity.openPriceFormatted
        sl = orderEntity.sl
        tp = orderEntity.tp
        status = orderEntity.status
        return this
    }


    //region OVERRIDES


    override fun equals(obj: Any?): Boolean {
        // Equality is decided only by the orderId hash, so entities with equal hashes compare
        // equal even if other fields differ.
        return obj is OrderEntity && hashCode() == obj.hashCode()
    }

    override fun hashCode(): Int {
        var prime = 3
        val result = 37
        // Folds the high 32 bits of orderId into the low ones. Id 5 gives 3*37+5 = 116, and every
        // null id gives 111.
        prime = prime * result + if (orderId != null) (orderId!! xor orderId!!.ushr(32)).toInt() else 0

        return prime
    }

    override fun toString(): String {
        // Builds the string from the derived getters too, so printing an entity also runs isBuy
        // and the ROI calculation.
        return "OrderEntity(ticket='$ticket', expiration=$expiration, openTime=$openTime, digits=$digits, profit=$profit, profitFormatted='$profitFormatted', commission=$commission, commissionFormatted='$commissionFormatted', swap=$swap, swapFormatted='$swapFormatted', symbol='$symbol', symbolName='$symbolName', symbolType='$symbolType', lots=$lots, lotsFormatted='$lotsFormatted', volume=$volume, volumeFormatted='$volumeFormatted', openPrice=$openPrice, openPriceFormatted='$openPriceFormatted', closePrice=$closePrice, sl=$sl, tp=$tp, taxes=$taxes, taxesFormatted='$taxesFormatted', signalUserName=$signalUserName, margin=$margin, marginFormatted=$marginFormatted, orderId=$orderId, signalId=$signalId, tradeCopiedCount=$tradeCopiedCount, closed='$closed', signalUserId=$signalUserId, maxProfit=$maxProfit, status='$status', generated='$generated', tradeHolderPrice=$tradeHolderPrice, magic=$magic, type='$type', maxLoss=$maxLoss, baseSymbol='$baseSymbol', active='$active', closeTime=$closeTime, closeType=$closeType, comment=$comment, bonusEarned=$bonusEarned, open_platform=$open_platform, isCompletePayload=$isCompletePayload, bonusEarnedFormatted='$bonusEarnedFormatted', point=$point, isCybo=$isCybo, assetType=$assetType, trend=$trend, fk_user_id=$fk_user_id, isTutorial=$isTutorial, isDataPending=$isDataPending, askFormatted='$askFormatted', bidFormatted='$bidFormatted', id='$id', isAutoCopy=$isAutoCopy, isProfitValid=$isProfitValid, isBuy=$isBuy, isTradeProfitable=$isTradeProfitable, roiFormatted='$roiFormatted')"
    }

    /**
     * No file descriptors are written, so the flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes only one int, so no field of the order is carried through the parcel.
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderEntity> {
            // Consumes the single int and returns a fresh entity with default values.
            override fun createFromParcel(parcel: Parcel): OrderEntity {
                parcel.readInt()
                return OrderEntity()
            }

            override fun newArray(size: Int): Array<OrderEntity?> {
                // Returns an array of the requested size filled with nulls.
                return arrayOfNulls(size)
            }
        }
    }

    //endregion


    //endregion
}
