/*
 * Gson maps one-letter bonus status codes from JSON onto these states.
 */
package com.seldavel.data.models.entity.nagaearn

import com.google.gson.annotations.SerializedName

enum class NagaEarnBonusStatusEnum {
    @SerializedName("E")
    EARNED,
    
    @SerializedName("W")
    WITHDRAWN,
    
    @SerializedName("C")
    CANCELED,
}
