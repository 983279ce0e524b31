/*
 * Carries the newly chosen instrument type as a single non-null entity, with no lists.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.data.models.model.terminal.TerminalInstrumentTypeEntity

class AddEditTerminalAccountInstrumentTypeChangedViewState(
    val instrumentType: TerminalInstrumentTypeEntity
) : AddEditTerminalAccountViewState()
