/*
 * Holds one user's profile as a Realm-stored object that Gson also fills from JSON, keyed by the
 * numeric user id. The public getters and setters do not touch fields directly. Each goes through
 * the matching realmGet$/realmSet$ method. For a plain instance that method reads or writes the
 * Java field; a Realm proxy subclass overrides it to use the stored row. Fields with no public
 * setter, such as the admin, premium-leader and email-confirmed flags, are filled by Gson writing
 * fields reflectively or through realmSet$ calls. Some getter pairs read the same field, so
 * callers may use either one.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;
import com.seldavel.data.internal.realm.RealmString;
import com.seldavel.data.models.entity.user.profile.UserAdditionalData;
import com.seldavel.data.models.entity.user.profile.VerifiedLevel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_seldavel_data_models_entity_UserProfileInfoEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface declares the realmGet$/realmSet$ accessors Realm works through;
 * the bodies in this class serve unmanaged instances.
 */
public class UserProfileInfoEntity extends RealmObject
        implements com_seldavel_data_models_entity_UserProfileInfoEntityRealmProxyInterface {
/**
 * Realm primary key, so no two stored profiles can share it; a profile built without an id keeps
 * the default 0.
 */
@PrimaryKey private long user_id;
private  String user_name;
private  String first_name;
private  String last_name;
private  String about_me;
private  String country;
private  String email;
private  String app_language;
private  String phone_number;
/**
 * Primitive flags and counts like this default to false or 0 when the JSON omits them, so a
 * missing value cannot be told apart from a real false or zero.
 */
private  boolean is_requested_by_me;
private  String request_date;
private  String creation_date;
private  String connection_date;
private  String active_since;
/**
 * Boxed so a missing ratio stays null; unboxing that null into a float throws
 * NullPointerException.
 */
private  Float hit_ratio;
private  boolean is_followed;
private  boolean is_pending;
private  int followers;
private  SelectedBadgesEntity last_achieved_badge;
/**
 * Linked object read from the JSON key manager; it stays null when the key is absent.
 */
@SerializedName("manager") private  PersonalManager manager;
private  int followings;
private  int visitors;
private  boolean is_connected;
private  boolean is_admin;
/**
 * Brokers are kept as RealmString wrapper objects, not plain String values; on an unmanaged
 * instance the list stays null until Gson or setBrokers assigns one.
 */
private  RealmList<RealmString> brokers;
/**
 * Boxed like copiers below, so null marks a count that was never provided, while a real 0 stays 0.
 */
private  Integer signals_to_swipe;
private  String media_type;
private  String media_url;
private  boolean is_autocopy;
private  int autocopiers;
/**
 * Read from the JSON key autocopying_user_count and kept apart from autocopiers; the two counts
 * are set and read independently.
 */
@SerializedName("autocopying_user_count") private  int autoCopyingUserCount;
private  Integer copiers;
private  String city;
private  String address1;
private  String address2;
private  String zip;
@SerializedName("user_level") private  String userLevel;
@SerializedName("trading_experience") private String tradingExperience;
/**
 * Unlike the boxed counts, a missing risk category reads as 0.
 */
@SerializedName("trading_risk_category") private int tradingRiskCategory;
private boolean is_premium_leader;
/**
 * Filled from the JSON key got_verified_badge; the Java name differs from the wire name, so a
 * search for verifiedLevel in JSON finds nothing.
 */
@SerializedName("got_verified_badge") private RealmList<VerifiedLevel> verifiedLevel;
@SerializedName("is_email_confirmed") private boolean isEmailConfirmed;
/**
 * Read from phone_number_confirmed and kept as a String, so callers get the raw text, or null when
 * absent, rather than a boolean.
 */
@SerializedName("phone_number_confirmed") private String isPhoneNumberConfirmed;
@SerializedName("is_pro_user") private boolean isProUser;
@SerializedName("is_feed_blocked") private boolean isFeedBlocked;
@SerializedName("is_feed_banned") private boolean isFeedBanned;
/**
 * Public and with no wrapper getter or setter, so it is reached through the field itself or
 * through realmGet$firstFundDate/realmSet$firstFundDate.
 */
@SerializedName("first_fund_date") public String firstFundDate;
/**
 * Boxed Boolean with three states: true, false, and null when the JSON omits terms_accepted.
 */
@SerializedName("terms_accepted") public Boolean termsAccepted;
/**
 * Nested object from additional_data; null when that key is absent.
 */
@SerializedName("additional_data") public UserAdditionalData userAdditionalData;
@SerializedName("bo_status") private String boStatus;
private boolean isProfileUpdated;
private boolean is_naga_account;
private boolean is_private_account;
/**
 * Kept as ready-to-show text and set fluently through setWinRateFormatted.
 */
private String winRateFormatted;

    /**
     * Runs both for plain construction with new and for Realm's proxy subclass.
     */
    public UserProfileInfoEntity() {
        // Only a Realm proxy subclass passes this check, and it attaches its object context here
        // before any accessor runs; a plain instance skips the call and works on its own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Read-only from outside: boStatus has no public setter, only realmSet$boStatus.
     */
    public String getBoStatus() {
        return realmGet$boStatus();
    }

    /**
     * No public setter exists for this flag; it comes from is_email_confirmed in the JSON.
     */
    public boolean isEmailConfirmed(){
    return realmGet$isEmailConfirmed();
}
    
    /**
     * Despite the is-prefix this returns the stored String unchanged, so callers compare its text
     * instead of treating it as a flag.
     */
    public String isPhoneNumberConfirmed(){
    return realmGet$isPhoneNumberConfirmed();
}

    public int getTradingRiskCategory() {
    return realmGet$tradingRiskCategory();
}

    public String getTradingExperience() {
    return realmGet$tradingExperience();
}

    /**
     * Read-only flag filled from is_premium_leader; there is no public setter.
     */
    public boolean isPremiumLeader() {
    return realmGet$is_premium_leader();
}

    public boolean isPrivateAccount() {
        return realmGet$is_private_account();
    }

    /**
     * Returns this so calls can be chained, unlike most setters here, which return void.
     */
    public UserProfileInfoEntity setIsPrivateAccount(boolean is_private_account) {
        realmSet$is_private_account(is_private_account);
        return this;
    }

    public boolean isProUser() {
    return realmGet$isProUser();
}

    public void setProUser(boolean proUser) {
        realmSet$isProUser(proUser);
    }

    public SelectedBadgesEntity getLast_achieved_badge() {
    return realmGet$last_achieved_badge();
}

    public RealmList<VerifiedLevel> getVerifiedLevel(){
        return realmGet$verifiedLevel();
    }

    public void setVerifiedLevel(RealmList<VerifiedLevel> verifiedLevel){
        realmSet$verifiedLevel(verifiedLevel);
    }
    
    /**
     * Read-only flag with no public setter; it is filled from the JSON or through
     * realmSet$is_naga_account.
     */
    public boolean isNagaAccount() {
        return realmGet$is_naga_account();
    }
    
    public boolean isAdmin() {
        return realmGet$is_admin();
    }
    
    /**
     * Reads the same field as isIs_connected, so both return the same value.
     */
    public boolean is_connected() {
        return realmGet$is_connected();
    }

    /**
     * Reads the same field as isIs_pending.
     */
    public boolean is_pending() {
        return realmGet$is_pending();
    }

    public boolean is_requested_by_me() {
        return realmGet$is_requested_by_me();
    }

    public String getRequest_date() {
        return realmGet$request_date();
    }

    public String getConnection_date() {
        return realmGet$connection_date();
    }

    public String getWinRateFormatted() {
        return realmGet$winRateFormatted();
    }

    /**
     * Chainable like setIsPrivateAccount.
     */
    public UserProfileInfoEntity setWinRateFormatted(String winRateFormatted) {
        realmSet$winRateFormatted(winRateFormatted);
        return this;
    }

    public long getUser_id() {
        return realmGet$user_id();
    }
    
    /**
     * Changes the primary key. Realm does not allow the primary key of an object it already
     * manages to be changed, so set it before the object is stored.
     */
    public void setUser_id(long user_id) {
        realmSet$user_id(user_id);
    }
    
    public String getUser_name() {
        return realmGet$user_name();
    }
    
    public void setUser_name(String user_name) {
        realmSet$user_name(user_name);
    }
    
    public String getFirst_name() {
        return realmGet$first_name();
    }
    
    public void setFirst_name(String first_name) {
        realmSet$first_name(first_name);
    }

    public String getLast_name() {
        return realmGet$last_name();
    }

    public void setLast_name(String last_name) {
        realmSet$last_name(last_name);
    }
    
    public String getAbout_me() {
        return realmGet$about_me();
    }
    
    public void setAbout_me(String about_me) {
        realmSet$about_me(about_me);
    }
    
    public boolean isProfileUpdated() {
        return realmGet$isProfileUpdated();
    }
    
    public void setProfileUpdated(boolean profileUpdated) {
        realmSet$isProfileUpdated(profileUpdated);
    }
    
    public String getCountry() {
        return realmGet$country();
    }
    
    public void setCountry(String country) {
        realmSet$country(country);
    }
    
    public String getEmail() {
        return realmGet$email();
    }
    
    public void setEmail(String email) {
        realmSet$email(email);
    }
    
    public String getApp_language() {
        return realmGet$app_language();
    }
    
    public void setApp_language(String app_language) {
        realmSet$app_language(app_language);
    }
    
    public String getPhone_number() {
        return realmGet$phone_number();
    }
    
    public void setPhone_number(String phone_number) {
        realmSet$phone_number(phone_number);
    }
    
    public String getCreation_date() {
        return realmGet$creation_date();
    }
    
    public void setCreation_date(String creation_date) {
        realmSet$creation_date(creation_date);
    }
    
    public String getActive_since() {
        return realmGet$active_since();
    }
    
    public void setActive_since(String active_since) {
        realmSet$active_since(active_since);
    }
    
    /**
     * May return null when the ratio was never provided; see the field.
     */
    public Float getHit_ratio() {
        return realmGet$hit_ratio();
    }
    
    public void setHit_ratio(Float hit_ratio) {
        realmSet$hit_ratio(hit_ratio);
    }
    
    public boolean isFollowed() {
        return realmGet$is_followed();
    }
    
    /**
     * Pairs with isFollowed, which reads the same field.
     */
    public void setIs_followed(boolean is_followed) {
        realmSet$is_followed(is_followed);
    }
    
    public int getFollowers() {
        return realmGet$followers();
    }
    
    public void setFollowers(int followers) {
        realmSet$followers(followers);
    }
    
    public int getFollowings() {
        return realmGet$followings();
    }
    
    public void setFollowings(int followings) {
        realmSet$followings(followings);
    }
    
    public int getVisitors() {
        return realmGet$visitors();
    }
    
    public void setVisitors(int visitors) {
        realmSet$visitors(visitors);
    }
    
    public boolean isIs_connected() {
        return realmGet$is_connected();
    }
    
    public void setIs_connected(boolean is_connected) {
        realmSet$is_connected(is_connected);
    }
    
    public boolean isIs_pending() {
        return realmGet$is_pending();
    }
    
    public void setIs_pending(boolean is_pending) {
        realmSet$is_pending(is_pending);
    }
    
    public void setIs_requested_by_me(boolean is_requested_by_me) {
        realmSet$is_requested_by_me(is_requested_by_me);
    }
    
    /**
     * Returns the list the object holds, so changes made through it alter this profile's brokers;
     * on a managed object such changes must run inside a Realm write transaction.
     */
    public RealmList<RealmString> getBrokers() {
        return realmGet$brokers();
    }
    
    public void setBrokers(RealmList<RealmString> brokers) {
        realmSet$brokers(brokers);
    }

    /**
     * Returns null when the count was never provided.
     */
    public Integer getSignals_to_swipe() {
        return realmGet$signals_to_swipe();
    }

    public void setSignals_to_swipe(Integer signals_to_swipe) {
        realmSet$signals_to_swipe(signals_to_swipe);
    }

    public String getMedia_type() {
        return realmGet$media_type();
    }

    public void setMedia_type(String media_type) {
        realmSet$media_type(media_type);
    }

    public String getMedia_url() {
        return realmGet$media_url();
    }

    public void setMedia_url(String media_url) {
        realmSet$media_url(media_url);
    }

    /**
     * Boxed like signals_to_swipe, so check for null before unboxing.
     */
    public Integer getCopiers() {
        return realmGet$copiers();
    }

    public void setCopiers(Integer copiers) {
        realmSet$copiers(copiers);
    }
    
    public boolean isAutocopy() {
        return realmGet$is_autocopy();
    }
    
    public void setIs_autocopy(boolean is_autocopy) {
        realmSet$is_autocopy(is_autocopy);
    }

    public int getAutocopiers() {
        return realmGet$autocopiers();
    }

    public void setAutocopiers(int autocopiers) {
        realmSet$autocopiers(autocopiers);
    }

    /**
     * Separate from getAutocopiers, which reads a different field.
     */
    public int getAutoCopyingUserCount() {
        return realmGet$autoCopyingUserCount();
    }

    public void setAutoCopyingUserCount(int autoCopyingUserCount) {
        realmSet$autoCopyingUserCount(autoCopyingUserCount);
    }

    public String getCity() {
        return realmGet$city();
    }
    
    public void setCity(String city) {
        realmSet$city(city);
    }
    
    public String getAddress1() {
        return realmGet$address1();
    }
    
    public void setAddress1(String address1) {
        realmSet$address1(address1);
    }
    
    public String getAddress2() {
        return realmGet$address2();
    }
    
    public void setAddress2(String address2) {
        realmSet$address2(address2);
    }
    
    public String getZip() {
        return realmGet$zip();
    }
    
    public void setZip(String zip) {
        realmSet$zip(zip);
    }
    
    public String getUserLevel() {
        return realmGet$userLevel();
    }
    
    public void setUserLevel(String userLevel) {
        realmSet$userLevel(userLevel);
    }
    
    public PersonalManager getManager() {
        return realmGet$manager();
    }
    
    public void setManager(PersonalManager manager) {
        realmSet$manager(manager);
    }

    /**
     * Reads the flag filled from is_feed_blocked.
     */
    public boolean getIsFeedBlocked() {
        return realmGet$isFeedBlocked();
    }

    public void setIsFeedBlocked(boolean isFeedBlocked) {
        realmSet$isFeedBlocked(isFeedBlocked);
    }

    /**
     * Reads the flag filled from is_feed_banned, kept apart from the blocked flag above.
     */
    public boolean getIsFeedBanned() {
        return realmGet$isFeedBanned();
    }

    public void setIsFeedBanned(boolean isFeedBanned) {
        realmSet$isFeedBanned(isFeedBanned);
    }

    // Proxy Method

    @Override
    public long realmGet$user_id() {
        // Plain field access for an unmanaged object; a Realm proxy overrides this and the other
        // realmGet$/realmSet$ methods to use the stored row.
        return this.user_id;
    }

    @Override
    public void realmSet$user_id(long user_id) {
        this.user_id = user_id;
    }

    @Override
    public String realmGet$user_name() {
        return this.user_name;
    }

    @Override
    public void realmSet$user_name(String user_name) {
        this.user_name = user_name;
    }

    @Override
    public String realmGet$first_name() {
        return this.first_name;
    }

    @Override
    public void realmSet$first_name(String first_name) {
        this.first_name = first_name;
    }

    @Override
    public String realmGet$last_name() {
        return this.last_name;
    }

    @Override
    public void realmSet$last_name(String last_name) {
        this.last_name = last_name;
    }

    @Override
    public String realmGet$about_me() {
        return this.about_me;
    }

    @Override
    public void realmSet$about_me(String about_me) {
        this.about_me = about_me;
    }

    @Override
    public String realmGet$country() {
        return this.country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$email() {
        return this.email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$app_language() {
        return this.app_language;
    }

    @Override
    public void realmSet$app_language(String app_language) {
        this.app_language = app_language;
    }

    @Override
    public String realmGet$phone_number() {
        return this.phone_number;
    }

    @Override
    public void realmSet$phone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    @Override
    public String realmGet$request_date() {
        return this.request_date;
    }

    @Override
    public void realmSet$request_date(String request_date) {
        this.request_date = request_date;
    }

    @Override
    public String realmGet$creation_date() {
        return this.creation_date;
    }

    @Override
    public void realmSet$creation_date(String creation_date) {
        this.creation_date = creation_date;
    }

    @Override
    public String realmGet$connection_date() {
        return this.connection_date;
    }
    
    @Override
    public void realmSet$connection_date(String connection_date) {
        this.connection_date = connection_date;
    }

    @Override
    public String realmGet$active_since() {
        return this.active_since;
    }

    @Override
    public void realmSet$active_since(String active_since) {
        this.active_since = active_since;
    }

    @Override
    public SelectedBadgesEntity realmGet$last_achieved_badge() {
        return this.last_achieved_badge;
    }
    
    @Override
    public void realmSet$last_achieved_badge(SelectedBadgesEntity last_achieved_badge) {
        this.last_achieved_badge = last_achieved_badge;
    }
    
    @Override
    public PersonalManager realmGet$manager(){
        return this.manager;
    }
    
    @Override
    public void realmSet$manager(PersonalManager manager){
        this.manager = manager;
    }
    
    /**
     * Returns the raw RealmList type; its elements are the RealmString wrappers the field holds.
     */
    @Override
    public RealmList realmGet$brokers() {
        return this.brokers;
    }
    
    /**
     * Takes a raw RealmList, so the element type is not checked here; setBrokers passes a
     * RealmList<RealmString>, matching the field.
     */
    @Override
    public void realmSet$brokers(RealmList brokers) {
        this.brokers = brokers;
    }

    @Override
    public Integer realmGet$signals_to_swipe() {
        return this.signals_to_swipe;
    }

    @Override
    public void realmSet$signals_to_swipe(Integer signals_to_swipe) {
        this.signals_to_swipe = signals_to_swipe;
    }

    @Override
    public String realmGet$media_type() {
        return this.media_type;
    }
    
    @Override
    public void realmSet$media_type(String media_type) {
        this.media_type = media_type;
    }
    
    @Override
    public String realmGet$media_url() {
        return this.media_url;
    }
    
    @Override
    public void realmSet$media_url(String media_url) {
        this.media_url = media_url;
    }
    
    @Override
    public Integer realmGet$copiers() {
        return this.copiers;
    }
    
    @Override
    public void realmSet$copiers(Integer copiers) {
        this.copiers = copiers;
    }

    @Override
    public int realmGet$autocopiers() {
        return this.autocopiers;
    }

    @Override
    public void realmSet$autocopiers(int autocopiers) {
        this.autocopiers = autocopiers;
    }

    @Override
    public int realmGet$autoCopyingUserCount() {
        return this.autoCopyingUserCount;
    }

    @Override
    public void realmSet$autoCopyingUserCount(int autoCopyingUserCount) {
        this.autoCopyingUserCount = autoCopyingUserCount;
    }

    @Override
    public String realmGet$city() {
        return this.city;
    }
    
    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }
    
    @Override
    public String realmGet$address1() {
        return this.address1;
    }
    
    @Override
    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    @Override
    public String realmGet$address2() {
        return this.address2;
    }
    
    @Override
    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }
    
    @Override
    public String realmGet$zip() {
        return this.zip;
    }
    
    @Override
    public void realmSet$zip(String zip) {
        this.zip = zip;
    }
    
    @Override
    public String realmGet$userLevel() {
        return this.userLevel;
    }
    
    @Override
    public void realmSet$userLevel(String userLevel) {
        this.userLevel = userLevel;
    }
    
    @Override
    public String realmGet$tradingExperience() {
        return this.tradingExperience;
    }
    
    @Override
    public void realmSet$tradingExperience(String tradingExperience) {
        this.tradingExperience = tradingExperience;
    }

    @Override
    public int realmGet$tradingRiskCategory() {
        return this.tradingRiskCategory;
    }

    @Override
    public void realmSet$tradingRiskCategory(int tradingRiskCategory) {
        this.tradingRiskCategory = tradingRiskCategory;
    }
    
    @Override
    public boolean realmGet$is_requested_by_me() {
        return this.is_requested_by_me;
    }
    
    @Override
    public void realmSet$is_requested_by_me(boolean is_requested_by_me) {
        this.is_requested_by_me = is_requested_by_me;
    }
    
    @Override
    public boolean realmGet$is_autocopy() {
        return this.is_autocopy;
    }
    
    @Override
    public void realmSet$is_autocopy(boolean is_autocopy) {
        this.is_autocopy = is_autocopy;
    }
    
    @Override
    public boolean realmGet$is_followed() {
        return this.is_followed;
    }
    
    @Override
    public void realmSet$is_followed(boolean is_followed) {
        this.is_followed = is_followed;
    }
    
    @Override
    public boolean realmGet$is_pending() {
        return this.is_pending;
    }
    
    @Override
    public void realmSet$is_pending(boolean is_pending) {
        this.is_pending = is_pending;
    }
    
    @Override
    public int realmGet$followers() {
        return this.followers;
    }
    
    @Override
    public void realmSet$followers(int followers) {
        this.followers = followers;
    }
    
    @Override
    public int realmGet$followings() {
        return this.followings;
    }
    
    @Override
    public void realmSet$followings(int followings) {
        this.followings = followings;
    }
    
    @Override
    public int realmGet$visitors() {
        return this.visitors;
    }
    
    @Override
    public void realmSet$visitors(int visitors) {
        this.visitors = visitors;
    }
    
    @Override
    public Float realmGet$hit_ratio() {
        return this.hit_ratio;
    }
    
    @Override
    public void realmSet$hit_ratio(Float hit_ratio) {
        this.hit_ratio = hit_ratio;
    }
    
    @Override
    public boolean realmGet$is_connected() {
        return this.is_connected;
    }
    
    @Override
    public void realmSet$is_connected(boolean is_connected) {
        this.is_connected = is_connected;
    }
    
    @Override
    public boolean realmGet$is_naga_account() {
        return this.is_naga_account;
    }
    
    @Override
    public void realmSet$is_naga_account(boolean is_naga_account) {
        this.is_naga_account = is_naga_account;
    }
    
    @Override
    public boolean realmGet$is_admin() {
        return this.is_admin;
    }
    
    @Override
    public void realmSet$is_admin(boolean is_admin) {
        this.is_admin = is_admin;
    }
    
    @Override
    public boolean realmGet$isProfileUpdated() {
        return this.isProfileUpdated;
    }
    
    @Override
    public void realmSet$isProfileUpdated(boolean isProfileUpdated) {
        this.isProfileUpdated = isProfileUpdated;
    }
    
    @Override
    public boolean realmGet$is_premium_leader() {
        return this.is_premium_leader;
    }
    
    @Override
    public void realmSet$is_premium_leader(boolean is_premium_leader) {
        this.is_premium_leader = is_premium_leader;
    }

    @Override
    public boolean realmGet$is_private_account() {
        return this.is_private_account;
    }

    @Override
    public void realmSet$is_private_account(boolean is_private_account) {
        this.is_private_account = is_private_account;
    }

    /**
     * Raw like realmGet$brokers; getVerifiedLevel narrows the result to RealmList<VerifiedLevel>.
     */
    @Override
    public RealmList realmGet$verifiedLevel() {
        return this.verifiedLevel;
    }

    @Override
    public void realmSet$verifiedLevel(RealmList verifiedLevel) {
        this.verifiedLevel = verifiedLevel;
    }

    @Override
    public boolean realmGet$isEmailConfirmed() {
        return this.isEmailConfirmed;
    }

    @Override
    public void realmSet$isEmailConfirmed(boolean isEmailConfirmed) {
        this.isEmailConfirmed = isEmailConfirmed;
    }

    /**
     * Still a String, matching the field.
     */
    @Override
    public String realmGet$isPhoneNumberConfirmed() {
        return this.isPhoneNumberConfirmed;
    }

    @Override
    public void realmSet$isPhoneNumberConfirmed(String isPhoneNumberConfirmed) {
        this.isPhoneNumberConfirmed = isPhoneNumberConfirmed;
    }

    @Override
    public boolean realmGet$isProUser() {
        return this.isProUser;
    }

    @Override
    public void realmSet$isProUser(boolean isProUser) {
        this.isProUser = isProUser;
    }

    @Override
    public boolean realmGet$isFeedBlocked() {
        return this.isFeedBlocked;
    }

    @Override
    public void realmSet$isFeedBlocked(boolean isFeedBlocked) {
        this.isFeedBlocked = isFeedBlocked;
    }

    @Override
    public boolean realmGet$isFeedBanned() {
        return this.isFeedBanned;
    }

    @Override
    public void realmSet$isFeedBanned(boolean isFeedBanned) {
        this.isFeedBanned = isFeedBanned;
    }
    
    @Override
    public String realmGet$winRateFormatted() {
        return this.winRateFormatted;
    }
    
    @Override
    public void realmSet$winRateFormatted(String winRateFormatted) {
        this.winRateFormatted = winRateFormatted;
    }

    /**
     * Besides the public field, this pair is the only way to reach firstFundDate.
     */
    @Override
    public String realmGet$firstFundDate() {
        return this.firstFundDate;
    }

    @Override
    public void realmSet$firstFundDate(String firstFundDate) {
        this.firstFundDate = firstFundDate;
    }

    /**
     * Returns null when terms_accepted was absent, so unboxing without a check can throw.
     */
    @Override
    public Boolean realmGet$termsAccepted() {
        return this.termsAccepted;
    }

    @Override
    public void realmSet$termsAccepted(Boolean termsAccepted) {
        this.termsAccepted = termsAccepted;
    }

    /**
     * Returns null when additional_data was absent.
     */
    @Override
    public UserAdditionalData realmGet$userAdditionalData() {
        return this.userAdditionalData;
    }

    @Override
    public void realmSet$userAdditionalData(UserAdditionalData userAdditionalData) {
        this.userAdditionalData = userAdditionalData;
    }

    @Override
    public String realmGet$boStatus() {
        return this.boStatus;
    }

    /**
     * The only setter for boStatus.
     */
    @Override
    public void realmSet$boStatus(String boStatus) {
        this.boStatus = boStatus;
    }
}
