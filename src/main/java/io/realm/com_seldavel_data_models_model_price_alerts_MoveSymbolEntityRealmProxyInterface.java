/*
 * Declares Realm accessor pairs for a symbol's price move entry: an int index, a name, a favourite
 * flag, a Percent move, and the symbol string.
 */
package io.realm;

import com.seldavel.data.models.base.Percent;

public interface com_seldavel_data_models_model_price_alerts_MoveSymbolEntityRealmProxyInterface {
    public int realmGet$index();
    public void realmSet$index(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$isFavourite();
    public void realmSet$isFavourite(boolean value);
    public Percent realmGet$move();
    public void realmSet$move(Percent value);
    public String realmGet$symbol();
    public void realmSet$symbol(String value);
}
