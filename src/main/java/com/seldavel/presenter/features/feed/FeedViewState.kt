package com.seldavel.presenter.features.feed

/**
 * Sealed, so every subclass must be declared in this package and module. A when over FeedViewState
 * can then be exhaustive without an else branch.
 */
sealed class FeedViewState
