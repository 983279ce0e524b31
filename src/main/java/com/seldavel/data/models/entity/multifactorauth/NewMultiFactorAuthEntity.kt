/*
 * A new multi-factor secret key and its QR image, with the secret key itself serving as the Entity
 * id.
 */
package com.seldavel.data.models.entity.multifactorauth

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class NewMultiFactorAuthEntity(
  @SerializedName("secret_key") val secretKey: String,
  @SerializedName("qr_image") val qrImage: String,
  override var id: String = secretKey
) : Entity<String> {
  fun getProcessedQrCode(): String {
    // Drops the PNG data-URI prefix so only the base64 payload remains; text without that prefix
    // comes back unchanged.
    return qrImage.replace("data:image/png;base64,", "")
  }
}
