/*
 * Realm accessor contract for referral totals: an int id, invite code and URL strings, and counts
 * and bonus amounts.
 */
package io.realm;

public interface com_seldavel_data_models_entity_ReferTotalsEntityRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$invite_code();
    public String realmGet$invite_url();
    /**
     * The boxed Integer and Doubles here may read back null when never set, unlike the primitive
     * int id.
     */
    public Integer realmGet$friends_invited();
    public Double realmGet$bonus_earned();
    public Double realmGet$bonus_pending();
    public void realmSet$id(int value);
    public void realmSet$invite_code(String value);
    public void realmSet$invite_url(String value);
    public void realmSet$friends_invited(Integer value);
    public void realmSet$bonus_earned(Double value);
    public void realmSet$bonus_pending(Double value);
}
