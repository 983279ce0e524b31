/*
 * Accessors for a wrapper that pairs a String id with one linked MarketOpeningEntityNew object, so
 * that object is stored under that id.
 */
package io.realm;

import com.seldavel.data.models.entity.MarketOpeningEntityNew;

public interface com_seldavel_data_models_model_broker_symbol_MarketOpeningTimeWrapperRealmProxyInterface {
    public String realmGet$id();

    public void realmSet$id(String id);

    public MarketOpeningEntityNew realmGet$marketOpeningEntity();

    public void realmSet$marketOpeningEntity(MarketOpeningEntityNew marketOpeningEntityNew);
}
