/*
 * Declares a getter and setter for each stored field of a session record, through which Realm's
 * proxy reads and writes user, account and broker data. Field names mix snake_case and camelCase,
 * and each accessor keeps its name exactly, because the part after realmGet$ or realmSet$ must
 * match the model's field name. roles is a list of RealmString objects and selected_badges links
 * to a SelectedBadgesEntity. The other fields are scalars or strings.
 */
package io.realm;

import com.seldavel.data.internal.realm.RealmString;
import com.seldavel.data.models.entity.SelectedBadgesEntity;

public interface com_seldavel_data_models_entity_CreateSessionEntityRealmProxyInterface {
    /**
     * account_verified is a boxed Boolean, so the column is nullable and can hold true, false or
     * null. Unboxing it without a null check throws NullPointerException.
     */
    public Boolean realmGet$account_verified();
    public void realmSet$account_verified(Boolean value);
    /**
     * session_id and the other ids here (terminal_id, user_id, broker_id, broker_server_id) are
     * primitive longs, so an unset id reads as 0 rather than null.
     */
    public long realmGet$session_id();
    public void realmSet$session_id(long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public long realmGet$terminal_id();
    public void realmSet$terminal_id(long value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$account_id();
    public void realmSet$account_id(String value);
    public String realmGet$login();
    public void realmSet$login(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    public long realmGet$user_id();
    public void realmSet$user_id(long value);
    public String realmGet$registered_from();
    public void realmSet$registered_from(String value);
    /**
     * birth_year is held as a long, not a date type, and reads 0 when unset.
     */
    public long realmGet$birth_year();
    public void realmSet$birth_year(long value);
    /**
     * first_login, last_login and lastKycDate are plain strings. Any parsing or format checking is
     * left to code outside this interface.
     */
    public String realmGet$first_login();
    public void realmSet$first_login(String value);
    public String realmGet$last_login();
    public void realmSet$last_login(String value);
    public String realmGet$member_area_link();
    public void realmSet$member_area_link(String value);
    public long realmGet$broker_id();
    public void realmSet$broker_id(long value);
    public long realmGet$broker_server_id();
    public void realmSet$broker_server_id(long value);
    public boolean realmGet$email_confirmed();
    public void realmSet$email_confirmed(boolean value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * roles is a live RealmList of RealmString wrappers. On a managed object, changes to it write
     * through to the database and need an open write transaction.
     */
    public RealmList<RealmString> realmGet$roles();
    public void realmSet$roles(RealmList<RealmString> value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$intercom_hash();
    public void realmSet$intercom_hash(String value);
    public String realmGet$server_name();
    public void realmSet$server_name(String value);
    public String realmGet$cashier_link();
    public void realmSet$cashier_link(String value);
    public String realmGet$currency_symbol();
    public void realmSet$currency_symbol(String value);
    public String realmGet$supportChatHash();
    public void realmSet$supportChatHash(String value);
    public String realmGet$lastKycDate();
    public void realmSet$lastKycDate(String value);
    public boolean realmGet$acceptedRisks();
    public void realmSet$acceptedRisks(boolean value);
    /**
     * selected_badges links to another stored object and returns null when nothing is linked.
     */
    public SelectedBadgesEntity realmGet$selected_badges();
    public void realmSet$selected_badges(SelectedBadgesEntity value);
    public String realmGet$brokerLogo();
    public void realmSet$brokerLogo(String value);
    public String realmGet$nagaEntity();
    public void realmSet$nagaEntity(String value);
    /**
     * financialQuestionsRequired, reassessmentRequired and hasAutocopy are boxed Booleans, and
     * suitabilityScore is a boxed Double. Each may therefore be null and must be checked before
     * unboxing.
     */
    public Boolean realmGet$financialQuestionsRequired();
    public void realmSet$financialQuestionsRequired(Boolean value);
    public Boolean realmGet$reassessmentRequired();
    public void realmSet$reassessmentRequired(Boolean value);
    public Boolean realmGet$hasAutocopy();
    public void realmSet$hasAutocopy(Boolean value);
    public Double realmGet$suitabilityScore();
    public void realmSet$suitabilityScore(Double value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public String realmGet$device_uuid();
    public void realmSet$device_uuid(String value);
    /**
     * isCryptoBlocked and shouldCheckUserLevel are primitive booleans and read false when unset,
     * unlike the boxed flags above.
     */
    public boolean realmGet$isCryptoBlocked();
    public void realmSet$isCryptoBlocked(boolean value);
    public boolean realmGet$shouldCheckUserLevel();
    public void realmSet$shouldCheckUserLevel(boolean value);
    public String realmGet$userLevel();
    public void realmSet$userLevel(String value);
    /**
     * currencyDigits and risk_score are primitive ints that default to 0. No range check happens
     * at this layer.
     */
    public int realmGet$currencyDigits();
    public void realmSet$currencyDigits(int value);
    public int realmGet$risk_score();
    public void realmSet$risk_score(int value);
    public String realmGet$tradeExperience();
    public void realmSet$tradeExperience(String value);
}
