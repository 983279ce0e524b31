/*
 * A single in-app message element: its element type and string value, keyed by a mutable Int id.
 */
package com.seldavel.presenter.features.inappmessages.common.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.inappmessages.InAppMessageElementTypeEnum

data class InAppMessageItemModel(
  override var id: Int,
  val type: InAppMessageElementTypeEnum,
  val value: String,
) : Entity<Int> {
}
