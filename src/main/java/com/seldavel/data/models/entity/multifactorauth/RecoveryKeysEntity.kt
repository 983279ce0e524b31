/*
 * Wraps keys read from the recovery_keys JSON field; id defaults to 0.
 */
package com.seldavel.data.models.entity.multifactorauth

import com.google.gson.annotations.SerializedName
import com.seldavel.data.models.Entity

data class RecoveryKeysEntity(
  @SerializedName("recovery_keys") val recoveryKeys: List<String>,
  override var id: Int = 0
) : Entity<Int>
