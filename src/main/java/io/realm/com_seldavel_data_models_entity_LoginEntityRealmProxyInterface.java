/*
 * Declares the paired realmGet$ and realmSet$ accessors for each stored field of the login record,
 * which Realm's managed proxy classes implement so that reads and writes go to the database
 * instead of plain Java fields. Each getter returns the same type its setter takes. Primitive or
 * boxed types decide nullability: id, user_id, risk_score and most flags can never be null, while
 * suitabilityScore, acceptedRisks and hasAutocopy may be.
 */
package io.realm;

import com.seldavel.data.models.entity.PersonalManager;
import com.seldavel.data.models.entity.SessionConfigurationEntity;

public interface com_seldavel_data_models_entity_LoginEntityRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public long realmGet$user_id();
    public void realmSet$user_id(long value);
    public String realmGet$user_name();
    public void realmSet$user_name(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public int realmGet$risk_score();
    public void realmSet$risk_score(int value);
    public boolean realmGet$uploadDocumentsRetry();
    public void realmSet$uploadDocumentsRetry(boolean value);
    public boolean realmGet$termsAccepted();
    public void realmSet$termsAccepted(boolean value);
    public String realmGet$nagaEntity();
    public void realmSet$nagaEntity(String value);
    /**
     * Boxed Double, unlike the primitive double knowledgeAndExperienceScore, so a caller must
     * check for null before unboxing or a NullPointerException is thrown.
     */
    public Double realmGet$suitabilityScore();
    public void realmSet$suitabilityScore(Double value);
    public boolean realmGet$kycBeginnerRiskAccepted();
    public void realmSet$kycBeginnerRiskAccepted(boolean value);
    public double realmGet$knowledgeAndExperienceScore();
    public void realmSet$knowledgeAndExperienceScore(double value);
    /**
     * Both dates are plain Strings, so any parsing or format check is left to the caller.
     */
    public String realmGet$lastKycDate();
    public void realmSet$lastKycDate(String value);
    public String realmGet$firstFundDate();
    public void realmSet$firstFundDate(String value);
    public boolean realmGet$addressDocumentNeeded();
    public void realmSet$addressDocumentNeeded(boolean value);
    public boolean realmGet$isCryptoBlocked();
    public void realmSet$isCryptoBlocked(boolean value);
    public boolean realmGet$isMfaEnabled();
    public void realmSet$isMfaEnabled(boolean value);
    public boolean realmGet$forceMfa();
    public void realmSet$forceMfa(boolean value);
    public String realmGet$userLevel();
    public void realmSet$userLevel(String value);
    public boolean realmGet$isPhoneNumberConfirmed();
    public void realmSet$isPhoneNumberConfirmed(boolean value);
    public String realmGet$userSource();
    public void realmSet$userSource(String value);
    /**
     * This pair carries an object of another model type, as configuration does, instead of a
     * number, flag or String; the setter accepts null like any reference.
     */
    public PersonalManager realmGet$manager();
    public void realmSet$manager(PersonalManager value);
    public String realmGet$language();
    public void realmSet$language(String value);
    /**
     * acceptedRisks and hasAutocopy are Boolean, not boolean, so true, false and null can all be
     * stored; Boolean.TRUE.equals avoids unboxing a null.
     */
    public Boolean realmGet$acceptedRisks();
    public void realmSet$acceptedRisks(Boolean value);
    public String realmGet$intercomHash();
    public void realmSet$intercomHash(String value);
    public String realmGet$supportChatHash();
    public void realmSet$supportChatHash(String value);
    public Boolean realmGet$hasAutocopy();
    public void realmSet$hasAutocopy(Boolean value);
    public boolean realmGet$financialQuestionsRequired();
    public void realmSet$financialQuestionsRequired(boolean value);
    public boolean realmGet$reassessmentRequired();
    public void realmSet$reassessmentRequired(boolean value);
    public SessionConfigurationEntity realmGet$configuration();
    public void realmSet$configuration(SessionConfigurationEntity value);
}
