/*
 * Realm accessors for a referral record: an int id, a RealmList of ReferListEntity rows and a
 * single ReferTotalsEntity link, each with a get and a set.
 */
package io.realm;

import com.seldavel.data.models.entity.ReferListEntity;
import com.seldavel.data.models.entity.ReferTotalsEntity;

public interface com_seldavel_data_models_entity_ReferEntityRealmProxyInterface {
    public int realmGet$id();
    public RealmList<ReferListEntity> realmGet$list();
    public ReferTotalsEntity realmGet$totals();
    public void realmSet$id(int value);
    public void realmSet$list(RealmList<ReferListEntity> value);
    public void realmSet$totals(ReferTotalsEntity value);
}
