/*
 * Partial state carrying the audience the user just picked.
 */
package com.seldavel.presenter.features.feed.bottomsheet

import com.seldavel.data.models.enumerations.AudienceEnum

class ChooseAudienceSelectedAudienceViewState(val audience: AudienceEnum) : ChooseAudienceViewState()
