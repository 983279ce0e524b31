/*
 * FeedViewState case for an upgrade-account click. It is a singleton object because it carries no
 * data.
 */
package com.seldavel.presenter.features.feed

object FeedUpgradeAccountClickedViewState : FeedViewState()
