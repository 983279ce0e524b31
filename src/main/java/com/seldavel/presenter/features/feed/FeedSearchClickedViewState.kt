/*
 * A singleton feed state with no data for a search click.
 */
package com.seldavel.presenter.features.feed

object FeedSearchClickedViewState : FeedViewState()
