/*
 * Wraps a single TranslatedPostEntity as one variant of UserProfileTabViewState, with no other
 * fields.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.newsfeed.user_events.TranslatedPostEntity

class UserProfileTabOnTranslationFetchedViewState(val translatedPost: TranslatedPostEntity) : UserProfileTabViewState()
