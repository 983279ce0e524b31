/*
 * Search view state that carries a possibly null failure.
 */
package com.seldavel.presenter.features.academy.glossary.search

class GlossarySearchErrorViewState(val error: Throwable?) : GlossarySearchViewState()
