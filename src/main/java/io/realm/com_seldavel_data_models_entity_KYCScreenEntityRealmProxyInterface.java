/*
 * Declares getter and setter pairs for a KYC screen's stored fields: descriptions and translation
 * keys, icon and label URLs, an order and a checkpoint value, an active flag, a list of field
 * entities and one translations object. Each setter takes exactly the type its matching getter
 * returns.
 */
package io.realm;

import com.seldavel.data.models.entity.KYCScreenTranslationsEntity;
import com.seldavel.data.models.entity.KycFieldEntity;

public interface com_seldavel_data_models_entity_KYCScreenEntityRealmProxyInterface {
    public String realmGet$adjust_token();
    public int realmGet$checkpoint_value();
    public String realmGet$description();
    public String realmGet$descriptionId();
    public String realmGet$description_translation_key();
    /**
     * A RealmList, so the screen's field entities are kept in a fixed order.
     */
    public RealmList<KycFieldEntity> realmGet$fields();
    public String realmGet$icon_url();
    public boolean realmGet$isActive();
    public String realmGet$label_url();
    public String realmGet$name_translation_key();
    public int realmGet$order();
    /**
     * A single linked translations object rather than a list.
     */
    public KYCScreenTranslationsEntity realmGet$translations();
    public void realmSet$adjust_token(String value);
    public void realmSet$checkpoint_value(int value);
    public void realmSet$description(String value);
    public void realmSet$descriptionId(String value);
    public void realmSet$description_translation_key(String value);
    public void realmSet$fields(RealmList<KycFieldEntity> value);
    public void realmSet$icon_url(String value);
    public void realmSet$isActive(boolean value);
    public void realmSet$label_url(String value);
    public void realmSet$name_translation_key(String value);
    public void realmSet$order(int value);
    public void realmSet$translations(KYCScreenTranslationsEntity value);
}
