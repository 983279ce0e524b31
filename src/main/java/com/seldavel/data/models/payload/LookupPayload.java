/*
 * Lookup request body carrying one phone number under the JSON key phone_number.
 */
package com.seldavel.data.models.payload;

import com.google.gson.annotations.SerializedName;

public class LookupPayload {

    @SerializedName("phone_number")
    String phoneNumber;

    public LookupPayload(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
