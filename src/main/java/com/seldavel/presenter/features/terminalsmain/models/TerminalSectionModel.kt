/*
 * Wraps a section kind, CURRENT or OTHER, as the mutable id of an Entity.
 */
package com.seldavel.presenter.features.terminalsmain.models

import com.seldavel.data.models.Entity

data class TerminalSectionModel(override var id: SectionType) : Entity<TerminalSectionModel.SectionType> {
    enum class SectionType {
        CURRENT,
        OTHER
    }
}
