package com.seldavel.presenter.features.onboarding.model

import com.seldavel.data.models.Entity

/**
 * Two items with the same text resource share an id, so ids are unique only if the texts differ.
 */
class OnboardingItem(
    val videoPath: String,
    val text: Int,
    val color: Int
) : Entity<Int> {
    // The id is derived from the text resource; assignments are ignored.
    override var id: Int
        get() = text
        set(value) {}
}
