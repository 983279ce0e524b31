/*
 * Password reset request carrying a login and a captcha object. Its fields are package-private and
 * have no getters.
 */
package com.seldavel.data.models.payload;

import com.google.gson.annotations.SerializedName;
import com.seldavel.data.models.model.captcha.GeeTestCaptcha;

public class ForgotPasswordPayload {
    String login;

    @SerializedName("captcha")
    GeeTestCaptcha captcha;

    @SerializedName(value="g_recaptcha_type")
    String recaptchaType;

    public ForgotPasswordPayload(String login, GeeTestCaptcha captcha) {
        this.login = login;
        this.captcha = captcha;
        // The constructor always sets the captcha type tag to the same fixed string, so callers
        // cannot choose a different one.
        recaptchaType="geetest";
    }
}
