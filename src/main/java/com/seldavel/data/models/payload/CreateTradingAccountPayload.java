/*
 * Request body holding a single password string, which is set once in the constructor and cannot
 * be changed.
 */
package com.seldavel.data.models.payload;

public class CreateTradingAccountPayload {
    private final String password;

    public CreateTradingAccountPayload(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}
