/*
 * Sealed root of the changes MoodPresenter's reducer folds into state.
 */
package com.seldavel.presenter.features.feed.createpost.mood

sealed class MoodViewState
