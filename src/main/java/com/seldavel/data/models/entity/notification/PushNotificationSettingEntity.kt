package com.seldavel.data.models.entity.notification

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class PushNotificationSettingEntity(
    @SerializedName("is_enabled")
    var isEnabled: Boolean = false,
    @SerializedName("translation")
    val translation: String = "",
    @SerializedName("type_id")
    val typeId: Long = 0,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("description")
    val description: String? = null
): Entity<Long> {

    // Falls back to the type id when no explicit id is given; Gson sets typeId after construction,
    // so the fallback is read, not stored.
    override var id: Long = 0
        get() = if (field == 0L) typeId else field

    /**
     * Case-insensitive match on translation, name or description, where a null name or description
     * never matches. An empty value matches every setting.
     */
    fun containsKeyword(value: String) =
        this.translation.contains(value, true)
            || this.name?.contains(value, true) == true
            || this.description?.contains(value, true) == true
}
