/*
 * Carries user, verification-code and account settings parsed by Gson from JSON. It is a plain
 * object, not a Realm model. Annotated fields take their JSON keys from SerializedName, and the
 * rest use their snake_case field names. Boxed Boolean fields stay null when a key is missing, so
 * callers should null-check them, while user_id and risk_score fall back to 0.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, which Gson uses, so every field starts at its
 * Java default before parsing.
 */
public class ForgotPasswordChangeEntity {
	private long user_id;
	private String email;
	private String verification_code;
	/**
	 * Kept as the raw string from the response; nothing here parses it or compares it with the
	 * current time.
	 */
	private String verification_code_expiration;
	private String user_name;
	/**
	 * Has a getter but no setter, so outside code cannot change it once parsed.
	 */
	private String language;
	@SerializedName("user_level")
	private String userLevel;

	public String getNagaEntity() {
		return nagaEntity;
	}

	/**
	 * Mapped from the JSON key department and exposed through getNagaEntity.
	 */
	@SerializedName("department") String nagaEntity;

	public Boolean getHasAutocopy() {
		return hasAutocopy;
	}

	@SerializedName("has_autocopy") Boolean hasAutocopy;

	public String getIntercom_hash() {
		return intercom_hash;
	}

	private String intercom_hash;
	@SerializedName("phone_number_confirmed")
	private Boolean phoneNumberConfirmed;
	/**
	 * Boxed: null, not false, when force_mfa is absent.
	 */
	@SerializedName("force_mfa")
	private Boolean forceMfa;
	/**
	 * Read from mfa_enabled. Its accessors are getMfaEnabled and setMfaEnabled, without the is
	 * prefix of the field.
	 */
	@SerializedName("mfa_enabled")
	private Boolean isMfaEnabled;
	/**
	 * Nested object parsed from the configuration key. It is null when that key is absent, and
	 * only a getter exposes it.
	 */
	private SessionConfigurationEntity configuration;
	@SerializedName("support_chat_hash")
	private String supportChatHash;
	@SerializedName("user_source")
	private String userSource;
	/**
	 * Null when terms_accepted is missing, which callers can tell apart from an explicit false.
	 */
	@SerializedName("terms_accepted")
	private Boolean termsAccepted;

	private int risk_score;

	public int getRisk_score() {
		return risk_score;
	}

	public void setRisk_score(int risk_score) {
		this.risk_score = risk_score;
	}

	public long getUser_id() {
		return user_id;
	}

	public void setUser_id(long user_id) {
		this.user_id = user_id;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getVerification_code() {
		return verification_code;
	}

	public void setVerification_code(String verification_code) {
		this.verification_code = verification_code;
	}

	public String getVerification_code_expiration() {
		return verification_code_expiration;
	}

	public void setVerification_code_expiration(String verification_code_expiration) {
		this.verification_code_expiration = verification_code_expiration;
	}

	public String getUser_name() {
		return user_name;
	}

	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}

	public String getLanguage() {
		return language;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public Boolean getPhoneNumberConfirmed() {
		return phoneNumberConfirmed;
	}

	public void setPhoneNumberConfirmed(Boolean phoneNumberConfirmed) {
		this.phoneNumberConfirmed = phoneNumberConfirmed;
	}

	public Boolean getForceMfa() {
		return forceMfa;
	}

	public void setForceMfa(Boolean forceMfa) {
		this.forceMfa = forceMfa;
	}

	public Boolean getMfaEnabled() {
		return isMfaEnabled;
	}

	public void setMfaEnabled(Boolean mfaEnabled) {
		isMfaEnabled = mfaEnabled;
	}

	public SessionConfigurationEntity getConfiguration() {
		return configuration;
	}

	public String getSupportChatHash() {
		return supportChatHash;
	}

	public void setSupportChatHash(String supportChatHash) {
		this.supportChatHash = supportChatHash;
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

	public void setTermsAccepted(Boolean termsAccepted) {
		this.termsAccepted = termsAccepted;
	}

}
