/*
 * A MoodViewState carrying the emoticon list for the initialize step.
 */
package com.seldavel.presenter.features.feed.createpost.mood

import com.seldavel.data.models.entity.EmoticonEntity

class MoodInitializeViewState(val items: List<EmoticonEntity>) : MoodViewState()
