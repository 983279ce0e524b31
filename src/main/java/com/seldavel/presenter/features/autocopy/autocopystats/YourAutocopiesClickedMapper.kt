/*
 * Turns a list of entities into an AutocopyTabModel by passing the list straight to its
 * constructor; nothing here filters or sorts the list or rejects an empty one.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.models.entity.auto.copy.AutoCopyUserUsersEntity
import com.seldavel.presenter.features.autocopy.yourautocopies.model.AutocopyTabModel

/**
 * Wraps the clicked autocopy entities in an [AutocopyTabModel].
 */
internal object YourAutocopiesClickedMapper : (List<AutoCopyUserUsersEntity>) -> AutocopyTabModel {
    override fun invoke(p1: List<AutoCopyUserUsersEntity>): AutocopyTabModel {
        return AutocopyTabModel(p1)
    }
}
