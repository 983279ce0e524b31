/*
 * Base of every state change that the likers list reducer handles.
 */
package com.seldavel.presenter.features.feed.likerslist

sealed class LikersListViewState
