/*
 * Keeps the signed-in user's session as a single Realm object. It holds the auth tokens, broker
 * terminal and account data, the profile, and the KYC and MFA flags. Server responses are merged
 * in through the set overloads. Each overload copies only its own subset of fields and leaves the
 * rest untouched, so a full session is built by calling several in turn, for example set(Info) for
 * the tokens, then set(LoginEntity) or set(CreateSessionEntity) for the user. Derived checks such
 * as isUserLoggedIn, isLive and the role tests compute their answers from the stored fields, so
 * they reflect only the most recent set calls.
 */
package com.seldavel.data.models.entity;

import com.seldavel.data.internal.realm.RealmString;
import com.seldavel.data.models.entity.multifactorauth.MultiFactorAuthChangedEntity;
import com.seldavel.data.models.entity.multifactorauth.MultiFactorAuthLoginEntity;
import com.seldavel.data.models.enumerations.UserStatusEnum;
import com.seldavel.data.models.internal.ss.response.Base;
import com.seldavel.data.models.internal.ss.response.Info;
import com.seldavel.data.models.model.kyc.KYCAccountSpecificationType;
import com.seldavel.data.utils.CountryUtil;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm persists this class directly. As a RealmObject it keeps a public no-argument constructor,
 * and all persisted state lives in private fields reached through the accessors below.
 */
public class UserSession extends RealmObject {

    /**
     * Builds a session from the token part of a response. It fills only the CSRF token, access
     * token, refresh token and state, and every other field keeps its Java default until a later
     * set call fills it.
     */
    public UserSession(Info info) {
        // Both constructors fix the primary key at 0 and no setter changes it. Every session built
        // here therefore shares the same key, and a Realm can hold at most one of them.
        id = 0;
        xrsf = info.getXsrf();
        refreshToken = info.getRefreshToken();
        token = info.getToken();
        state = info.getState();
    }

    public UserSession() {
        id = 0;
    }

    /**
     * Copies the same four token and state fields as the Info constructor onto an existing session
     * and returns it for chaining. The id and all user or broker data are left as they were.
     */
    public UserSession set(Info info) {
        xrsf = info.getXsrf();
        refreshToken = info.getRefreshToken();
        token = info.getToken();
        state = info.getState();

        return this;
    }

    /**
     * Fills the user-level fields from a login response and clears the broker-specific ones. The
     * tokens are not touched, so this is meant to be combined with set(Info) rather than replace
     * it.
     */
    public UserSession set(LoginEntity loginEntity) {
        // The values -1, false and "" mark that no broker terminal, broker session or device is
        // attached yet. set(CreateSessionEntity) and set(ChangeDepartmentEntity) later replace
        // them with real values.
        terminal_id = -1;
        brokerSession = false;
        user_name = loginEntity.getUser_name();
        userId = loginEntity.getUser_id();
        sessionId = -1;
        deviceUuid = "";
        currency = "";
        currency_symbol = "";
        // Two decimal digits is the default precision until a broker session supplies its own
        // currencyDigits.
        currencyDigits = 2;
        password = loginEntity.getPassword();
        risk_score = loginEntity.getRisk_score();
        userLevel = loginEntity.getUserLevel();
        isPhoneVerified = loginEntity.isPhoneNumberConfirmed();
        isMfaEnabled = loginEntity.isMfaEnabled();
        email = loginEntity.getEmail();
        country = loginEntity.getCountry();
        isCryptoBlocked = loginEntity.isCryptoBlocked();
        acceptedRisks = loginEntity.getAcceptedRisks();
        intercom_hash = loginEntity.getIntercomHash();
        support_chat_hash = loginEntity.getSupportChatHash();
        lastKycDate = loginEntity.getLastKycDate();
        reassessmentRequired = loginEntity.getReassessmentRequired();
        suitabilityScore = loginEntity.getSuitabilityScore();
        hasAutocopy = loginEntity.getHasAutocopy();
        phoneNumber = loginEntity.getPhoneNumber();
        addressDocumentNeeded = loginEntity.getAddressDocumentNeeded();
        uploadDocumentsRetry = loginEntity.getUploadDocumentsRetry();
        // The three account-manager fields are overwritten only when the response carries a
        // manager. With no manager, any values stored earlier survive, and
        // hasPersonalAccountManager keeps reporting them.
        if (loginEntity.getManager() != null) {
            accountManagerEmail = loginEntity.getManager().getEmail();
            accountManagerUserId = loginEntity.getManager().getUserId();
            accountManagerUserName = loginEntity.getManager().getUserName();
        }
        nagaEntity = loginEntity.getNagaEntity();
        forceMfa = loginEntity.getForceMfa();
        configuration = loginEntity.getConfiguration();
        financialQuestionsRequired = loginEntity.getFinancialQuestionsRequired();
        knowledgeAndExperienceScore = loginEntity.getKnowledgeAndExperienceScore();
        kycBeginnerRiskAccepted = loginEntity.getKycBeginnerRiskAccepted();
        userSource = loginEntity.getUserSource();
        termsAccepted = loginEntity.getTermsAccepted();
        firstFundDate = loginEntity.getFirstFundDate();

        return this;
    }


