/*
 * Wraps one linked CountryDetectEntity together with an int id. The country getter returns null
 * when no object is linked.
 */
package io.realm;

import com.seldavel.data.models.entity.CountryDetectEntity;

public interface com_seldavel_data_models_entity_CountryDetectWrapperEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public CountryDetectEntity realmGet$country();
    public void realmSet$country(CountryDetectEntity value);
}
