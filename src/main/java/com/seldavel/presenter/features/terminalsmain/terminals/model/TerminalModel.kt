/*
 * Wraps a TerminalEntity with display and permission flags for one terminal row.
 */
package com.seldavel.presenter.features.terminalsmain.terminals.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.TerminalEntity

data class TerminalModel(
  val terminalData: TerminalEntity,
  val showServerType: Boolean,
  val showInstrumentType: Boolean,
  val canShowAndChangePassword : Boolean
) : Entity<Long> {
  /**
   * Always mirrors terminalData.id, and the setter ignores any assigned value.
   */
  override var id: Long
    get() = terminalData.id
    set(value) {}
}
