/*
 * Holds the user and account data returned when a session is created. Gson fills it from JSON, and
 * Realm stores it as one row per user_id. Keys without a SerializedName annotation match the
 * snake_case field names as they stand, under Gson's default naming. Annotated fields map
 * differing keys onto camelCase names. Primitive fields fall back to 0 or false when a key is
 * absent, while boxed Boolean, Double and String fields stay null, so callers must check those
 * before unboxing.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;
import com.seldavel.data.internal.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extends RealmObject, so an instance read back from a Realm is a managed proxy whose getters read
 * the stored row. The public no-argument constructor further down is the one Realm and Gson use to
 * create instances.
 */
public class CreateSessionEntity extends RealmObject {
	/**
	 * Realm keeps at most one stored row per user_id. Inserting another object with the same id
	 * through copyToRealm fails, while copyToRealmOrUpdate overwrites the existing row.
	 */
	@PrimaryKey
	private long user_id;
	private String user_name;
	private long terminal_id;
	private String device_uuid;
	private long session_id;
	private String account_id;
	private long broker_id;
	private String type;
	private String status;
	private String last_login;
	private String first_login;
	private String server_name;
	private String cashier_link;
	private String company;
	private String login;
	/**
	 * Roles are kept as a RealmList of RealmString objects rather than as plain strings.
	 */
	private RealmList<RealmString> roles;
	/**
	 * Filled from the JSON key logo_small, not brokerLogo. setBrokerLogo returns this so calls can
	 * be chained.
	 */
	@SerializedName("logo_small") private String brokerLogo;

	/**
	 * Returns the selected_badges field declared further down, which is null if the response
	 * carried no such object.
	 */
	public SelectedBadgesEntity getSelected_badges() {
		return selected_badges;
	}

	private long broker_server_id;
	/**
	 * Boxed, so it is null rather than false when the response omits account_verified, and
	 * getAccount_verified passes that null on.
	 */
	private Boolean account_verified;
	private String member_area_link;
	private String country;
	private String email;
	private long birth_year;
	private String registered_from;
	private String first_name;
	private String last_name;
	private String currency;
	private String currency_symbol;
	private String intercom_hash;
	/**
	 * Primitive, so a missing email_confirmed key reads as false.
	 */
	private boolean email_confirmed;
	private SelectedBadgesEntity selected_badges;
	@SerializedName("accepted_risks")
	private boolean acceptedRisks;
	/**
	 * Read from is_blocked_ico_registration. A missing key leaves it false, which
	 * getIsCryptoBlocked returns as is.
	 */
	@SerializedName("is_blocked_ico_registration") private boolean isCryptoBlocked;
	/**
	 * These fields have no access modifier, so code in the same package can reach them directly as
	 * well as through their getters.
	 */
	@SerializedName("last_kyc_date") String lastKycDate;
	@SerializedName("trade_experience") String tradeExperience;
	/**
	 * Boxed Double: stays null when suitability_score is absent, so it is never silently 0.
	 */
	@SerializedName("suitability_score") Double suitabilityScore;
	@SerializedName("support_chat_hash") private String supportChatHash;

	/**
	 * Returns the value parsed from the JSON key department, held in the field declared just
	 * below.
	 */
	public String getNagaEntity() {
		return nagaEntity;
	}

	@SerializedName("department") String nagaEntity;

	/**
	 * Returns null when has_autocopy is absent, so unboxing the result in a condition would throw
	 * a NullPointerException.
	 */
	public Boolean getHasAutocopy() {
		return hasAutocopy;
	}

	@SerializedName("has_autocopy") Boolean hasAutocopy;

	public String getIntercom_hash() {
		return intercom_hash;
	}

	public String getEmail() {
		return email;
	}

	public String getCurrency() {
		return currency;
	}

	public String getCurrency_symbol() {
		return currency_symbol;
	}

	public boolean getIsCryptoBlocked() {
		return isCryptoBlocked;
	}

	public RealmList<RealmString> getRoles() {
		return roles;
	}

	public long getUser_id() {
		return user_id;
	}

