/*
 * A MoodViewState carrying an error, which may be null.
 */
package com.seldavel.presenter.features.feed.createpost.mood

class MoodErrorViewState(val error: Throwable?) : MoodViewState()
