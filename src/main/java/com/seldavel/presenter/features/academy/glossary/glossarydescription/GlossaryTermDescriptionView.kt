/*
 * Contract for the view: loadDescription supplies the stream of glossary terms that the presenter
 * reads, and the view receives the resulting full view states.
 */
package com.seldavel.presenter.features.academy.glossary.glossarydescription

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel
import io.reactivex.Observable

interface GlossaryTermDescriptionView : BaseView<GlossaryTermDescriptionFullViewState> {
    fun loadDescription(): Observable<GlossaryTermModel>
}
