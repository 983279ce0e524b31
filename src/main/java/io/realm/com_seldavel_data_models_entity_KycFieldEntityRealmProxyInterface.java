/*
 * Declares the getter and setter pairs that Realm uses to read and write each stored field of a
 * KYC form field record. The fields cover text settings, flags, ordering, validation rules,
 * selectable options, a chosen country and nullable text references. Each field has a realmGet$
 * and realmSet$ method with the same value type, so a value written through a setter is read back
 * through its getter.
 */
package io.realm;

import com.seldavel.data.models.entity.Country;
import com.seldavel.data.models.entity.KYCFieldOptionsEntity;
import com.seldavel.data.models.entity.KYCRulesEntity;

/**
 * The suffix after each dollar sign matches a field name exactly, mixing snake_case and camelCase,
 * so any rename must change both methods of the pair.
 */
public interface com_seldavel_data_models_entity_KycFieldEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$label_url();
    public void realmSet$label_url(String value);
    public String realmGet$regex();
    public void realmSet$regex(String value);
    /**
     * Flags such as required use primitive boolean, so they can never hold null.
     */
    public boolean realmGet$required();
    public void realmSet$required(boolean value);
    public String realmGet$autocomplete_type();
    public void realmSet$autocomplete_type(String value);
    public String realmGet$entity();
    public void realmSet$entity(String value);
    public boolean realmGet$is_autocomplete();
    public void realmSet$is_autocomplete(boolean value);
    public String realmGet$translation_key();
    public void realmSet$translation_key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    /**
     * order is a primitive int, so it always holds a number rather than null.
     */
    public int realmGet$order();
    public void realmSet$order(int value);
    /**
     * rules links to a single KYCRulesEntity object instead of storing a plain column value, and
     * the link may be null.
     */
    public KYCRulesEntity realmGet$rules();
    public void realmSet$rules(KYCRulesEntity value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    /**
     * field_options is the only to-many relation here, holding a RealmList of option entities.
     */
    public RealmList<KYCFieldOptionsEntity> realmGet$field_options();
    public void realmSet$field_options(RealmList<KYCFieldOptionsEntity> value);
    /**
     * These text references use boxed Integer, so unlike the primitive fields they can be null
     * when no value is set.
     */
    public Integer realmGet$infoText();
    public void realmSet$infoText(Integer value);
    public Integer realmGet$hintText();
    public void realmSet$hintText(Integer value);
    public Integer realmGet$titleText();
    public void realmSet$titleText(Integer value);
    public Integer realmGet$errorText();
    public void realmSet$errorText(Integer value);
    public boolean realmGet$isMultiselect();
    public void realmSet$isMultiselect(boolean value);
    public boolean realmGet$showTitle();
    public void realmSet$showTitle(boolean value);
    public boolean realmGet$hasError();
    public void realmSet$hasError(boolean value);
    public Country realmGet$selectedCountry();
    public void realmSet$selectedCountry(Country value);
    public boolean realmGet$hidden();
    public void realmSet$hidden(boolean value);
    public boolean realmGet$updateValue();
    public void realmSet$updateValue(boolean value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public boolean realmGet$showInfographics();
    public void realmSet$showInfographics(boolean value);
    public boolean realmGet$boldLabel();
    public void realmSet$boldLabel(boolean value);
    public boolean realmGet$hideView();
    public void realmSet$hideView(boolean value);
    public boolean realmGet$kycOtpEnabled();
    public void realmSet$kycOtpEnabled(boolean value);
}
