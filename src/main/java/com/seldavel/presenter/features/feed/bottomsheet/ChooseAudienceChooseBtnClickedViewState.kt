/*
 * Records whether choose was clicked, together with the audience selected then.
 */
package com.seldavel.presenter.features.feed.bottomsheet

import com.seldavel.data.models.enumerations.AudienceEnum

class ChooseAudienceChooseBtnClickedViewState(val isChooseBtnClicked : Boolean, val audience : AudienceEnum) :
    ChooseAudienceViewState()
