/*
 * Declares a getter and setter for each stored field of a closed-order record, which Realm's proxy
 * uses to read and write database columns in place of plain Java fields. Amounts appear twice: as
 * raw values (lots, closePrice) or linked Price and Money objects, and again as separate formatted
 * strings. Those are independent columns, and nothing here keeps them in step. Times such as
 * closeTime are stored as strings, not as parsed values.
 */
package io.realm;

import com.seldavel.data.models.base.Money;
import com.seldavel.data.models.base.Price;

public interface com_seldavel_data_models_entity_ClosedOrderEntityRealmProxyInterface {
    public long realmGet$terminalId();
    public void realmSet$terminalId(long value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$orderId();
    public void realmSet$orderId(long value);
    public long realmGet$signalUserId();
    public void realmSet$signalUserId(long value);
    public String realmGet$ticket();
    public void realmSet$ticket(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public double realmGet$lots();
    public void realmSet$lots(double value);
    public String realmGet$symbol();
    public void realmSet$symbol(String value);
    public String realmGet$generated();
    public void realmSet$generated(String value);
    public int realmGet$symbolDigits();
    public void realmSet$symbolDigits(int value);
    public String realmGet$baseSymbol();
    public void realmSet$baseSymbol(String value);
    public String realmGet$assetType();
    public void realmSet$assetType(String value);
    /**
     * takeProfit and stopLoss use boxed Float, so the column is nullable and the getter can return
     * null. Unboxing to float without a check throws NullPointerException.
     */
    public Float realmGet$takeProfit();
    public void realmSet$takeProfit(Float value);
    public Float realmGet$stopLoss();
    public void realmSet$stopLoss(Float value);
    public String realmGet$openPlatform();
    public void realmSet$openPlatform(String value);
    /**
     * openPrice, margin and profit are links to other stored objects, so their getters return null
     * when no object is linked.
     */
    public Price realmGet$openPrice();
    public void realmSet$openPrice(Price value);
    public String realmGet$openPriceFormatted();
    public void realmSet$openPriceFormatted(String value);
    /**
     * closePrice is a primitive double, so an unset value reads as 0.0, never null, unlike the
     * linked openPrice.
     */
    public double realmGet$closePrice();
    public void realmSet$closePrice(double value);
    public String realmGet$symbolName();
    public void realmSet$symbolName(String value);
    public String realmGet$terminalCurrency();
    public void realmSet$terminalCurrency(String value);
    public Money realmGet$margin();
    public void realmSet$margin(Money value);
    public String realmGet$marginFormatted();
    public void realmSet$marginFormatted(String value);
    public Money realmGet$profit();
    public void realmSet$profit(Money value);
    public String realmGet$profitFormatted();
    public void realmSet$profitFormatted(String value);
    public String realmGet$closeTime();
    public void realmSet$closeTime(String value);
    public String realmGet$signalUserName();
    public void realmSet$signalUserName(String value);
}
