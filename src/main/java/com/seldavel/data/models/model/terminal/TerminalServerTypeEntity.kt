/*
 * Wraps a server type enum value as a terminal entity keyed by its name.
 */
package com.seldavel.data.models.model.terminal

import com.seldavel.data.models.Entity
import com.seldavel.data.models.enumerations.ServerTypeEnum

data class TerminalServerTypeEntity(val type: ServerTypeEnum) : Entity<String> {

    /**
     * The setter discards writes, so id always equals type.name.
     */
    override var id: String
        get() = type.name
        set(value) {}
}
