/*
 * Data-free FeedViewState singleton, shared by every reference to it.
 */
package com.seldavel.presenter.features.feed

object FeedNavigateBackViewState : FeedViewState()
