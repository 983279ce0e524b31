/*
 * Declares Realm accessor pairs for a translations record. The record holds one String slot per
 * short key, and each slot is read through realmGet$ and written through realmSet$. There are
 * seventeen keys, and every one of them is typed String.
 */
package io.realm;

public interface com_seldavel_data_models_entity_newsfeed_news_TranslationsEntityRealmProxyInterface {
    /**
     * Each getter returns the text stored under its own key, or null if that slot holds nothing.
     * Nothing here falls back to another key, so any fallback is up to the caller.
     */
    public String realmGet$en();
    public void realmSet$en(String value);
    public String realmGet$it();
    public void realmSet$it(String value);
    public String realmGet$fr();
    public void realmSet$fr(String value);
    public String realmGet$pt();
    public void realmSet$pt(String value);
    public String realmGet$de();
    public void realmSet$de(String value);
    public String realmGet$pl();
    public void realmSet$pl(String value);
    public String realmGet$ar();
    public void realmSet$ar(String value);
    public String realmGet$es();
    public void realmSet$es(String value);
    public String realmGet$ru();
    public void realmSet$ru(String value);
    public String realmGet$zh();
    public void realmSet$zh(String value);
    public String realmGet$cs();
    public void realmSet$cs(String value);
    public String realmGet$ja();
    public void realmSet$ja(String value);
    public String realmGet$ur();
    public void realmSet$ur(String value);
    public String realmGet$vi();
    public void realmSet$vi(String value);
    public String realmGet$th();
    public void realmSet$th(String value);
    /**
     * ind is the only three-letter key; the other sixteen keys are two letters long.
     */
    public String realmGet$ind();
    public void realmSet$ind(String value);
    public String realmGet$tr();
    public void realmSet$tr(String value);
}
