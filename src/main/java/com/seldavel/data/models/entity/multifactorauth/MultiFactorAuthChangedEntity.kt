/*
 * Enabled and logged-in flags held as an Entity whose id defaults to 0.
 */
package com.seldavel.data.models.entity.multifactorauth

import com.seldavel.data.models.Entity

data class MultiFactorAuthChangedEntity(
  var isEnabled: Boolean,
  var isLoggedIn: Boolean,
  override var id: Int = 0
) : Entity<Int>
