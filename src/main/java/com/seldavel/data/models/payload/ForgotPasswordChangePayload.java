package com.seldavel.data.models.payload;

/**
 * Sets a new password with the code from the reset e-mail. As in LoginPayload, the plain password
 * is transient, so only the hashed one is sent; device_uuid is filled in by the repository.
 */
public class ForgotPasswordChangePayload {
    private final String login;
    private final String password;
    private final String code;
    private final transient String plainPassword;
    private String device_uuid;
    /**
     * Always true, so the response carries the user info the new session is created from.
     */
    private boolean get_user_info = true;

    public ForgotPasswordChangePayload(String login, String password, String code, String plainPassword) {
        this.login = login;
        this.password = password;
        this.code = code;
        this.plainPassword = plainPassword;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public String getCode() {
        return code;
    }

    public String getPlainPassword() {
        return plainPassword;
    }

    public String getDevice_uuid() {
        return device_uuid;
    }

    public void setDevice_uuid(String device_uuid) {
        this.device_uuid = device_uuid;
    }
}
