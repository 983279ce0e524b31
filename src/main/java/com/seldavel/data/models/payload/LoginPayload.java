/*
 * Login request body with a user name, password, device UUID, captcha and a flag asking for user
 * info. plainPassword and pushwooshToken are transient, so Gson leaves them out of the JSON.
 */
package com.seldavel.data.models.payload;

import com.google.gson.annotations.SerializedName;
import com.seldavel.data.models.model.captcha.GeeTestCaptcha;

public class LoginPayload {
    @SerializedName("user_name")
    private final String userName;
    private final String password;
    private final transient String plainPassword;
    private transient String pushwooshToken;
    /**
     * Defaults to true and has no setter, so every serialized login sends get_user_info as true.
     */
    private boolean get_user_info = true;
    private String device_uuid;

    @SerializedName("captcha")
    private GeeTestCaptcha captcha;

    @SerializedName(value="g_recaptcha_type")
    String recaptchaType;

    /**
     * The no-arg constructor sets the final strings to empty values and leaves captcha and
     * recaptchaType null.
     */
    public LoginPayload() {
        userName = "";
        password ="";
        plainPassword = "";
        device_uuid = "";
    }

    /**
     * This constructor leaves device_uuid null until setDevice_uuid is called, and it sets the
     * captcha type tag to a fixed string.
     */
    public LoginPayload(String userName, String password, String plainPassword, GeeTestCaptcha captcha) {
        this.userName = userName;
        this.password = password;
        this.plainPassword = plainPassword;
        this.captcha = captcha;
        recaptchaType="geetest";
    }

    public String getDevice_uuid() {
        return device_uuid;
    }

    public void setDevice_uuid(String device_uuid) {
        this.device_uuid = device_uuid;
    }

    public String getPassword() {
        return password;
    }
    public String getUserName() { return userName; }

    public String getPlainPassword() {
        return plainPassword;
    }

    public String getPushwooshToken() {
        return pushwooshToken;
    }

    public void setPushwooshToken(String pushwooshToken) {
        this.pushwooshToken = pushwooshToken;
    }
}
