/*
 * Accessors for a wrapper that stores the favorite SymbolEntity objects as a RealmList under an
 * int id, all in one record.
 */
package io.realm;

import com.seldavel.data.models.entity.SymbolEntity;

public interface com_seldavel_data_models_model_broker_symbol_FavoriteSymbolsWrapperEntityRealmProxyInterface {
    public RealmList<SymbolEntity> realmGet$favoriteSymbols();

    public void realmSet$favoriteSymbols(RealmList<SymbolEntity> realmList);

    public int realmGet$id();

    public void realmSet$id(int id);
}
