/*
 * Maps a tab name, compared in lowercase under the default locale, to index 0, 1 or 2; any unknown
 * name gives 0.
 */
package com.seldavel.presenter.features.orders

import java.util.Locale

object InitialTabIndexMapper : (String) -> Int {
    override fun invoke(tab: String): Int {
        return when (tab.lowercase(Locale.getDefault())) {
            "active" -> 0
            "pending" -> 1
            "closed" -> 2
            else -> 0
        }
    }
}
