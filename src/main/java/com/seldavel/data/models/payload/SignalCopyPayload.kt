package com.seldavel.data.models.payload

import com.google.gson.annotations.SerializedName

/**
 * Copies a trading signal into the user's account with the chosen volume.
 */
class SignalCopyPayload(
    @SerializedName("signal_id")
    val signalId: Long,
    val volume: Double
)
