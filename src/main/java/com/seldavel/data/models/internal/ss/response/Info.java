/*
 * Holds the info block of a server response: tokens, login-attempt counters, an error description
 * and pagination. The three counters use explicit snake_case JSON keys; the other fields map by
 * their field names. internalCode, errorData and refreshToken have getters but no setters, so only
 * reflection-based deserialization fills them.
 */
package com.seldavel.data.models.internal.ss.response;

import com.google.gson.annotations.SerializedName;
import com.seldavel.data.models.base.ErrorMessageEnum;
import com.seldavel.data.models.entity.PaginationEntity;

public class Info {

    /**
     * These three are primitive ints, so they stay 0 when the JSON omits their keys, and 0 cannot
     * be told apart from a missing value.
     */
    @SerializedName("blocked_for")
    private int blockedFor;
    @SerializedName("login_attempts_left")
    private int loginAttemptsLeft;
    @SerializedName("login_attempts_limit")
    private int loginAttemptsLimit;

    private String token;
    private String xsrf;
    /**
     * Exposed through getState and setState rather than through a getter named after the field.
     */
    private String user_bo_status;
    /**
     * Held as a double, so a JSON number such as 401 is stored as 401.0, and comparisons should be
     * numeric.
     */
    private double code;
    private String message;
    private String internalCode;
    private String errorData;
    private ErrorMessageEnum errorCode;
    private String refreshToken;
    private PaginationEntity pagination;

    public PaginationEntity getPagination() {
        return pagination;
    }

    public void setPagination(PaginationEntity pagination) {
        this.pagination = pagination;
    }

    public double getCode() {
        return code;
    }

    public void setCode(double code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getXsrf() {
        return xsrf;
    }

    public void setXsrf(String xsrf) {
        this.xsrf = xsrf;
    }

    public String getState() {
        return user_bo_status;
    }

    public void setState(String user_bo_status) {
        this.user_bo_status = user_bo_status;
    }


    public String getInternalCode() {
        return internalCode;
    }

    public ErrorMessageEnum getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorMessageEnum errorCode) {
        this.errorCode = errorCode;
    }


    public String getRefreshToken() {
        return refreshToken;
    }


    public String getErrorData() {
        return errorData;
    }

    public int getLoginAttemptsLeft() {
        return loginAttemptsLeft;
    }

    public void setLoginAttemptsLeft(int loginAttemptsLeft) {
        this.loginAttemptsLeft = loginAttemptsLeft;
    }

    public int getLoginAttemptsLimit() {
        return loginAttemptsLimit;
    }

    public void setLoginAttemptsLimit(int loginAttemptsLimit) {
        this.loginAttemptsLimit = loginAttemptsLimit;
    }

    public int getBlockedFor() {
        return blockedFor;
    }

    public void setBlockedFor(int blockedFor) {
        this.blockedFor = blockedFor;
    }
}
