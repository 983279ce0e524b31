/*
 * Gives Realm a getter and setter for every stored field of a user profile record, from names,
 * contact details and flags to counts and linked objects. Fields typed as Integer, Float or
 * Boolean map to nullable columns. Fields typed as int, long or boolean cannot be null and read as
 * 0 or false when unset. Links to SelectedBadgesEntity, PersonalManager and UserAdditionalData
 * return null when absent. The RealmList fields hold ordered lists of RealmString and
 * VerifiedLevel objects. Setters on a managed object need an active write transaction.
 */
package io.realm;

import com.seldavel.data.internal.realm.RealmString;
import com.seldavel.data.models.entity.PersonalManager;
import com.seldavel.data.models.entity.SelectedBadgesEntity;
import com.seldavel.data.models.entity.user.profile.UserAdditionalData;
import com.seldavel.data.models.entity.user.profile.VerifiedLevel;

public interface com_seldavel_data_models_entity_UserProfileInfoEntityRealmProxyInterface {
    public String realmGet$about_me();
    public void realmSet$about_me(String value);
    /**
     * Dates such as active_since, connection_date, creation_date and request_date are kept as
     * Strings, so no parsing or format check happens at this level.
     */
    public String realmGet$active_since();
    public void realmSet$active_since(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$app_language();
    public void realmSet$app_language(String value);
    /**
     * autoCopyingUserCount and autocopiers are separate int columns, so setting one leaves the
     * other unchanged.
     */
    public int realmGet$autoCopyingUserCount();
    public void realmSet$autoCopyingUserCount(int value);
    public int realmGet$autocopiers();
    public void realmSet$autocopiers(int value);
    public String realmGet$boStatus();
    public void realmSet$boStatus(String value);
    /**
     * Brokers are a RealmList of RealmString objects rather than a list of String. On a managed
     * object the returned list reflects stored data, so changing it also needs a write
     * transaction.
     */
    public RealmList<RealmString> realmGet$brokers();
    public void realmSet$brokers(RealmList<RealmString> value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$connection_date();
    public void realmSet$connection_date(String value);
    /**
     * copiers is a boxed Integer and may be null, which is a different stored value from 0. Code
     * that unboxes it without a null check throws NullPointerException.
     */
    public Integer realmGet$copiers();
    public void realmSet$copiers(Integer value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$creation_date();
    public void realmSet$creation_date(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$firstFundDate();
    public void realmSet$firstFundDate(String value);
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public int realmGet$followers();
    public void realmSet$followers(int value);
    public int realmGet$followings();
    public void realmSet$followings(int value);
    /**
     * hit_ratio is a nullable Float, so a missing ratio comes back as null rather than 0.
     */
    public Float realmGet$hit_ratio();
    public void realmSet$hit_ratio(Float value);
    public boolean realmGet$isEmailConfirmed();
    public void realmSet$isEmailConfirmed(boolean value);
    public boolean realmGet$isFeedBanned();
    public void realmSet$isFeedBanned(boolean value);
    public boolean realmGet$isFeedBlocked();
    public void realmSet$isFeedBlocked(boolean value);
    public String realmGet$isPhoneNumberConfirmed();
    public void realmSet$isPhoneNumberConfirmed(String value);
    public boolean realmGet$isProUser();
    public void realmSet$isProUser(boolean value);
    public boolean realmGet$isProfileUpdated();
    public void realmSet$isProfileUpdated(boolean value);
    public boolean realmGet$is_admin();
    public void realmSet$is_admin(boolean value);
    public boolean realmGet$is_autocopy();
    public void realmSet$is_autocopy(boolean value);
    public boolean realmGet$is_connected();
    public void realmSet$is_connected(boolean value);
    public boolean realmGet$is_followed();
    public void realmSet$is_followed(boolean value);
    public boolean realmGet$is_naga_account();
    public void realmSet$is_naga_account(boolean value);
    public boolean realmGet$is_pending();
    public void realmSet$is_pending(boolean value);
    public boolean realmGet$is_premium_leader();
    public void realmSet$is_premium_leader(boolean value);
    public boolean realmGet$is_private_account();
    public void realmSet$is_private_account(boolean value);
    public boolean realmGet$is_requested_by_me();
    public void realmSet$is_requested_by_me(boolean value);
    /**
     * Returns the linked badge object, or null when none is linked.
     */
    public SelectedBadgesEntity realmGet$last_achieved_badge();
    public void realmSet$last_achieved_badge(SelectedBadgesEntity value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    public PersonalManager realmGet$manager();
    public void realmSet$manager(PersonalManager value);
    public String realmGet$media_type();
    public void realmSet$media_type(String value);
    public String realmGet$media_url();
    public void realmSet$media_url(String value);
    public String realmGet$phone_number();
    public void realmSet$phone_number(String value);
    public String realmGet$request_date();
    public void realmSet$request_date(String value);
    /**
     * A nullable Integer, where null and 0 are distinct stored values.
     */
    public Integer realmGet$signals_to_swipe();
    public void realmSet$signals_to_swipe(Integer value);
    /**
     * termsAccepted has three states: true, false, or null when never set. Unboxing a null value
     * throws.
     */
    public Boolean realmGet$termsAccepted();
    public void realmSet$termsAccepted(Boolean value);
    public String realmGet$tradingExperience();
    public void realmSet$tradingExperience(String value);
    /**
     * An int column, so an unset category reads as 0.
     */
    public int realmGet$tradingRiskCategory();
    public void realmSet$tradingRiskCategory(int value);
    public UserAdditionalData realmGet$userAdditionalData();
    public void realmSet$userAdditionalData(UserAdditionalData value);
    public String realmGet$userLevel();
    public void realmSet$userLevel(String value);
    /**
     * user_id is a long and cannot be null; an unset value reads as 0.
     */
    public long realmGet$user_id();
    public void realmSet$user_id(long value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    /**
     * Holds zero or more VerifiedLevel objects in stored order.
     */
    public RealmList<VerifiedLevel> realmGet$verifiedLevel();
    public void realmSet$verifiedLevel(RealmList<VerifiedLevel> value);
    public int realmGet$visitors();
    public void realmSet$visitors(int value);
    public String realmGet$winRateFormatted();
    public void realmSet$winRateFormatted(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
}