    /**
     * Applies the user data returned after a password change. It resets the same broker sentinels
     * as set(LoginEntity) but copies a smaller subset, so fields such as password, country,
     * lastKycDate and the manager fields keep their earlier values.
     */
    public UserSession set(ForgotPasswordChangeEntity loginEntity) {
        terminal_id = -1;
        brokerSession = false;
        user_name = loginEntity.getUser_name();
        userId = loginEntity.getUser_id();
        email = loginEntity.getEmail();
        sessionId = -1;
        deviceUuid = "";
        currency = "";
        currency_symbol = "";
        intercom_hash = loginEntity.getIntercom_hash();
        support_chat_hash = loginEntity.getSupportChatHash();
        currencyDigits = 2;
        risk_score = loginEntity.getRisk_score();
        userLevel = loginEntity.getUserLevel();
        isPhoneVerified = loginEntity.getPhoneNumberConfirmed();
        // hasAutocopy is read as a field of the entity rather than through a getter.
        hasAutocopy = loginEntity.hasAutocopy;
        nagaEntity = loginEntity.getNagaEntity();
        forceMfa = loginEntity.getForceMfa();
        isMfaEnabled = loginEntity.getMfaEnabled();
        configuration = loginEntity.getConfiguration();
        userSource = loginEntity.getUserSource();
        termsAccepted = loginEntity.getTermsAccepted();
        return this;
    }

    /**
     * Fills the broker-side session (terminal, account, currency, server and profile data) from a
     * create-session response and marks brokerSession as true. It does not touch the tokens,
     * password, isMfaEnabled or forceMfa, so those must already be set from the Info and login
     * overloads.
     */
    public UserSession set(CreateSessionEntity createSessionEntity) {
        terminal_id = createSessionEntity.getTerminal_id();
        brokerSession = true;
        userId = createSessionEntity.getUser_id();
        sessionId = createSessionEntity.getSession_id();
        intercom_hash = createSessionEntity.getIntercom_hash();
        support_chat_hash = createSessionEntity.getSupportChatHash();
        deviceUuid = createSessionEntity.getDevice_uuid();
        accountId = createSessionEntity.getAccount_id();
        currency = createSessionEntity.getCurrency();
        currency_symbol = createSessionEntity.getCurrency_symbol();
        currencyDigits = createSessionEntity.getCurrencyDigits();
        brokerId = createSessionEntity.getBroker_id();
        type = createSessionEntity.getType();
        status = createSessionEntity.getStatus();
        broker_server_id = createSessionEntity.getBroker_server_id();
        login = createSessionEntity.getLogin();
        company = createSessionEntity.getCompany();
        cashier_link = createSessionEntity.getCashier_link();
        server_name = createSessionEntity.getServer_name();
        email_confirmed = createSessionEntity.isEmail_confirmed();
        first_login = createSessionEntity.getFirst_login();
        last_login = createSessionEntity.getLast_login();
        email = createSessionEntity.getEmail();
        account_verified = createSessionEntity.getAccount_verified();
        // This is set to true whenever a broker session is created, whatever the response says.
        // Afterwards only setShowUploadDocuments can turn it off.
        showUploadDocuments = true;
        country = createSessionEntity.getCountry();
        user_name = createSessionEntity.getUser_name();
        first_name = createSessionEntity.getFirst_name();
        last_name = createSessionEntity.getLast_name();
        registered_from = createSessionEntity.getRegistered_from();
        birth_year = createSessionEntity.getBirth_year();
        brokerLogo = createSessionEntity.getBrokerLogo();
        risk_score = createSessionEntity.getRisk_score();
        roles = createSessionEntity.getRoles();
        userLevel = createSessionEntity.getUserLevel();
        shouldCheckUserLevel = createSessionEntity.isShouldCheckUserLevel();
        isCryptoBlocked = createSessionEntity.getIsCryptoBlocked();
        acceptedRisks = createSessionEntity.hasAcceptedRisks();
        lastKycDate = createSessionEntity.getLastKycDate();
        reassessmentRequired = createSessionEntity.getReassessmentRequired();
        hasAutocopy = createSessionEntity.getHasAutocopy();
        suitabilityScore = createSessionEntity.getSuitabilityScore();
        nagaEntity = createSessionEntity.getNagaEntity();
        financialQuestionsRequired = createSessionEntity.financialQuestionsRequired;
        tradeExperience = createSessionEntity.tradeExperience;
        terminalGroupName = createSessionEntity.getGroupName();
        return this;
    }

