/*
 * Accessors for a wrapper that stores a RealmList of MarketNameEntity objects under an int id as
 * one record.
 */
package io.realm;

import com.seldavel.data.models.model.broker.symbol.MarketNameEntity;

public interface com_seldavel_data_models_model_broker_symbol_MarketWrapperEntityRealmProxyInterface {
    public int realmGet$id();

    public void realmSet$id(int id);

    public RealmList<MarketNameEntity> realmGet$markets();

    public void realmSet$markets(RealmList<MarketNameEntity> realmList);
}
