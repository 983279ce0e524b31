/*
 * Realm accessor contract for a selected badge, with a get and set pair for four string fields:
 * title, description, color and image_url.
 */
package io.realm;

public interface com_seldavel_data_models_entity_SelectedBadgesEntityRealmProxyInterface {
    public String realmGet$title();
    public String realmGet$description();
    public String realmGet$color();
    public String realmGet$image_url();
    public void realmSet$title(String value);
    public void realmSet$description(String value);
    public void realmSet$color(String value);
    public void realmSet$image_url(String value);
}
