/*
 * Main view state carrying one in-app message entity, which cannot be null.
 */
package com.seldavel.presenter.features.main

import com.seldavel.data.models.entity.inappmessages.InAppMessageEntity

class MainInAppMessageViewState(
    val inAppMessageEntity: InAppMessageEntity
) : MainViewState()
