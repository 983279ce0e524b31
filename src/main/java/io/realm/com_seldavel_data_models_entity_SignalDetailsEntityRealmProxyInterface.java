/*
 * Realm accessor contract for a trading signal's details, with a realmGet$ and a matching
 * realmSet$ for every field, plus one link to a TradePriceEntity. The numeric fields mix types.
 * Most prices and lot limits are primitive doubles that read 0 when unset, while lots and profit
 * are nullable Doubles and margin is a float. Several values, such as close_price, swap and
 * max_profit, are kept as Strings.
 */
package io.realm;

import com.seldavel.data.models.entity.TradePriceEntity;

public interface com_seldavel_data_models_entity_SignalDetailsEntityRealmProxyInterface {
    /**
     * signal_user_id, order_id and signal_id are independent long columns, and none is derived
     * from another here.
     */
    public long realmGet$signal_user_id();
    public String realmGet$signal_user_name();
    /**
     * conv_rate1 and conv_rate2 are Strings, not numbers, so any arithmetic on them needs a parse
     * that can fail on empty or null text.
     */
    public String realmGet$conv_rate1();
    public String realmGet$conv_rate2();
    public long realmGet$order_id();
    public String realmGet$ticket();
    public double realmGet$spreadValue();
    public double realmGet$currency_profit();
    public String realmGet$expiration();
    public String realmGet$type();
    /**
     * lots is a nullable Double while volume and lot_size are primitive doubles, so only lots can
     * tell an unset value from zero.
     */
    public Double realmGet$lots();
    public String realmGet$base_symbol();
    public String realmGet$symbol_type();
    public double realmGet$entryPrice();
    public double realmGet$stopLoss();
    public double realmGet$takeProfit();
    public String realmGet$symbol_name();
    public String realmGet$open_time();
    public String realmGet$start_time();
    public String realmGet$status();
    public String realmGet$costFormatted();
    /**
     * Primitive boolean that reads false when never set.
     */
    public boolean realmGet$showCostWarning();
    public String realmGet$generated();
    public String realmGet$max_profit();
    public String realmGet$max_loss();
    public String realmGet$cmd();
    public String realmGet$taxes();
    public double realmGet$commission();
    /**
     * lot_step, lot_max, lot_min and stop_level are stored as independent primitive doubles, so a
     * missing value reads 0 rather than null.
     */
    public double realmGet$lot_step();
    public double realmGet$lot_max();
    public double realmGet$lot_min();
    public double realmGet$stop_level();
    public int realmGet$digits();
    public String realmGet$magic();
    /**
     * Nullable Double, so unboxing a null profit throws NullPointerException.
     */
    public Double realmGet$profit();
    /**
     * margin is the only float field here, so it carries less precision than the surrounding
     * doubles.
     */
    public float realmGet$margin();
    public double realmGet$point();
    public String realmGet$margin_rate();
    public String realmGet$comment();
    public String realmGet$symbol();
    /**
     * Stored as a String, not an int.
     */
    public String realmGet$trade_copied_count();
    public double realmGet$lot_size();
    public double realmGet$volume();
    public String realmGet$active();
    public String realmGet$swap();
    /**
     * close_price, closed and close_time are all Strings.
     */
    public String realmGet$close_price();
    public String realmGet$closed();
    public String realmGet$close_time();
    public long realmGet$signal_id();
    /**
     * Link to a separate TradePriceEntity object, which can be null when no object is linked.
     */
    public TradePriceEntity realmGet$requester_price();
    /**
     * On a managed object, Realm setters must run inside a write transaction, or Realm throws
     * IllegalStateException.
     */
    public void realmSet$signal_user_id(long value);
    public void realmSet$signal_user_name(String value);
    public void realmSet$conv_rate1(String value);
    public void realmSet$conv_rate2(String value);
    public void realmSet$order_id(long value);
    public void realmSet$ticket(String value);
    public void realmSet$spreadValue(double value);
    public void realmSet$currency_profit(double value);
    public void realmSet$expiration(String value);
    public void realmSet$type(String value);
    public void realmSet$lots(Double value);
    public void realmSet$base_symbol(String value);
    public void realmSet$symbol_type(String value);
    public void realmSet$entryPrice(double value);
    public void realmSet$stopLoss(double value);
    public void realmSet$takeProfit(double value);
    public void realmSet$symbol_name(String value);
    public void realmSet$open_time(String value);
    public void realmSet$start_time(String value);
    public void realmSet$status(String value);
    public void realmSet$costFormatted(String value);
    public void realmSet$showCostWarning(boolean value);
    public void realmSet$generated(String value);
    public void realmSet$max_profit(String value);
    public void realmSet$max_loss(String value);
    public void realmSet$cmd(String value);
    public void realmSet$taxes(String value);
    public void realmSet$commission(double value);
    public void realmSet$lot_step(double value);
    public void realmSet$lot_max(double value);
    public void realmSet$lot_min(double value);
    public void realmSet$stop_level(double value);
    public void realmSet$digits(int value);
    public void realmSet$magic(String value);
    public void realmSet$profit(Double value);
    public void realmSet$margin(float value);
    public void realmSet$point(double value);
    public void realmSet$margin_rate(String value);
    public void realmSet$comment(String value);
    public void realmSet$symbol(String value);
    public void realmSet$trade_copied_count(String value);
    public void realmSet$lot_size(double value);
    public void realmSet$volume(double value);
    public void realmSet$active(String value);
    public void realmSet$swap(String value);
    public void realmSet$close_price(String value);
    public void realmSet$closed(String value);
    public void realmSet$close_time(String value);
    public void realmSet$signal_id(long value);
    public void realmSet$requester_price(TradePriceEntity value);
}
