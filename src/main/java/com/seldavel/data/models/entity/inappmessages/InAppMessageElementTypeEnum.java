/*
 * Parts of an in-app message. There is no @SerializedName, so Gson uses the constant names as they
 * stand.
 */
package com.seldavel.data.models.entity.inappmessages;

public enum  InAppMessageElementTypeEnum {
    HEADER,
    BODY,
    MEDIA
}
