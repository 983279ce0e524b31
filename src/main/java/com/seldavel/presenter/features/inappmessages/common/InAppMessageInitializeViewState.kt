/*
 * The initialization case of the sealed view state, pairing a required, non-null message entity
 * with its list of item models.
 */
package com.seldavel.presenter.features.inappmessages.common

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity
import com.seldavel.presenter.features.inappmessages.common.model.InAppMessageItemModel

class InAppMessageInitializeViewState(
    val data: InAppMessageEntity,
    val items: List<InAppMessageItemModel>
) : InAppMessageViewState()
