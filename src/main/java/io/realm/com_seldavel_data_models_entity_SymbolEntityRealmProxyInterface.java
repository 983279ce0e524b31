/*
 * Realm accessor contract for a tradable symbol, with a getter and a setter for every field. Price
 * and lot fields are floats here, unlike the double fields of the static-data entity. The record
 * links to separate chart and sentiment entities. Several boolean flags, such as chartFetched and
 * allDataFetched, are kept alongside the data.
 */
package io.realm;

import com.seldavel.data.internal.realm.TimeOfCreation;
import com.seldavel.data.models.entity.SymbolChartDataEntity;
import com.seldavel.data.models.model.broker.symbol.SymbolSentimentDataEntity;

public interface com_seldavel_data_models_entity_SymbolEntityRealmProxyInterface {
    /**
     * The String id is kept apart from the long terminalId, and neither is derived from the other
     * here.
     */
    public String realmGet$id();
    public long realmGet$terminalId();
    public String realmGet$symbol();
    public String realmGet$symbolName();
    public String realmGet$name();
    /**
     * ask and bid are floats, so prices with many decimal places lose precision compared with a
     * double.
     */
    public float realmGet$ask();
    public float realmGet$bid();
    public float realmGet$margin();
    public float realmGet$tick_value();
    public float realmGet$point();
    public float realmGet$profit();
    public float realmGet$spread();
    public float realmGet$loss();
    /**
     * sector_id is a long here but sectorId is an int in the static-data entity, so copying
     * between them narrows the value.
     */
    public long realmGet$sector_id();
    /**
     * Four independent booleans; setting one leaves the others unchanged.
     */
    public boolean realmGet$showGreenBid();
    public boolean realmGet$showRedBid();
    public boolean realmGet$showGreenAsk();
    public boolean realmGet$showRedAsk();
    public String realmGet$type();
    public String realmGet$assetType();
    public String realmGet$subType();
    public float realmGet$stopLoss();
    public float realmGet$takeProfit();
    public float realmGet$entryPrice();
    public int realmGet$digits();
    public float realmGet$lot_step();
    public float realmGet$lot_max();
    public float realmGet$lot_min();
    public String realmGet$base_symbol();
    public float realmGet$stop_level();
    /**
     * favorite is a String, while isPreferred and hasPriceAlert are primitive booleans.
     */
    public String realmGet$favorite();
    public boolean realmGet$isPreferred();
    public boolean realmGet$hasPriceAlert();
    /**
     * defaultVolume and page are ints, while lot_size and amount are floats.
     */
    public int realmGet$defaultVolume();
    public float realmGet$lot_size();
    public String realmGet$typeName();
    public float realmGet$amount();
    public int realmGet$page();
    /**
     * These flags are primitive booleans, so an unset one reads false.
     */
    public boolean realmGet$chartFetched();
    public boolean realmGet$priceUpdateFetched();
    public boolean realmGet$globalSearch();
    public boolean realmGet$allDataFetched();
    /**
     * Links to separate chart and sentiment objects; either can be null when nothing is linked.
     */
    public SymbolChartDataEntity realmGet$symbolChartDataEntity();
    public SymbolSentimentDataEntity realmGet$symbolSentimentDataEntity();
    /**
     * trend is a primitive double that reads 0 when unset, and trendCalculated is the separate
     * flag beside it.
     */
    public double realmGet$trend();
    public String realmGet$notes();
    public boolean realmGet$trendCalculated();
    /**
     * TimeOfCreation is a linked object, not a plain timestamp field.
     */
    public TimeOfCreation realmGet$timeOfCreation();
    /**
     * On a managed object, each setter must run inside a Realm write transaction.
     */
    public void realmSet$id(String value);
    public void realmSet$terminalId(long value);
    public void realmSet$symbol(String value);
    public void realmSet$symbolName(String value);
    public void realmSet$name(String value);
    public void realmSet$ask(float value);
    public void realmSet$bid(float value);
    public void realmSet$margin(float value);
    public void realmSet$tick_value(float value);
    public void realmSet$point(float value);
    public void realmSet$profit(float value);
    public void realmSet$spread(float value);
    public void realmSet$loss(float value);
    public void realmSet$sector_id(long value);
    public void realmSet$showGreenBid(boolean value);
    public void realmSet$showRedBid(boolean value);
    public void realmSet$showGreenAsk(boolean value);
    public void realmSet$showRedAsk(boolean value);
    public void realmSet$type(String value);
    public void realmSet$assetType(String value);
    public void realmSet$subType(String value);
    public void realmSet$stopLoss(float value);
    public void realmSet$takeProfit(float value);
    public void realmSet$entryPrice(float value);
    public void realmSet$digits(int value);
    public void realmSet$lot_step(float value);
    public void realmSet$lot_max(float value);
    public void realmSet$lot_min(float value);
    public void realmSet$base_symbol(String value);
    public void realmSet$stop_level(float value);
    public void realmSet$favorite(String value);
    public void realmSet$isPreferred(boolean value);
    public void realmSet$hasPriceAlert(boolean value);
    public void realmSet$defaultVolume(int value);
    public void realmSet$lot_size(float value);
    public void realmSet$typeName(String value);
    public void realmSet$amount(float value);
    public void realmSet$page(int value);
    public void realmSet$chartFetched(boolean value);
    public void realmSet$priceUpdateFetched(boolean value);
    public void realmSet$globalSearch(boolean value);
    public void realmSet$allDataFetched(boolean value);
    public void realmSet$symbolChartDataEntity(SymbolChartDataEntity value);
    public void realmSet$symbolSentimentDataEntity(SymbolSentimentDataEntity value);
    public void realmSet$trend(double value);
    public void realmSet$notes(String value);
    public void realmSet$trendCalculated(boolean value);
    public void realmSet$timeOfCreation(TimeOfCreation value);
}
