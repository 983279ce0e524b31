/*
 * Holds an int id and a live RealmList of EmoticonEntity objects, so a set of emoticons is reached
 * through one wrapper record.
 */
package io.realm;

import com.seldavel.data.models.entity.EmoticonEntity;

public interface com_seldavel_data_models_entity_EmoticonRealmWrapperEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<EmoticonEntity> realmGet$emoticons();
    public void realmSet$emoticons(RealmList<EmoticonEntity> value);
}
