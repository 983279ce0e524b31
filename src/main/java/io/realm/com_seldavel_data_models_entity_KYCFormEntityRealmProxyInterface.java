/*
 * Gives read and write access to a KYC form's broker id, last position, questionnaire id and
 * ordered list of screens.
 */
package io.realm;

import com.seldavel.data.models.entity.KYCScreenEntity;

public interface com_seldavel_data_models_entity_KYCFormEntityRealmProxyInterface {
    public long realmGet$brokerId();
    public int realmGet$lastPosition();
    /**
     * Boxed Long, unlike the primitive brokerId, so this id may be null.
     */
    public Long realmGet$questionnaire_id();
    public RealmList<KYCScreenEntity> realmGet$screens();
    public void realmSet$brokerId(long value);
    public void realmSet$lastPosition(int value);
    public void realmSet$questionnaire_id(Long value);
    public void realmSet$screens(RealmList<KYCScreenEntity> value);
}
