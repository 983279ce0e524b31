/*
 * Wraps one action enum as an Entity whose id comes from the enum ordinal, so ordinal 2 gives 2L.
 */
package com.seldavel.presenter.features.completeprofilestatus.adapter

import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.completeprofilestatus.CompleteProfileActionItemEnum

data class CompleteProfileActionListModel(val item: CompleteProfileActionItemEnum) : Entity<Long> {

  /**
   * The setter discards its value, so id always follows item.
   */
  override var id: Long
    get() = item.ordinal.toLong()
    set(value) {}
}
