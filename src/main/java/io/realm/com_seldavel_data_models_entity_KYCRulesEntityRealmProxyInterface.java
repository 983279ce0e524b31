/*
 * Holds two KYC rule references, hidden and required, each with a getter and a setter.
 */
package io.realm;

import com.seldavel.data.models.entity.KYCRuleEntity;

public interface com_seldavel_data_models_entity_KYCRulesEntityRealmProxyInterface {
    public KYCRuleEntity realmGet$hidden();
    public KYCRuleEntity realmGet$required();
    public void realmSet$hidden(KYCRuleEntity value);
    public void realmSet$required(KYCRuleEntity value);
}
