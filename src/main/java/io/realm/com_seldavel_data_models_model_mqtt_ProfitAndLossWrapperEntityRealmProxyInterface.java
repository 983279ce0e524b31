/*
 * Declares Realm accessors for a wrapper that keys one PnLEntity snapshot by a String id.
 */
package io.realm;

import com.seldavel.data.models.model.mqtt.PnLEntity;

public interface com_seldavel_data_models_model_mqtt_ProfitAndLossWrapperEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public PnLEntity realmGet$pnl();
    public void realmSet$pnl(PnLEntity value);
}
