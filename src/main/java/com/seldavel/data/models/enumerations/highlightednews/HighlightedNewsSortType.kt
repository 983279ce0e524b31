/*
 * Sort directions for highlighted news, each carrying its request code string.
 */
package com.seldavel.data.models.enumerations.highlightednews

enum class HighlightedNewsSortType(val value: String) {
    ASCENDING("ASC"),
    DESCENDING("DESC")
}
