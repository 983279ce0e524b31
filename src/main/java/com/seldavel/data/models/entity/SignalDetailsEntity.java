/*
 * Holds one signal's trade details as a Realm-persisted object that Gson also fills from JSON,
 * keyed by signal_id. Almost every field has a getter and a setter that returns the same instance,
 * so setters can be chained when building or updating a record. Fields marked @SerializedName read
 * a JSON key different from their Java name, and the rest use the field name itself under Gson's
 * default naming. The only derived value is getLimitType, which classifies the record from
 * takeProfit and stopLoss alone.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;
import com.seldavel.data.models.enumerations.CopyCardLimitTypes;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SignalDetailsEntity extends RealmObject {

    /**
     * Ticket, cmd, the times, expiration, status and comment are kept as raw strings, and nothing
     * in this class parses or checks their format, so callers convert them where needed.
     */
    private String ticket;
    private String cmd;
    private String open_time;
    private String close_time;

    /**
     * As a primitive, volume reads 0.0 when the JSON omits it or it is never set.
     */
    private double volume;
    private String expiration;
    private String status;
    private String comment;

    /**
     * showCostWarning, spreadValue and commission are package-private rather than private, so code
     * in the same package can read and write them directly without going through the chained
     * setters.
     */
    @SerializedName("show_cost_warning")
    boolean showCostWarning;

    /**
     * Realm primary key, so it must be unique among stored SignalDetailsEntity objects; an id that
     * is never set is 0, so two records built without one share the same key.
     */
    @PrimaryKey
    private long signal_id;
    private long order_id;
    /**
     * Boxed Double, so profit can be null when absent, unlike the primitive fields that fall back
     * to 0.
     */
    private Double profit;
    private String swap;
    private long signal_user_id;
    private double currency_profit;
    private float margin;
    @SerializedName("spread_value")
    double spreadValue;
    /**
     * Kept as a prebuilt string; this class never derives it from spreadValue or commission.
     */
    private String costFormatted;
    @SerializedName("commission")
    double commission;

    /**
     * JSON key tp maps here; getLimitType treats a value of exactly 0 as no take-profit.
     */
    @SerializedName("tp")
    private double takeProfit;

    @SerializedName("open_price")
    private double entryPrice;

    /**
     * JSON key sl maps here; getLimitType treats exactly 0 as no stop loss.
     */
    @SerializedName("sl")
    private double stopLoss;
    /**
     * Link to a separate Realm object, left null when not supplied.
     */
    private TradePriceEntity requester_price;

    /**
     * Returns the string as stored, so it can be null if the JSON had no costFormatted key.
     */
    public String getCostFormatted() {
        return costFormatted;
    }

    public SignalDetailsEntity setCostFormatted(String costFormatted) {
        this.costFormatted = costFormatted;
        return this;
    }

    public double getSpreadValue() {
        return spreadValue;
    }

    public SignalDetailsEntity setSpreadValue(double spreadValue) {
        this.spreadValue = spreadValue;
        return this;
    }

    public double getCommission() {
        return commission;
    }

    public SignalDetailsEntity setCommission(double commission) {
        this.commission = commission;
        return this;
    }
    public boolean isShowCostWarning() {
        return showCostWarning;
    }

    public SignalDetailsEntity setShowCostWarning(boolean showCostWarning) {
        this.showCostWarning = showCostWarning;
        return this;
    }

    /**
     * Strings below such as close_price, max_loss, trade_copied_count and margin_rate are stored
     * exactly as received, with no numeric parsing.
     */
    private String signal_user_name;
    private String symbol_type;
    private String type;
    private String conv_rate2;
    private String conv_rate1;
    private String close_price;
    private String closed;
    /**
     * Primitive int, so digits reads 0 when absent.
     */
    private int digits;
    private String max_loss;
    private String trade_copied_count;
    /**
     * Boxed like profit, so lots may be null while volume, a primitive, cannot.
     */
    private Double lots;
    private String symbol;

    private String max_profit;
    private String margin_rate;

    private String magic;
    private String generated;
    private String active;
    private String start_time;
    private String taxes;
    /**
     * The lot and level values are independent primitives that each read 0 when absent, and this
     * class does not check that lot_min is at most lot_max or that lot_step is positive.
     */
    private double stop_level;
    private double point;
    private double lot_size;
    private double lot_min;
    private double lot_step;
    private double lot_max;
    private String base_symbol;
    private String symbol_name;

    public String getSignal_user_name() {
        return signal_user_name;
    }

    public SignalDetailsEntity setSignal_user_name(String signal_user_name) {
        this.signal_user_name = signal_user_name;
        return this;
    }


    public String getSymbol_type() {
        return symbol_type;
    }

    public SignalDetailsEntity setSymbol_type(String symbol_type) {
        this.symbol_type = symbol_type;
        return this;
    }

    public long getSignal_user_id() {
        return signal_user_id;
    }

    public SignalDetailsEntity setSignal_user_id(long signal_user_id) {
        this.signal_user_id = signal_user_id;
        return this;
    }

    public double getTakeProfit() {
        return takeProfit;
    }

    public SignalDetailsEntity setTakeProfit(double takeProfit) {
        this.takeProfit = takeProfit;
        return this;
    }

    public double getEntryPrice() {
        return entryPrice;
    }

    public SignalDetailsEntity setEntryPrice(double entryPrice) {
        this.entryPrice = entryPrice;
        return this;
    }

    public String getType() {
        return type;
    }

    public SignalDetailsEntity setType(String type) {
        this.type = type;
        return this;
    }

    public long getOrder_id() {
        return order_id;
    }

    public SignalDetailsEntity setOrder_id(long order_id) {
        this.order_id = order_id;
        return this;
    }

    public String getOpen_time() {
        return open_time;
    }

    public SignalDetailsEntity setOpen_time(String open_time) {
        this.open_time = open_time;
        return this;
    }

    public String getTicket() {
        return ticket;
    }

    public SignalDetailsEntity setTicket(String ticket) {
        this.ticket = ticket;
        return this;
    }

    public String getConv_rate2() {
        return conv_rate2;
    }

    public SignalDetailsEntity setConv_rate2(String conv_rate2) {
        this.conv_rate2 = conv_rate2;
        return this;
    }

    public String getConv_rate1() {
        return conv_rate1;
    }

    public SignalDetailsEntity setConv_rate1(String conv_rate1) {
        this.conv_rate1 = conv_rate1;
        return this;
    }

    public String getClose_price() {
        return close_price;
    }

    public SignalDetailsEntity setClose_price(String close_price) {
        this.close_price = close_price;
        return this;
    }

    public String getClosed() {
        return closed;
    }

    public SignalDetailsEntity setClosed(String closed) {
        this.closed = closed;
        return this;
    }

    public float getMargin() {
        return margin;
    }

    public SignalDetailsEntity setMargin(float margin) {
        this.margin = margin;
        return this;
    }

    public int getDigits() {
        return digits;
    }

    public SignalDetailsEntity setDigits(int digits) {
        this.digits = digits;
        return this;
    }

    public String getMax_loss() {
        return max_loss;
    }

    public SignalDetailsEntity setMax_loss(String max_loss) {
        this.max_loss = max_loss;
        return this;
    }

    public String getTrade_copied_count() {
        return trade_copied_count;
    }

    public SignalDetailsEntity setTrade_copied_count(String trade_copied_count) {
        this.trade_copied_count = trade_copied_count;
        return this;
    }

    public double getStopLoss() {
        return stopLoss;
    }

    public SignalDetailsEntity setStopLoss(double stopLoss) {
        this.stopLoss = stopLoss;
        return this;
    }

    /**
     * May return null; unboxing the result into a double then throws NullPointerException.
     */
    public Double getProfit() {
        return profit;
    }

    public SignalDetailsEntity setProfit(Double profit) {
        this.profit = profit;
        return this;
    }

    /**
     * May return null for the same reason as getProfit, so check before unboxing.
     */
    public Double getLots() {
        return lots;
    }

    public SignalDetailsEntity setLots(Double lots) {
        this.lots = lots;
        return this;
    }

    public String getSymbol() {
        return symbol;
    }

    public SignalDetailsEntity setSymbol(String symbol) {
        this.symbol = symbol;
        return this;
    }


    public String getClose_time() {
        return close_time;
    }

    public SignalDetailsEntity setClose_time(String close_time) {
        this.close_time = close_time;
        return this;
    }

    public String getExpiration() {
        return expiration;
    }

    public SignalDetailsEntity setExpiration(String expiration) {
        this.expiration = expiration;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public SignalDetailsEntity setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getMax_profit() {
        return max_profit;
    }

    public SignalDetailsEntity setMax_profit(String max_profit) {
        this.max_profit = max_profit;
        return this;
    }

    public String getMargin_rate() {
        return margin_rate;
    }

    public SignalDetailsEntity setMargin_rate(String margin_rate) {
        this.margin_rate = margin_rate;
        return this;
    }

    public long getSignal_id() {
        return signal_id;
    }

    /**
     * On an object already managed by Realm the primary key cannot be changed, so set the id
     * before the object is stored.
     */
    public SignalDetailsEntity setSignal_id(long signal_id) {
        this.signal_id = signal_id;
        return this;
    }

    public String getMagic() {
        return magic;
    }

    public SignalDetailsEntity setMagic(String magic) {
        this.magic = magic;
        return this;
    }

    public String getCmd() {
        return cmd;
    }

    public SignalDetailsEntity setCmd(String cmd) {
        this.cmd = cmd;
        return this;
    }

    public String getGenerated() {
        return generated;
    }

    public SignalDetailsEntity setGenerated(String generated) {
        this.generated = generated;
        return this;
    }

    public double getVolume() {
        return volume;
    }

    public SignalDetailsEntity setVolume(double volume) {
        this.volume = volume;
        return this;
    }

    public String getActive() {
        return active;
    }

    public SignalDetailsEntity setActive(String active) {
        this.active = active;
        return this;
    }

    public String getStart_time() {
        return start_time;
    }

    public SignalDetailsEntity setStart_time(String start_time) {
        this.start_time = start_time;
        return this;
    }

    public String getSwap() {
        return swap;
    }

    public SignalDetailsEntity setSwap(String swap) {
        this.swap = swap;
        return this;
    }

    public String getComment() {
        return comment;
    }

    public SignalDetailsEntity setComment(String comment) {
        this.comment = comment;
        return this;
    }

    public String getTaxes() {
        return taxes;
    }

    public SignalDetailsEntity setTaxes(String taxes) {
        this.taxes = taxes;
        return this;
    }

    public double getStop_level() {
        return stop_level;
    }

    public SignalDetailsEntity setStop_level(double stop_level) {
        this.stop_level = stop_level;
        return this;
    }

    public double getPoint() {
        return point;
    }

    public SignalDetailsEntity setPoint(double point) {
        this.point = point;
        return this;
    }

    public double getLot_size() {
        return lot_size;
    }

    public SignalDetailsEntity setLot_size(double lot_size) {
        this.lot_size = lot_size;
        return this;
    }

    public double getLot_min() {
        return lot_min;
    }

    public SignalDetailsEntity setLot_min(double lot_min) {
        this.lot_min = lot_min;
        return this;
    }

    public double getLot_step() {
        return lot_step;
    }

    public SignalDetailsEntity setLot_step(double lot_step) {
        this.lot_step = lot_step;
        return this;
    }

    public String getBase_symbol() {
        return base_symbol;
    }

    public SignalDetailsEntity setBase_symbol(String base_symbol) {
        this.base_symbol = base_symbol;
        return this;
    }

    public double getCurrency_profit() {
        return currency_profit;
    }

    public SignalDetailsEntity setCurrency_profit(double currency_profit) {
        this.currency_profit = currency_profit;
        return this;
    }

    public double getLot_max() {
        return lot_max;
    }

    public SignalDetailsEntity setLot_max(double lot_max) {
        this.lot_max = lot_max;
        return this;
    }

    public String getSymbol_name() {
        return symbol_name;
    }

    public SignalDetailsEntity setSymbol_name(String symbol_name) {
        this.symbol_name = symbol_name;
        return this;
    }

    /**
     * Returns null when no linked price object was stored.
     */
    public TradePriceEntity getRequester_price() {
        return requester_price;
    }

    public SignalDetailsEntity setRequester_price(TradePriceEntity requester_price) {
        this.requester_price = requester_price;
        return this;
    }

    /**
     * Chooses a category from which of takeProfit and stopLoss are exactly 0. Both 0 gives
     * WITHOUT_LIMITS, tp 0 with sl 1.2 gives WITH_RISK, tp 1.5 with sl 0 gives WITH_PROFIT, and
     * both nonzero gives WITH_LIMITS. The both-zero test must come first, or a record with neither
     * value would fall into WITH_RISK.
     */
    public CopyCardLimitTypes getLimitType(){
        // The comparison is exact, so a tiny value like 1e-9 counts as set, while -0.0 equals 0
        // and counts as unset.
        if (getTakeProfit() == 0 && getStopLoss() == 0)
            return CopyCardLimitTypes.WITHOUT_LIMITS;
        else if (getTakeProfit() == 0)
            return CopyCardLimitTypes.WITH_RISK;
        else if (getStopLoss() == 0)
            return CopyCardLimitTypes.WITH_PROFIT;
        else
            return CopyCardLimitTypes.WITH_LIMITS;
    }
}
