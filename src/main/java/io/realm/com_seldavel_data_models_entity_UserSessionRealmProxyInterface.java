/*
 * Declares the accessor pairs that Realm uses to read and write every persisted field of a
 * user-session record. Each field has a realmGet$ method that returns its current value and a
 * matching realmSet$ method that takes the new one. Most fields are scalars. Two fields are single
 * links to other entities, and one is a list of RealmString objects. Whether a field may be null
 * depends on its type: primitive types (boolean, int, long) can never be null, while boxed types
 * (Boolean, Double, Long), String and links can.
 */
package io.realm;

import com.seldavel.data.internal.realm.RealmString;
import com.seldavel.data.models.entity.SelectedBadgesEntity;
import com.seldavel.data.models.entity.SessionConfigurationEntity;

public interface com_seldavel_data_models_entity_UserSessionRealmProxyInterface {
    /**
     * The id is a primitive long, so it can never be null, and callers cannot use null to mark an
     * absent id.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$xrsf();
    public void realmSet$xrsf(String value);
    public String realmGet$first_name();
    public void realmSet$first_name(String value);
    public String realmGet$last_name();
    public void realmSet$last_name(String value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    public String realmGet$login();
    public void realmSet$login(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    /**
     * sessionId, brokerId, broker_server_id and terminal_id are all primitive long and are never
     * null.
     */
    public long realmGet$sessionId();
    public void realmSet$sessionId(long value);
    public long realmGet$brokerId();
    public void realmSet$brokerId(long value);
    /**
     * accountId is a String rather than a long like the numeric ids, so it can be null and can
     * hold any text.
     */
    public String realmGet$accountId();
    public void realmSet$accountId(String value);
    public long realmGet$broker_server_id();
    public void realmSet$broker_server_id(long value);
    public String realmGet$server_name();
    public void realmSet$server_name(String value);
    public boolean realmGet$verifiedBadgeAchieved();
    public void realmSet$verifiedBadgeAchieved(boolean value);
    /**
     * Single link to one SelectedBadgesEntity object. The getter returns null when nothing is
     * linked, and passing null to the setter clears the link.
     */
    public SelectedBadgesEntity realmGet$selected_badges();
    public void realmSet$selected_badges(SelectedBadgesEntity value);
    public long realmGet$terminal_id();
    public void realmSet$terminal_id(long value);
    public String realmGet$terminalGroupName();
    public void realmSet$terminalGroupName(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$accountSpecificationFlag();
    public void realmSet$accountSpecificationFlag(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * firstFundDate is stored as a String, not as a date type, so any parsing happens outside this
     * accessor.
     */
    public String realmGet$firstFundDate();
    public void realmSet$firstFundDate(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$intercom_hash();
    public void realmSet$intercom_hash(String value);
    /**
     * Single link to the session configuration object, with the same null rules as
     * selected_badges.
     */
    public SessionConfigurationEntity realmGet$configuration();
    public void realmSet$configuration(SessionConfigurationEntity value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
    public String realmGet$support_chat_hash();
    public void realmSet$support_chat_hash(String value);
    public String realmGet$nagaEntity();
    public void realmSet$nagaEntity(String value);
    public String realmGet$cashier_link();
    public void realmSet$cashier_link(String value);
    /**
     * Boxed Boolean flags such as this one have three states (true, false and null), unlike
     * primitive flags such as verifiedBadgeAchieved. Unboxing a null value into a boolean throws
     * NullPointerException.
     */
    public Boolean realmGet$acceptedRisks();
    public void realmSet$acceptedRisks(Boolean value);
    public Boolean realmGet$kycBeginnerRiskAccepted();
    public void realmSet$kycBeginnerRiskAccepted(Boolean value);
    public Boolean realmGet$uploadDocumentsRetry();
    public void realmSet$uploadDocumentsRetry(Boolean value);
    public Boolean realmGet$email_confirmed();
    public void realmSet$email_confirmed(Boolean value);
    public Boolean realmGet$account_verified();
    public void realmSet$account_verified(Boolean value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public boolean realmGet$shouldCheckUserLevel();
    public void realmSet$shouldCheckUserLevel(boolean value);
    public String realmGet$registered_from();
    public void realmSet$registered_from(String value);
    /**
     * risk_score is a primitive int and cannot be null, whereas the two score fields that follow
     * are boxed Double and can be.
     */
    public int realmGet$risk_score();
    public void realmSet$risk_score(int value);
    /**
     * Null is distinct from 0.0 here, so a missing score and a zero score are different values.
     */
    public Double realmGet$suitabilityScore();
    public void realmSet$suitabilityScore(Double value);
    public Double realmGet$knowledgeAndExperienceScore();
    public void realmSet$knowledgeAndExperienceScore(Double value);
    public boolean realmGet$reassessmentRequired();
    public void realmSet$reassessmentRequired(boolean value);
    public String realmGet$tradeExperience();
    public void realmSet$tradeExperience(String value);
    public String realmGet$userLevel();
    public void realmSet$userLevel(String value);
    /**
     * currencyDigits is a primitive int count, so an unset value cannot be told apart from a
     * stored value by nullness.
     */
    public int realmGet$currencyDigits();
    public void realmSet$currencyDigits(int value);
    public boolean realmGet$showUploadDocuments();
    public void realmSet$showUploadDocuments(boolean value);
    public Boolean realmGet$addressDocumentNeeded();
    public void realmSet$addressDocumentNeeded(Boolean value);
    public Boolean realmGet$hasAutocopy();
    public void realmSet$hasAutocopy(Boolean value);
    public String realmGet$userSource();
    public void realmSet$userSource(String value);
    public Boolean realmGet$forceMfa();
    public void realmSet$forceMfa(Boolean value);
    /**
     * isLoggedInWithMfaCode is primitive and always true or false, while forceMfa just above is
     * boxed and may be null.
     */
    public boolean realmGet$isLoggedInWithMfaCode();
    public void realmSet$isLoggedInWithMfaCode(boolean value);
    /**
     * roles holds RealmString wrapper objects rather than plain strings, and the setter takes a
     * whole RealmList at once instead of single entries.
     */
    public RealmList<RealmString> realmGet$roles();
    public void realmSet$roles(RealmList<RealmString> value);
    public boolean realmGet$isCryptoBlocked();
    public void realmSet$isCryptoBlocked(boolean value);
    public boolean realmGet$isMfaEnabled();
    public void realmSet$isMfaEnabled(boolean value);
    public long realmGet$birth_year();
    public void realmSet$birth_year(long value);
    public String realmGet$lastKycDate();
    public void realmSet$lastKycDate(String value);
    public String realmGet$deviceUuid();
    public void realmSet$deviceUuid(String value);
    public boolean realmGet$brokerSession();
    public void realmSet$brokerSession(boolean value);
    public Boolean realmGet$financialQuestionsRequired();
    public void realmSet$financialQuestionsRequired(Boolean value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$brokerLogo();
    public void realmSet$brokerLogo(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$currency_symbol();
    public void realmSet$currency_symbol(String value);
    public String realmGet$ipCountry();
    public void realmSet$ipCountry(String value);
    public long realmGet$userId();
    public void realmSet$userId(long value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    /**
     * first_login and last_login are Strings, not date types, so their format is not enforced by
     * this accessor contract.
     */
    public String realmGet$first_login();
    public void realmSet$first_login(String value);
    public String realmGet$last_login();
    public void realmSet$last_login(String value);
    public Boolean realmGet$termsAccepted();
    public void realmSet$termsAccepted(Boolean value);
    public boolean realmGet$isPhoneVerified();
    public void realmSet$isPhoneVerified(boolean value);
    public Boolean realmGet$isReassessmentInfoDismissed();
    public void realmSet$isReassessmentInfoDismissed(Boolean value);
    /**
     * Unlike the primitive long ids above, accountManagerUserId is a boxed Long, so a session with
     * no account manager id can hold null here.
     */
    public Long realmGet$accountManagerUserId();
    public void realmSet$accountManagerUserId(Long value);
    public String realmGet$accountManagerEmail();
    public void realmSet$accountManagerEmail(String value);
    public String realmGet$accountManagerUserName();
    public void realmSet$accountManagerUserName(String value);
}