    /**
     * Updates the MFA state and the contact and profile fields returned by an MFA login.
     * isLoggedInWithMfaCode set here is what isUserLoggedIn reads when MFA is enabled or forced.
     */
    public UserSession set(MultiFactorAuthLoginEntity loginEntity) {

        isMfaEnabled = loginEntity.isEnabled();
        isLoggedInWithMfaCode = loginEntity.isLoggedIn();
        phoneNumber = loginEntity.getPhoneNumber();
        first_name = loginEntity.getFirstName();
        last_name = loginEntity.getLastName();
        email = loginEntity.getEmail();
        country = loginEntity.getCountry();
        return this;
    }

    /**
     * Updates only the two MFA flags after MFA is switched on or off. The profile and token fields
     * stay unchanged.
     */
    public UserSession set(MultiFactorAuthChangedEntity multiFactorAuthChangedEntity) {
        isMfaEnabled = multiFactorAuthChangedEntity.isEnabled();
        isLoggedInWithMfaCode = multiFactorAuthChangedEntity.isLoggedIn();
        return this;
    }

    /**
     * Switches the broker terminal after a department change, taking the terminal data from the
     * first account in the response.
     */
    public UserSession set(ChangeDepartmentEntity changeDepartmentEntity) {
        // This requires getAccounts() to be non-null and non-empty, since get(0) is called without
        // a check. Any further accounts in the list are ignored.
        TerminalEntity terminalEntity = changeDepartmentEntity.getAccounts().get(0);
        terminal_id = terminalEntity.getTerminal_id();
        brokerSession = true;
        // The session and device are cleared with the same sentinels used on login, because the
        // old broker session does not carry over to the new terminal.
        sessionId = -1;
        deviceUuid = "";
        currency = terminalEntity.getCurrency();
        currency_symbol = terminalEntity.getCurrency_symbol();
        currencyDigits = terminalEntity.getCurrencyDigits();
        brokerId = terminalEntity.getBroker_id();
        broker_server_id = terminalEntity.getBroker_server_id();
        login = terminalEntity.getLogin();
        company = terminalEntity.getCompany();

        nagaEntity = changeDepartmentEntity.getDepartment();
        // The account id is taken from the terminal login, so after this call accountId and login
        // hold the same value.
        accountId = terminalEntity.getLogin();
        return this;
    }

    public RealmList<RealmString> getRoles() {
        return roles;
    }

