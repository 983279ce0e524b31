/*
 * Holds a phone number and its expiration date, which Gson reads from phone_number and
 * expiration_date. The setters return this so calls can be chained.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;

public class VerificationEntity {
@SerializedName("phone_number") String phoneNumber;
@SerializedName("expiration_date") String expirationDate;
    
    public VerificationEntity() {}

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public VerificationEntity setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public VerificationEntity setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }
}
