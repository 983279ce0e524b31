/*
 * Holds the whole screen state as an immutable data class whose fields all default to empty: no
 * error, no entity and no items, so copy can change one field at a time.
 */
package com.seldavel.presenter.features.inappmessages.common

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.presenter.features.inappmessages.common.model.InAppMessageItemModel

data class InAppMessageFullViewState(
    val error: Throwable? = null,
    val data: InAppMessageEntity? = null,
    val items: List<InAppMessageItemModel> = emptyList()
)