    /**
     * Scans roles for the exact strings "A" or "NA" and stops at the first match. It requires
     * roles to be non-null, and within this class only set(CreateSessionEntity) assigns roles. An
     * empty list returns false.
     */
    public boolean isAdminOrNagaAccount() {
        for (RealmString role : roles) {
            if (role.toString().equals("A") || role.toString().equals("NA")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isAdminOrNagaAccount but matches only "A", so isAdmin() being true implies
     * isAdminOrNagaAccount() is true too.
     */
    public boolean isAdmin() {
        for (RealmString role : roles) {
            if (role.toString().equals("A")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if any role string is exactly "FM". Like the other role checks, it requires
     * roles to be non-null.
     */
    public boolean isFeedModerator() {
        for (RealmString role : roles) {
            if (role.toString().equals("FM")) return true;
        }
        return false;
    }

    /**
     * Combines the role checks: a roles list of ["FM"] or ["NA"] gives true, while ["PA"] alone
     * gives false.
     */
    public boolean hasModeratorOptions() {
        return isFeedModerator() || isAdminOrNagaAccount();
    }

    public boolean isApproved() {
        return getStateEnum() == UserStatusEnum.APPROVED;
    }

    /**
     * Looks for the role "PA" without stopping early. The result is the same as an early return,
     * but the whole list is always walked.
     */
    public boolean isPrivateAccount() {
        boolean privateAccount = false;
        for (RealmString role : roles) {
            if (role.toString().equals("PA")) {
                privateAccount = true;
            }
        }
        return privateAccount;
    }

    /**
     * A userId of 0 means no user has been loaded, because 0 is the Java default and none of the
     * shown set calls write 0 deliberately. With a user present, MFA is required if either
     * isMfaEnabled or forceMfa is true. For example, userId 42 with MFA enabled and
     * isLoggedInWithMfaCode false gives false, while userId 42 with both MFA flags false gives
     * true.
     */
    public boolean isUserLoggedIn() {
        if (userId != 0) {
            if (isMfaEnabled || getForceMfa()) {
                return isLoggedInWithMfaCode;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public boolean isVerifiedBadgeAchieved() {
        return verifiedBadgeAchieved;
    }

    public UserSession setVerifiedBadgeAchieved(boolean verifiedBadgeAchieved) {
        this.verifiedBadgeAchieved = verifiedBadgeAchieved;
        return this;
    }

    public String getIntercom_hash() {
        return intercom_hash;
    }

    public SelectedBadgesEntity getSelected_badges() {
        return selected_badges;
    }

    public UserSession setSelected_badges(SelectedBadgesEntity selected_badges) {
        this.selected_badges = selected_badges;
        return this;
    }

    /**
     * The primary key is always 0, as set by the constructors.
     */
    @PrimaryKey
    private long id;
    private String xrsf;
    private String token;
    private String refreshToken;
    /**
     * Holds -1 when no broker terminal is attached, as set by the login and password-change
     * overloads.
     */
    private long terminal_id;
    private boolean brokerSession;
    private long brokerId;
    private String state;
    private String nagaEntity;
    /**
     * The boxed Boolean and Double fields can be null when a response omits them. Some getters
     * below convert null to false, while others return the null unchanged.
     */
    private Boolean financialQuestionsRequired;
    private Double knowledgeAndExperienceScore;
    private Boolean kycBeginnerRiskAccepted;
    private String tradeExperience;
    private Boolean acceptedRisks;
    private long userId;
    private long sessionId;
    private String deviceUuid;
    private String accountId;
    private String currency;
    private int currencyDigits;
    private String currency_symbol;
    private String type; // R - Real
    private String status;
    private long broker_server_id;
    private String login;
    private String company;
    private String cashier_link;
    private String server_name;
    private String first_login;
    private String last_login;
    /**
     * email_confirmed and account_verified are tri-state. Null is read as false by
     * isEmail_confirmed, and it makes both isLiveAndVerified and isLiveAndNotVerified return
     * false.
     */
    private Boolean email_confirmed;
    private Boolean account_verified;
    private boolean showUploadDocuments;
    private String user_name;
    private String country;
    private long birth_year;
    private String email;
    private String registered_from;
    private String last_name;
    private String first_name;
    private int risk_score;
    private boolean isPhoneVerified;
    private boolean isMfaEnabled;
    private boolean isLoggedInWithMfaCode;
    private String intercom_hash;
    private String support_chat_hash;
    private String password;
    private String userLevel;
    private boolean shouldCheckUserLevel;
    private SelectedBadgesEntity selected_badges;
    private Boolean termsAccepted;

    private boolean verifiedBadgeAchieved;
    private RealmList<RealmString> roles;
    private boolean isCryptoBlocked;
    private String brokerLogo;
    private String lastKycDate;
    private String accountSpecificationFlag;

    private boolean reassessmentRequired;

    /**
     * This is written only through setReassessmentInfoDismissed, so it stays null until that is
     * called once.
     */
    private Boolean isReassessmentInfoDismissed;

    private Double suitabilityScore;
    private String phoneNumber;
    private Boolean addressDocumentNeeded;
    private Boolean uploadDocumentsRetry;

    private String accountManagerEmail;
    private Long accountManagerUserId;
    private String accountManagerUserName;
    private Boolean forceMfa;
    private SessionConfigurationEntity configuration;
    private Boolean hasAutocopy;
    private String userSource;
    private String terminalGroupName;
    private String firstFundDate;
    private String ipCountry;

    public Boolean getHasAutocopy() {
        return hasAutocopy;
    }

    public boolean isCryptoBlocked() {
        return isCryptoBlocked;
    }

    public String getBrokerLogo() {
        return brokerLogo;
    }

    /**
     * Compares with the constant first, so a null type simply gives false instead of throwing.
     */
    public boolean isLive() {
        return "R".equals(type);
    }

    public boolean isLiveAndVerified() {
        return (isLive() && account_verified != null && account_verified);
    }

    /**
     * This is not the negation of isLiveAndVerified. With type "R" and account_verified null, both
     * methods return false.
     */
    public boolean isLiveAndNotVerified() {
        return (isLive() && account_verified != null && !account_verified);
    }

    public boolean isVerified() {
        return (account_verified != null && account_verified);
    }

    /**
     * True only for a session whose type is not "R" and whose state is exactly "D". For example,
     * type "R" with state "D" gives false, and type null with state "D" gives true.
     */
    public boolean isDemoWithoutLive() {
        return (!isLive() && (getState() != null && getState().equals("D")));
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public long getId() {
        return id;
    }

    public String getXrsf() {
        return xrsf;
    }

    public String getToken() {
        return token;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setXrsf(String xrsf) {
        this.xrsf = xrsf;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public long getTerminal_id() {
        return terminal_id;
    }

    public boolean isBrokerSession() {
        return brokerSession;
    }

    public long getBrokerId() {
        return brokerId;
    }

    public String getState() {
        return state;
    }

    public String getNagaEntity() {
        return nagaEntity;
    }

    public void setNagaEntity(String nagaEntity) {
        this.nagaEntity = nagaEntity;
    }

    public void setAcceptedRisks(Boolean acceptedRisks) {
        this.acceptedRisks = acceptedRisks;
    }

    public Boolean getAcceptedRisks() {
        return this.acceptedRisks;
    }

    public String getAccountSpecificationFlag() {
        return accountSpecificationFlag;
    }

    public void setAccountSpecificationFlag(String accountSpecificationFlag) {
        this.accountSpecificationFlag = accountSpecificationFlag;
    }

    /**
     * Converts the raw state string through UserStatusEnum's lookup. isApproved, isBOPending,
     * isBOReviewed and isUserAllowedToReSharePost all compare against this result.
     */
    public UserStatusEnum getStateEnum() {
        return UserStatusEnum.Companion.getByValue(state);
    }

    public void setState(String state) {
        this.state = state;
    }

    public boolean isDemo() { return "D".equals(state); }

    /**
     * A session whose state is missing counts as restricted, just like one whose state is "D".
     */
    public boolean isRestrictedUser() {
        return state == null || isDemo();
    }

    public long getUserId() {
        return userId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public String getDeviceUuid() {
        return deviceUuid;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrency_symbol() {
        return currency_symbol;
    }

    public int getCurrencyDigits() {
        return currencyDigits;
    }

    public void setCurrencyDigits(int currencyDigits) {
        this.currencyDigits = currencyDigits;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public long getBroker_server_id() {
        return broker_server_id;
    }

    public String getLogin() {
        return login;
    }

    public String getCompany() {
        return company;
    }

    public String getCashier_link() {
        return cashier_link;
    }

    public String getServer_name() {
        return server_name;
    }

    public String getFirst_login() {
        return first_login;
    }

    public String getLast_login() {
        return last_login;
    }

    /**
     * Compares the two login strings as stored. It requires first_login to be non-null, and within
     * this class only set(CreateSessionEntity) writes it.
     */
    public boolean isFirstLogin() {
        return getFirst_login().equals(getLast_login());
    }

    public Boolean getAccount_verified() {
        return account_verified;
    }

    public void setAccount_verified(Boolean account_verified) {
        this.account_verified = account_verified;
    }

    public boolean isShowUploadDocuments() {
        return showUploadDocuments;
    }

    public void setShowUploadDocuments(boolean showUploadDocuments) {
        this.showUploadDocuments = showUploadDocuments;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public long getBirth_year() {
        return birth_year;
    }

    public void setBirth_year(long birth_year) {
        this.birth_year = birth_year;
    }

    public String getRegistered_from() {
        return registered_from;
    }

    public void setRegistered_from(String registered_from) {
        this.registered_from = registered_from;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Returns false when the flag was never received, so callers always get a primitive boolean.
     */
    public boolean isEmail_confirmed() {
        return email_confirmed != null ? email_confirmed : false;
    }

    public UserSession setEmail_confirmed(boolean email_confirmed) {
        this.email_confirmed = email_confirmed;
        return this;
    }

    public int getRisk_score() {
        return risk_score;
    }

    public void setRisk_score(int risk_score) {
        this.risk_score = risk_score;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public boolean isShouldCheckUserLevel() {
        return shouldCheckUserLevel;
    }

    public void setShouldCheckUserLevel(boolean shouldCheckUserLevel) {
        this.shouldCheckUserLevel = shouldCheckUserLevel;
    }

    /**
     * Gives the same result as isApproved, reached through the same state lookup.
     */
    public boolean isUserAllowedToReSharePost() {
        return UserStatusEnum.Companion.getByValue(getState()) == UserStatusEnum.APPROVED;
    }

    /**
     * Permitted in every case except a session that is not live and has state "D".
     */
    public boolean isUserAllowedToBlockOrReportUser() {
        return !isDemoWithoutLive();
    }

    public boolean isPhoneVerified() {
        return isPhoneVerified;
    }

    public void setPhoneVerified(boolean phoneVerified) {
        this.isPhoneVerified = phoneVerified;
    }

    public boolean isMfaEnabled() {
        return isMfaEnabled;
    }

    public void setMfaEnabled(boolean mfaEnabled) {
        isMfaEnabled = mfaEnabled;
    }

    public boolean isLoggedInWithMfaCode() {
        return isLoggedInWithMfaCode;
    }

    public void setLoggedInWithMfaCode(boolean loggedInWithMfaCode) {
        isLoggedInWithMfaCode = loggedInWithMfaCode;
    }

    public boolean isReassessmentRequired() {
        return reassessmentRequired;
    }

    public void setReassessmentRequired(boolean reassessmentRequired) {
        this.reassessmentRequired = reassessmentRequired;
    }

    public String getLastKycDate() {
        return lastKycDate;
    }

    public void setLastKycDate(String lastKycDate) {
        this.lastKycDate = lastKycDate;
    }

    /**
     * Both a recorded KYC date and the reassessment flag are needed. A required reassessment with
     * no lastKycDate gives false.
     */
    public boolean isReAssessmentAvailable() {
        return lastKycDate != null && reassessmentRequired;
    }

    /**
     * Returns the boxed value, so it is null until setReassessmentInfoDismissed has been called,
     * even though that setter takes a primitive.
     */
    public Boolean isReassessmentInfoDismissed() {
        return isReassessmentInfoDismissed;
    }

    public void setReassessmentInfoDismissed(boolean reassessmentInfoDismissed) {
        isReassessmentInfoDismissed = reassessmentInfoDismissed;
    }

    public Double getSuitabilityScore() {
        return suitabilityScore;
    }

    public void setSuitabilityScore(Double suitabilityScore) {
        this.suitabilityScore = suitabilityScore;
    }


    /**
     * Delegates to CountryUtil.isUK using the stored country, which the login, create-session and
     * MFA overloads may overwrite.
     */
    public boolean shouldShowUKDialog() {
        return CountryUtil.INSTANCE.isUK(country);
    }

    public boolean isBOPending() {
        return getStateEnum() == UserStatusEnum.PENDING;
    }

    public boolean isBOReviewed() {
        return getStateEnum() == UserStatusEnum.REVIEWED;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAccountManagerEmail() {
        return accountManagerEmail;
    }

    public Long getAccountManagerUserId() {
        return accountManagerUserId;
    }

    public String getAccountManagerUserName() {
        return accountManagerUserName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setAddressDocumentNeeded(Boolean addressDocumentNeeded) {
        this.addressDocumentNeeded = addressDocumentNeeded;
    }

    public void setUploadDocumentsRetry(Boolean uploadDocumentsRetry) {
        this.uploadDocumentsRetry = uploadDocumentsRetry;
    }

    public Boolean getAddressDocumentNeeded() {
        // Null is converted to false so callers can unbox without a check. The same rule applies
        // to getUploadDocumentsRetry and getForceMfa.
        return addressDocumentNeeded == null ? false : addressDocumentNeeded;
    }

    public Boolean getUploadDocumentsRetry() {
        return uploadDocumentsRetry == null ? false : uploadDocumentsRetry;
    }

    /**
     * With no suitability score there is no type and null is returned. Otherwise the score and
     * lastKycDate are passed to the score-based lookup.
     */
    public KYCAccountSpecificationType getAccountSpecificationTypeEnum() {
        return suitabilityScore == null ? null : KYCAccountSpecificationType.Companion.getTypeFromScore(suitabilityScore, lastKycDate);
    }


    /**
     * True whenever a manager user id has been stored. Because set(LoginEntity) never clears these
     * fields, a previously stored manager keeps this true.
     */
    public Boolean hasPersonalAccountManager() {
        return accountManagerUserId != null;
    }

    /**
     * A null forceMfa reads as false, so an absent flag never forces MFA in isUserLoggedIn.
     */
    public Boolean getForceMfa() {
        return forceMfa == null ? false : forceMfa;
    }

    public void setForceMfa(Boolean forceMfa) {
        this.forceMfa = forceMfa;
    }

    public SessionConfigurationEntity getConfiguration() {
        return configuration;
    }

    public void setConfiguration(SessionConfigurationEntity configuration) {
        this.configuration = configuration;
    }

    public Boolean getFinancialQuestionsRequired() {
        return financialQuestionsRequired;
    }

    public void setFinancialQuestionsRequired(Boolean required) {
        financialQuestionsRequired = required;
    }

    public Double getKnowledgeAndExperienceScore() {
        return knowledgeAndExperienceScore;
    }

    public void setKnowledgeAndExperienceScore(Double score) {
        knowledgeAndExperienceScore = score;
    }

    public Boolean getKycBeginnerRiskAccepted() {
        return kycBeginnerRiskAccepted;
    }

    public void setKycBeginnerRiskAccepted(Boolean riskAccepted) {
        kycBeginnerRiskAccepted = riskAccepted;
    }

    public String getTradeExperience() {
        return tradeExperience;
    }

    public void setTradeExperience(String experience) {
        tradeExperience = experience;
    }

    public String getSupportChatHash() {
        return support_chat_hash;
    }

    public void setSupportChatHash(String hash) {
        support_chat_hash = hash;
    }

    public String getUserSource() {
        return userSource;
    }

    public void setUserSource(String userSource) {
        this.userSource = userSource;
    }

    public Boolean getTermsAccepted() {
        return termsAccepted;
    }

    public void setTermsAccepted(Boolean accepted) {
        this.termsAccepted = accepted;
    }

    public String getTerminalGroupName() {
        return terminalGroupName;
    }

    public void setTerminalGroupName(String terminalGroupName) {
        this.terminalGroupName = terminalGroupName;
    }

    public String getFirstFundDate() {
        return firstFundDate;
    }

    public void setFirstFundDate(String firstFundDate) {
        this.firstFundDate = firstFundDate;
    }

    public String getIpCountry() {
        return ipCountry;
    }

    public void setIpCountry(String ipCountry) {
        this.ipCountry = ipCountry;
    }

    /**
     * Refreshes only the CSRF token and access token from a profile-update response. The refresh
     * token and state keep their earlier values, unlike set(Info), which replaces all four.
     */
    public void updateTokens(Base<UpdateUserProfileEntity> updateUserProfileEntityBase) {
        xrsf = updateUserProfileEntityBase.getInfo().getXsrf();
        token = updateUserProfileEntityBase.getInfo().getToken();
    }
}
