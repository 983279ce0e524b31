/*
 * Realm accessor contract for session settings: two lists of wrapper objects and a nullable
 * Boolean flag.
 */
package io.realm;

import com.seldavel.data.internal.realm.RealmLong;
import com.seldavel.data.internal.realm.RealmString;

public interface com_seldavel_data_models_entity_SessionConfigurationEntityRealmProxyInterface {
    public RealmList<RealmLong> realmGet$visibleUserIds();
    public RealmList<RealmString> realmGet$assetTypesAvailable();
    /**
     * Boxed Boolean, so it has three states: true, false, and null when unset.
     */
    public Boolean realmGet$isLeadRestricted();
    public void realmSet$visibleUserIds(RealmList<RealmLong> value);
    public void realmSet$assetTypesAvailable(RealmList<RealmString> value);
    public void realmSet$isLeadRestricted(Boolean value);
}
