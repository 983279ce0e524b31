/*
 * Gson fills crossRate from the get_cross_rate key, and it defaults to 1.0.
 */
package com.seldavel.data.models.model.payment

import com.google.gson.annotations.SerializedName

data class CrossRateEntity (
  @SerializedName("get_cross_rate")
  var crossRate: Double = 1.0
)
