/*
 * Gson model for a user-profile update response, exposing only the support chat hash through
 * accessors.
 */
package com.seldavel.data.models.entity;

import com.google.gson.annotations.SerializedName;

public class UpdateUserProfileEntity {
    String update_user;

    public String getSupportChatHash() {
        return supportChatHash;
    }

    public void setSupportChatHash(String supportChatHash) {
        this.supportChatHash = supportChatHash;
    }

    @SerializedName("support_chat_hash")
    String supportChatHash;
}
