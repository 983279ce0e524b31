/*
 * Marks which side of a document an upload shows, which Gson maps to lowercase front or back.
 */
package com.seldavel.data.models.model.user.document

import com.google.gson.annotations.SerializedName

enum class DocumentSide {
    @SerializedName("front")
    FRONT,

    @SerializedName("back")
    BACK,
}
