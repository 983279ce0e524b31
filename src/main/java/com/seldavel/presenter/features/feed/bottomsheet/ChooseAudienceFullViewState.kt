/*
 * Combined state rendered by the sheet; defaults mean no error, no click and no audience chosen.
 */
package com.seldavel.presenter.features.feed.bottomsheet

import com.seldavel.data.models.enumerations.AudienceEnum

data class ChooseAudienceFullViewState(val error : Throwable? = null,
                                       val isChooseBtnClicked : Boolean = false,
                                       val selectedAudience: AudienceEnum? = null)
