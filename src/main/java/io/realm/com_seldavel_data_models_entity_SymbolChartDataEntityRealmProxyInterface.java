/*
 * Realm accessor contract for a symbol's chart data: a RealmList of RealmDouble values in closed,
 * a LastBar link, the symbol and its name, a nullable trend and a TimeOfCreation link.
 */
package io.realm;

import com.seldavel.data.internal.realm.RealmDouble;
import com.seldavel.data.internal.realm.TimeOfCreation;
import com.seldavel.data.models.entity.LastBar;

public interface com_seldavel_data_models_entity_SymbolChartDataEntityRealmProxyInterface {
    public RealmList<RealmDouble> realmGet$closed();
    public LastBar realmGet$last_bar();
    public String realmGet$symbol();
    public String realmGet$symbol_name();
    /**
     * Boxed Double, so trend reads null when unset rather than 0.
     */
    public Double realmGet$trend();
    public TimeOfCreation realmGet$timeOfCreation();
    public void realmSet$closed(RealmList<RealmDouble> value);
    public void realmSet$last_bar(LastBar value);
    public void realmSet$symbol(String value);
    public void realmSet$symbol_name(String value);
    public void realmSet$trend(Double value);
    public void realmSet$timeOfCreation(TimeOfCreation value);
}