	public void setUser_id(long user_id) {
		this.user_id = user_id;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public long getTerminal_id() {
		return terminal_id;
	}

	public void setTerminal_id(long terminal_id) {
		this.terminal_id = terminal_id;
	}

	public String getDevice_uuid() {
		return device_uuid;
	}

	public void setDevice_uuid(String device_uuid) {
		this.device_uuid = device_uuid;
	}

	public long getSession_id() {
		return session_id;
	}

	/**
	 * Takes an Integer that is unboxed and widened into the long field. A null argument throws a
	 * NullPointerException, and only values in int range can be set this way.
	 */
	public void setSession_id(Integer session_id) {
		this.session_id = session_id;
	}

	public String getAccount_id() {
		return account_id;
	}

	public void setAccount_id(String account_id) {
		this.account_id = account_id;
	}

	public long getBroker_id() {
		return broker_id;
	}

	public void setBroker_id(long broker_id) {
		this.broker_id = broker_id;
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

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLast_login() {
		return last_login;
	}

	public void setLast_login(String last_login) {
		this.last_login = last_login;
	}

	public String getFirst_login() {
		return first_login;
	}

	public void setFirst_login(String first_login) {
		this.first_login = first_login;
	}

	public String getServer_name() {
		return server_name;
	}

	public void setServer_name(String server_name) {
		this.server_name = server_name;
	}

	public String getCashier_link() {
		return cashier_link;
	}

	public void setCashier_link(String cashier_link) {
		this.cashier_link = cashier_link;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public long getBroker_server_id() {
		return broker_server_id;
	}

	public void setBroker_server_id(long broker_server_id) {
		this.broker_server_id = broker_server_id;
	}

	public Boolean getAccount_verified() {
		return account_verified;
	}

	public void setAccount_verified(Boolean account_verified) {
		this.account_verified = account_verified;
	}

	public String getMember_area_link() {
		return member_area_link;
	}

	public void setMember_area_link(String member_area_link) {
		this.member_area_link = member_area_link;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setEmail(String email) {
		this.email = email;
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

	public String getFirst_name() {
		return first_name;
	}

	public void setFirst_name(String first_name) {
		this.first_name = first_name;
	}

	public String getLast_name() {
		return last_name;
	}

	public void setLast_name(String last_name) {
		this.last_name = last_name;
	}

	public boolean isEmail_confirmed() {
		return email_confirmed;
	}

	/**
	 * Returns this so it can be chained with setBrokerLogo and other calls.
	 */
	public CreateSessionEntity setEmail_confirmed(boolean email_confirmed) {
		this.email_confirmed = email_confirmed;
		return this;
	}

	/**
	 * Has no SerializedName annotation, so it maps to the JSON key risk_score and defaults to 0
	 * when that key is absent.
	 */
	private int risk_score;

	public int getRisk_score() {
		return risk_score;
	}

	public void setRisk_score(int risk_score) {
		this.risk_score = risk_score;
	}

	/**
	 * RealmObject subclasses need a public no-argument constructor, and Gson uses it too, so
	 * fields start at their Java defaults before parsing.
	 */
	public CreateSessionEntity() {
	}

	public String getBrokerLogo() {
		return brokerLogo;
	}

	public CreateSessionEntity setBrokerLogo(String brokerLogo) {
		this.brokerLogo = brokerLogo;
		return this;
	}

	/**
	 * Returns null rather than false when reassessment_required was not in the response.
	 */
	public Boolean getReassessmentRequired() {
		return reassessmentRequired;
	}

	@SerializedName("reassessment_required") private Boolean reassessmentRequired;

	@SerializedName("user_level")
	private String userLevel;

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	/**
	 * Read from check_user_level. A missing key leaves it false.
	 */
	@SerializedName("check_user_level")
	private boolean shouldCheckUserLevel;

	public boolean isShouldCheckUserLevel() {
		return shouldCheckUserLevel;
	}

	public void setShouldCheckUserLevel(boolean shouldCheckUserLevel) {
		this.shouldCheckUserLevel = shouldCheckUserLevel;
	}

	/**
	 * The amount of meaningful digits after the decimal point for the user's currency.
	 */
	@SerializedName("currency_digits")
	private int currencyDigits;

	/**
	 * Returns 0 when currency_digits is absent, because the field is a primitive int. For example,
	 * a value of 2 means amounts carry two meaningful decimals, as in 12.34.
	 */
	public int getCurrencyDigits() {
		return currencyDigits;
	}

	public void setCurrencyDigits(int currencyDigits) {
		this.currencyDigits = currencyDigits;
	}

	/**
	 * Reads accepted_risks, which is false when that key was not sent.
	 */
	public boolean hasAcceptedRisks() {
		return acceptedRisks;
	}

	public void setAcceptedRisks(boolean acceptedRisks) {
		this.acceptedRisks = acceptedRisks;
	}

	@SerializedName("financial_questions_required")
	Boolean financialQuestionsRequired;

	public Double getSuitabilityScore() {
		return suitabilityScore;
	}

	public void setSuitabilityScore(Double suitabilityScore) {
		this.suitabilityScore = suitabilityScore;
	}

	public String getSupportChatHash() {
		return supportChatHash;
	}

	public void setSupportChatHash(String supportChatHash) {
		this.supportChatHash = supportChatHash;
	}

	/**
	 * Returns the last_kyc_date text exactly as received; nothing here parses it into a date.
	 */
	public String getLastKycDate() {
		return lastKycDate;
	}

	/**
	 * Filled from group_name.
	 */
	@SerializedName("group_name")
	private String groupName;

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

}
