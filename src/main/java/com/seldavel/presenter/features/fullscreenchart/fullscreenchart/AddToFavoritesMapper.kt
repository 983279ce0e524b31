package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

/**
 * The symbol's new favorite flag once the request is through: the opposite of the flag it had
 * when it was clicked.
 */
class AddToFavoritesMapper(private val symbolAndFavorite: Pair<*, *>) : (Any) -> Boolean {
    override fun invoke(it: Any): Boolean = !(symbolAndFavorite.second as Boolean)
}
