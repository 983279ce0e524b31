/*
 * Contract between the glossary screen and its presenter: the presenter subscribes to these input
 * streams, and GlossaryFullViewState is the type handed back for rendering.
 */
package com.seldavel.presenter.features.academy.glossary

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.academy.glossary.index.IndexLetterModel
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel
import io.reactivex.Observable

interface GlossaryView : BaseView<GlossaryFullViewState> {

  /**
   * Emits a language code each time a glossary load should happen.
   */
  fun loadGlossary(): Observable<String>

  fun termClicked(): Observable<GlossaryTermModel>

  fun indexLetterPressed(): Observable<IndexLetterModel>

  fun searchClicked(): Observable<Unit>

}
