/*
 * Holds the whole mood screen state; the defaults give no error and an empty list.
 */
package com.seldavel.presenter.features.feed.createpost.mood

import com.seldavel.data.models.entity.EmoticonEntity

data class MoodFullViewState(
        val error: Throwable? = null,
        val items: List<EmoticonEntity> = emptyList()
)
