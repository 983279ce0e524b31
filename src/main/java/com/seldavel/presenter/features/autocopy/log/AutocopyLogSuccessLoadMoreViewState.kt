/*
 * A log state that holds extra items and their offset, with no filter.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.Entity

class AutocopyLogSuccessLoadMoreViewState(
    val items: List<Entity<String>>,
    val offset: Int,
) : AutocopyLogViewState()
