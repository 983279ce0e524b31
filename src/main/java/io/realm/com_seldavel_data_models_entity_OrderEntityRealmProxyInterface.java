/*
 * Declares the realmGet$ and realmSet$ accessor pairs for a stored trade order, which Realm's
 * managed proxies implement so each call reads or writes the database field of that name. Many
 * values appear twice: a raw number or value object such as lots, volume, openPrice, profit, swap,
 * taxes, margin, bonusEarned or commission, and a String twin ending in Formatted with its own
 * setter. Primitives such as lots, sl and tp can never be null, while boxed orderId, closePrice,
 * profit, tradeCopiedCount and the signal ids may be.
 */
package io.realm;

import com.seldavel.data.models.base.Money;
import com.seldavel.data.models.base.Percent;
import com.seldavel.data.models.base.Price;
import com.seldavel.data.models.entity.TradeHolderPrice;

public interface com_seldavel_data_models_entity_OrderEntityRealmProxyInterface {
    /**
     * The id is a String and orderId a separate boxed Long, so an order can hold a string key
     * while orderId is null.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public Long realmGet$orderId();
    public void realmSet$orderId(Long value);
    public String realmGet$symbol();
    public void realmSet$symbol(String value);
    public String realmGet$baseSymbol();
    public void realmSet$baseSymbol(String value);
    public String realmGet$symbolName();
    public void realmSet$symbolName(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public double realmGet$lots();
    public void realmSet$lots(double value);
    public String realmGet$lotsFormatted();
    public void realmSet$lotsFormatted(String value);
    public double realmGet$volume();
    public void realmSet$volume(double value);
    public String realmGet$volumeFormatted();
    public void realmSet$volumeFormatted(String value);
    /**
     * openPrice uses the Price type while closePrice is a boxed Double, so code comparing open and
     * close prices must read them in different ways.
     */
    public Price realmGet$openPrice();
    public void realmSet$openPrice(Price value);
    public String realmGet$openPriceFormatted();
    public void realmSet$openPriceFormatted(String value);
    public String realmGet$openTime();
    public void realmSet$openTime(String value);
    public Double realmGet$closePrice();
    public void realmSet$closePrice(Double value);
    public String realmGet$closeTime();
    public void realmSet$closeTime(String value);
    /**
     * Boxed Double, so profit may be null; using it directly in arithmetic unboxes it and throws
     * NullPointerException on null.
     */
    public Double realmGet$profit();
    public void realmSet$profit(Double value);
    public String realmGet$profitFormatted();
    public void realmSet$profitFormatted(String value);
    public String realmGet$ticket();
    public void realmSet$ticket(String value);
    public Money realmGet$swap();
    public void realmSet$swap(Money value);
    public String realmGet$swapFormatted();
    public void realmSet$swapFormatted(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    /**
     * active, closed and generated are Strings, not booleans or dates, so any check on them is a
     * text comparison done by the caller.
     */
    public String realmGet$active();
    public void realmSet$active(String value);
    public long realmGet$fk_user_id();
    public void realmSet$fk_user_id(long value);
    public int realmGet$magic();
    public void realmSet$magic(int value);
    /**
     * sl and tp are float while lots, volume and point are double, so a double passed in must be
     * narrowed and keeps only about seven significant digits.
     */
    public float realmGet$sl();
    public void realmSet$sl(float value);
    public float realmGet$tp();
    public void realmSet$tp(float value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$expiration();
    public void realmSet$expiration(String value);
    public String realmGet$closed();
    public void realmSet$closed(String value);
    public String realmGet$generated();
    public void realmSet$generated(String value);
    public double realmGet$maxProfit();
    public void realmSet$maxProfit(double value);
    public double realmGet$maxLoss();
    public void realmSet$maxLoss(double value);
    public int realmGet$digits();
    public void realmSet$digits(int value);
    public double realmGet$point();
    public void realmSet$point(double value);
    public String realmGet$open_platform();
    public void realmSet$open_platform(String value);
    public boolean realmGet$isCompletePayload();
    public void realmSet$isCompletePayload(boolean value);
    public String realmGet$assetType();
    public void realmSet$assetType(String value);
    /**
     * tradeCopiedCount is Integer, and signalId and signalUserId are Long, so each may be null and
     * must be checked before use in arithmetic.
     */
    public Integer realmGet$tradeCopiedCount();
    public void realmSet$tradeCopiedCount(Integer value);
    public Long realmGet$signalId();
    public void realmSet$signalId(Long value);
    public Long realmGet$signalUserId();
    public void realmSet$signalUserId(Long value);
    public String realmGet$signalUserName();
    public void realmSet$signalUserName(String value);
    /**
     * tradeHolderPrice and trend carry other model types instead of primitives; their setters
     * accept null like any reference.
     */
    public TradeHolderPrice realmGet$tradeHolderPrice();
    public void realmSet$tradeHolderPrice(TradeHolderPrice value);
    public Percent realmGet$trend();
    public void realmSet$trend(Percent value);
    public String realmGet$closeType();
    public void realmSet$closeType(String value);
    public String realmGet$symbolType();
    public void realmSet$symbolType(String value);
    public Money realmGet$taxes();
    public void realmSet$taxes(Money value);
    public String realmGet$taxesFormatted();
    public void realmSet$taxesFormatted(String value);
    public Money realmGet$margin();
    public void realmSet$margin(Money value);
    public String realmGet$marginFormatted();
    public void realmSet$marginFormatted(String value);
    /**
     * isDataPending, like isCompletePayload, isCybo and isTutorial, is a primitive boolean, so it
     * is always true or false and never null.
     */
    public boolean realmGet$isDataPending();
    public void realmSet$isDataPending(boolean value);
    public Money realmGet$bonusEarned();
    public void realmSet$bonusEarned(Money value);
    public String realmGet$bonusEarnedFormatted();
    public void realmSet$bonusEarnedFormatted(String value);
    public boolean realmGet$isCybo();
    public void realmSet$isCybo(boolean value);
    public String realmGet$bidFormatted();
    public void realmSet$bidFormatted(String value);
    public String realmGet$askFormatted();
    public void realmSet$askFormatted(String value);
    public boolean realmGet$isTutorial();
    public void realmSet$isTutorial(boolean value);
    public Money realmGet$commission();
    public void realmSet$commission(Money value);
    public String realmGet$commissionFormatted();
    public void realmSet$commissionFormatted(String value);
}
