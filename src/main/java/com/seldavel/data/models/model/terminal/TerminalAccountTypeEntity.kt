/*
 * Wraps a terminal account type enum value as an entity keyed by its name.
 */
package com.seldavel.data.models.model.terminal

import com.seldavel.data.models.Entity
import com.seldavel.data.models.enumerations.TerminalAccountTypeEnum

data class TerminalAccountTypeEntity(val type: TerminalAccountTypeEnum) : Entity<String> {

  /**
   * The setter discards writes, so id always equals type.name.
   */
  override var id: String
    get() = type.name
    set(value) {}
}
