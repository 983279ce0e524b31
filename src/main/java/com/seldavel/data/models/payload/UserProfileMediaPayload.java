/*
 * Immutable pair of a media type and a url, set only by the constructor, with no getters, and
 * serialized under the keys type and url.
 */
package com.seldavel.data.models.payload;

import com.google.gson.annotations.SerializedName;

public class UserProfileMediaPayload {

    @SerializedName("type")
    private final String type;
    @SerializedName("url")
    private final String url;

    public UserProfileMediaPayload(String type, String url) {
        this.type = type;
        this.url = url;
    }

}
