/*
 * Distinguishes live from demo terminal accounts; the constants carry no values.
 */
package com.seldavel.data.models.enumerations

enum class TerminalAccountTypeEnum {
    LIVE,
    DEMO;
}
