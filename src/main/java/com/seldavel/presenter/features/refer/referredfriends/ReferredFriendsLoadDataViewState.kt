/*
 * Partial state that carries a loaded ReferEntity, which is never null here.
 */
package com.seldavel.presenter.features.refer.referredfriends

import com.seldavel.data.models.entity.ReferEntity

class ReferredFriendsLoadDataViewState(val data: ReferEntity) : ReferredFriendsViewState()
