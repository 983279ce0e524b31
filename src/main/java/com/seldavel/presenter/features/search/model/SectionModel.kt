/*
 * Section entry with an Int id, a show-more flag and a text resource defaulting to show_all.
 */
package com.seldavel.presenter.features.search.model

import com.seldavel.R
import com.seldavel.data.models.Entity

data class SectionModel(override var id: Int, val isShowingMore: Boolean, val showMoreText: Int = R.string.show_all) :
    Entity<Int>
