/*
 * Accessors for a wrapper that stores a RealmList of TerminalEntity objects under an int id as one
 * record.
 */
package io.realm;

import com.seldavel.data.models.entity.TerminalEntity;

public interface com_seldavel_data_models_model_broker_TerminalsWrapperEntityRealmProxyInterface {
    public int realmGet$id();

    public void realmSet$id(int id);

    public RealmList<TerminalEntity> realmGet$terminals();

    public void realmSet$terminals(RealmList<TerminalEntity> realmList);
}
