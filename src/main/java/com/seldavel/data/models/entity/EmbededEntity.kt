/*
 * Gson-mapped model of embedded content, filling provider display, description, title and images
 * from the JSON keys named on each field.
 */
package com.seldavel.data.models.entity

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

class EmbededEntity(val error: Boolean = false) : Entity<String> {

    @SerializedName("provider_display")
    val providerDisplay: String? = ""

    @SerializedName("description")
    var description: String? = null
        private set

    private var messageId: String? = null

    @SerializedName("images")
    val imageEntityList: List<EmbededImageEntity> = emptyList()

    @SerializedName("title")
    val title: String? = ""

    override var id: String = ""
}
