/*
 * A MoodViewState carrying the single emoticon that was selected.
 */
package com.seldavel.presenter.features.feed.createpost.mood

import com.seldavel.data.models.entity.EmoticonEntity

class MoodItemSelectedViewState(val item: EmoticonEntity) : MoodViewState()
