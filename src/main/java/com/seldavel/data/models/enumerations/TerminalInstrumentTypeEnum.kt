/*
 * Maps terminal instrument type codes to enum constants.
 */
package com.seldavel.data.models.enumerations

enum class TerminalInstrumentTypeEnum(val value: String) {
    REAL_STOCKS("DMA"),
    CFD("CFD");

    companion object {
        fun getByValue(value: String): TerminalInstrumentTypeEnum {
            // Unmatched codes yield CFD rather than throwing.
            return values().find { it.value == value } ?: CFD
        }
    }
}
