/*
 * Carries whether a code check succeeded and which phone number it verified, built with chainable
 * setters.
 */
package com.seldavel.data.models.entity;

public class VerifyCodeEntity {
/**
 * Defaults to false, so an unset result reads as a failure.
 */
boolean isSuccess;
String verifiedPhone;
    
    public VerifyCodeEntity() {}

    public boolean isSuccess() {
        return isSuccess;
    }

    public VerifyCodeEntity setSuccess(boolean success) {
        isSuccess = success;
        return this;
    }

    public String getVerifiedPhone() {
        return verifiedPhone;
    }

    public VerifyCodeEntity setVerifiedPhone(String verifiedPhone) {
        this.verifiedPhone = verifiedPhone;
        return this;
    }
}
