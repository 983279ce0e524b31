/*
 * Server types whose type string matches the constant name exactly.
 */
package com.seldavel.data.models.enumerations

enum class ServerTypeEnum(val type: String) {
    MT4("MT4"),
    MT5("MT5")
}
