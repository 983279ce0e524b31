/*
 * Upgrades the session store's schema one version at a time, from the stored version up to the
 * version the app now declares. Realm calls migrate with both numbers; the loop runs one block per
 * intermediate version, each adding, removing or replacing fields on UserSession or its related
 * schemas, and after every step it deletes all stored objects. Most blocks check the field list
 * first, so a field already present or already gone is left alone instead of raising an error.
 * Blocks run in version order, and later ones rely on schemas set up by earlier ones.
 */
package com.seldavel.data.internal.realm.session;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

@SuppressWarnings("IfCanBeSwitch")
public class SessionRealmMigration implements RealmMigration {

    /**
     * Class names as Realm holds them in the dynamic schema; most blocks edit UserSession, while
     * SessionConfigurationEntity is created at version 31 and extended at 34.
     */
    private final static String SESSION_SCHEMA_NAME = "UserSession";
    private static final String SESSION_CONFIGURATION_ENTITY = "SessionConfigurationEntity";

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema realmSchema = realm.getSchema();

        // oldVersion is a local copy, and incrementing it at the end drives the loop; each pass
        // runs only the block whose number equals the current value. Example: stored 37 and
        // declared 40 runs blocks 37, 38 and 39 in turn and stops once oldVersion reaches 40. If
        // the two numbers are equal, nothing runs.
        while (oldVersion < newVersion) {
            if (oldVersion == 0) {
                // Version 0 adds brokerLogo without a presence check, so it relies on the field
                // being absent in a version 0 file.
                RealmObjectSchema willSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                willSchema.addField("brokerLogo", String.class);
            }
            if (oldVersion == 1) {
                RealmObjectSchema willSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                // The contains check makes the step repeatable: Realm rejects adding a field name
                // that already exists, so the step skips it when present; most later blocks follow
                // the same guard.
                if (!willSchema.getFieldNames().contains("password")) {
                    willSchema.addField("password", String.class);
                }
            }
            if (oldVersion == 2) {
                RealmObjectSchema willSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                // Removal is guarded the other way round, so a file that never had userName passes
                // through unchanged.
                if (willSchema.getFieldNames().contains("userName")) {
                    willSchema.removeField("userName");
                }
            }
            if (oldVersion == 3) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("email_confirmed")) {
                    // A boxed Boolean.class field is nullable in Realm, whereas the primitive
                    // boolean.class used at version 4 is required and defaults to false for
                    // existing rows.
                    realmObjectSchema.addField("email_confirmed", Boolean.class);
                }
            }
            if (oldVersion == 4) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("is_eu")) {
                    realmObjectSchema.addField("is_eu", boolean.class);
                }
            }
            if (oldVersion == 5) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("intercom_hash")) {
                    realmObjectSchema.addField("intercom_hash", String.class);
                }
            }
            if (oldVersion == 6) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("verifiedBadgeAchieved")) {
                    realmObjectSchema.addField("verifiedBadgeAchieved", boolean.class);
                }
            }
            if (oldVersion == 7) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("risk_score")) {
                    realmObjectSchema.addField("risk_score", int.class);
                }
            }
            if (oldVersion == 8) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("roles")) {
                    // Adds a list whose element schema is RealmString, which must already exist
                    // here, since it is looked up rather than created.
                    realmObjectSchema.addRealmListField("roles", realmSchema.get("RealmString"));
                }
            }
            if (oldVersion == 9) {
                // Version 9 edits SelectedBadgesEntity instead of UserSession, dropping images and
                // adding three String fields, each guarded on its own so a partly migrated schema
                // still ends complete.
                RealmObjectSchema realmObjectSchema = realmSchema.get("SelectedBadgesEntity");
                if (realmObjectSchema.getFieldNames().contains("images")) {
                    realmObjectSchema.removeField("images");
                }
                if (!realmObjectSchema.getFieldNames().contains("color")) {
                    realmObjectSchema.addField("color", String.class);
                }
                if (!realmObjectSchema.getFieldNames().contains("image_url")) {
                    realmObjectSchema.addField("image_url", String.class);
                }
                if (!realmObjectSchema.getFieldNames().contains("description")) {
                    realmObjectSchema.addField("description", String.class);
                }
            }
            if (oldVersion == 10) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("is_flexible")) {
                    realmObjectSchema.addField("is_flexible", boolean.class);
                }
            }
            if (oldVersion == 11) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("shouldCheckUserLevel")) {
                    // Two fields are added in one step, each with its own guard, so a file holding
                    // only one of them gains the other.
                    realmObjectSchema.addField("shouldCheckUserLevel", boolean.class);
                }
                if (!realmObjectSchema.getFieldNames().contains("userLevel")) {
                    realmObjectSchema.addField("userLevel", String.class);
                }
            }
            if (oldVersion == 12) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("isPhoneVerified")) {
                    realmObjectSchema.addField("isPhoneVerified", boolean.class);
                }
            }
            if (oldVersion == 13) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("currencyDigits")) {
                    // A primitive int field, so it is required and reads as 0 for any row that had
                    // no value.
                    realmObjectSchema.addField("currencyDigits", int.class);
                }
            }
            if (oldVersion == 14) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("isMfaEnabled")) {
                    // Two required booleans for the multi-factor state, both false by default.
                    realmObjectSchema.addField("isMfaEnabled", boolean.class);
                }
                if (!realmObjectSchema.getFieldNames().contains("isLoggedInWithMfaCode")) {
                    realmObjectSchema.addField("isLoggedInWithMfaCode", boolean.class);
                }
            }
            // No block matches version 15, 26 or 29, so those passes change no schema and only run
            // the deleteAll at the bottom of the loop.
            if (oldVersion == 16) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("isCryptoBlocked")) {

                    realmObjectSchema.addField("isCryptoBlocked", boolean.class);
                }
            }
            if (oldVersion == 17) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("acceptedRisks")) {
                    realmObjectSchema.addField("acceptedRisks", Boolean.class);
                }
                if (!realmObjectSchema.getFieldNames().contains("accountSpecificationFlag")) {
                    // nullable
                    realmObjectSchema.addField("accountSpecificationFlag", String.class);
                }
            }
            if (oldVersion == 18) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("reassessmentRequired")) {
                    realmObjectSchema.addField("reassessmentRequired", boolean.class);
                }
                if (!realmObjectSchema.getFieldNames().contains("lastKycDate")) {
                    // The date is stored as a nullable String, not as a Realm date type, next to a
                    // required boolean.
                    realmObjectSchema.addField("lastKycDate", String.class);
                }
            }
            if (oldVersion == 19) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("isReassessmentInfoShown")) {
                    realmObjectSchema.addField("isReassessmentInfoShown", Boolean.class);
                }
                if (!realmObjectSchema.getFieldNames().contains("suitabilityScore")) {
                    // Double.class makes the score nullable, so an absent score reads as null
                    // rather than 0.
                    realmObjectSchema.addField("suitabilityScore", Double.class);
                }
            }
            if (oldVersion == 20) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("promptBeforeTradeClose")) {
                    realmObjectSchema.addField("promptBeforeTradeClose", Boolean.class);
                }
            }
            if (oldVersion == 21) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("hasAutocopy")) {
                    realmObjectSchema.addField("hasAutocopy", Boolean.class);
                }
            }
            if (oldVersion == 22) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("phoneNumber")) {
                    realmObjectSchema.addField("phoneNumber", String.class);
                }
            }
            if (oldVersion == 23) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("addressDocumentNeeded")) {
                    realmObjectSchema.addField("addressDocumentNeeded", Boolean.class);
                }
                if (!realmObjectSchema.getFieldNames().contains("uploadDocumentsRetry")) {
                    realmObjectSchema.addField("uploadDocumentsRetry", Boolean.class);
                }
            }
            if (oldVersion == 24) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("accountManagerEmail")) {
                    realmObjectSchema.addField("accountManagerEmail", String.class);
                }
                if (!realmObjectSchema.getFieldNames().contains("accountManagerUserId")) {
                    // The manager id uses boxed Long, so it may be null, unlike the primitive int
                    // used for risk_score.
                    realmObjectSchema.addField("accountManagerUserId", Long.class);
                }
                if (!realmObjectSchema.getFieldNames().contains("accountManagerUserName")) {
                    realmObjectSchema.addField("accountManagerUserName", String.class);
                }
            }
            if (oldVersion == 25) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("nagaEntity")) {
                    realmObjectSchema.addField("nagaEntity", String.class);
                }
                // Version 25 removes is_flexible and is_eu, which blocks 10 and 4 added, so a file
                // passing through every version ends without either.
                if (realmObjectSchema.getFieldNames().contains("is_flexible")) {
                    realmObjectSchema.removeField("is_flexible");
                }
                if (realmObjectSchema.getFieldNames().contains("is_eu")) {
                    realmObjectSchema.removeField("is_eu");
                }
            }
            if (oldVersion == 27) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                // Replaces isReassessmentInfoShown with isReassessmentInfoDismissed; values are
                // not carried over, and the new nullable field starts null for any row.
                if (realmObjectSchema.getFieldNames().contains("isReassessmentInfoShown")) {
                    realmObjectSchema.removeField("isReassessmentInfoShown");
                }
                if (!realmObjectSchema.getFieldNames().contains("isReassessmentInfoDismissed")) {
                    realmObjectSchema.addField("isReassessmentInfoDismissed", Boolean.class);
                }
            }
            if (oldVersion == 28) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!realmObjectSchema.getFieldNames().contains("forceMfa")) {
                    realmObjectSchema.addField("forceMfa", Boolean.class);
                }
            }

            if (oldVersion == 30) {
                RealmObjectSchema realmObjectSchema = realmSchema.get(SESSION_SCHEMA_NAME);
                // Removes promptBeforeTradeClose, which block 20 added.
                if (realmObjectSchema.getFieldNames().contains("promptBeforeTradeClose")) {
                    realmObjectSchema.removeField("promptBeforeTradeClose");
                }
            }

            if (oldVersion == 31) {
                // RealmLong is created first because the visibleUserIds list on the configuration
                // schema refers to it by lookup.
                realmSchema.create("RealmLong")
                    .addField("val", Long.class);

                realmSchema.create(SESSION_CONFIGURATION_ENTITY)
                    .addField("isLeadRestricted", Boolean.class)
                    .addRealmListField("visibleUserIds", realmSchema.get("RealmLong"));

                RealmObjectSchema session = realmSchema.get(SESSION_SCHEMA_NAME);
                // addRealmObjectField makes configuration a single link to a
                // SessionConfigurationEntity, which SessionImpl.updateConfiguration fills later.
                if (!session.getFieldNames().contains("configuration")) {
                    session.addRealmObjectField("configuration", realmSchema.get(SESSION_CONFIGURATION_ENTITY));
                }
            }

            if (oldVersion == 32) {
                final RealmObjectSchema userSession = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!userSession.getFieldNames().contains("financialQuestionsRequired")) {
                    // Nullable flag, so a missing answer stays distinct from false.
                    userSession.addField("financialQuestionsRequired", Boolean.class);
                }
            }

            if (oldVersion == 33) {
                final RealmObjectSchema userSession = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!userSession.getFieldNames().contains("knowledgeAndExperienceScore")) {
                    userSession.addField("knowledgeAndExperienceScore", Double.class);
                }
                if (!userSession.getFieldNames().contains("kycBeginnerRiskAccepted")) {
                    userSession.addField("kycBeginnerRiskAccepted", Boolean.class);
                }
                if (!userSession.getFieldNames().contains("tradeExperience")) {
                    userSession.addField("tradeExperience", String.class);
                }
            }

            if (oldVersion == 34) {
                final RealmObjectSchema userSession = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!userSession.getFieldNames().contains("support_chat_hash")) {
                    userSession.addField("support_chat_hash", String.class);
                }

                // Relies on SessionConfigurationEntity from block 31 and adds to it a list of
                // RealmString.
                final RealmObjectSchema userConfigSession = realmSchema.get(SESSION_CONFIGURATION_ENTITY);
                if (!userConfigSession.getFieldNames().contains("assetTypesAvailable")) {
                    userConfigSession.addRealmListField("assetTypesAvailable", realmSchema.get("RealmString"));
                }
            }

            if (oldVersion == 35) {
                final RealmObjectSchema userSession = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!userSession.getFieldNames().contains("userSource")) {
                    userSession.addField("userSource", String.class);
                }
                if (!userSession.getFieldNames().contains("nmTermsAccepted")) {
                    userSession.addField("nmTermsAccepted", Boolean.class);
                }
            }

            if (oldVersion == 36) {
                final RealmObjectSchema userSession = realmSchema.get(SESSION_SCHEMA_NAME);
                // Version 36 swaps nmTermsAccepted for termsAccepted; the old values are dropped
                // rather than renamed.
                if (userSession.getFieldNames().contains("nmTermsAccepted")) {
                    userSession.removeField("nmTermsAccepted");
                }
                if (!userSession.getFieldNames().contains("termsAccepted")) {
                    userSession.addField("termsAccepted", Boolean.class);
                }
            }

            if (oldVersion == 37) {
                final RealmObjectSchema userSession = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!userSession.getFieldNames().contains("terminalGroupName")) {
                    userSession.addField("terminalGroupName", String.class);
                }
            }

            if (oldVersion == 38) {
                final RealmObjectSchema userSession = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!userSession.getFieldNames().contains("firstFundDate")) {
                    userSession.addField("firstFundDate", String.class);
                }
            }

            if (oldVersion == 39) {
                final RealmObjectSchema userSession = realmSchema.get(SESSION_SCHEMA_NAME);
                if (!userSession.getFieldNames().contains("ipCountry")) {
                    // Adds the field that SessionImpl.updateIpCountry writes.
                    userSession.addField("ipCountry", String.class);
                }
            }

            // Runs after every step, including steps that match no block, so any upgrade by one or
            // more versions leaves the session store empty and SessionRepositoryImpl.get returns
            // null until a new session is stored.
            realm.deleteAll();
            oldVersion++;
        }
    }

}
