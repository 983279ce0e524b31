/*
 * Glossary state telling whether the search bottom sheet should be shown.
 */
package com.seldavel.presenter.features.academy.glossary

class GlossarySearchClickedViewState(val showSearchBottomSheet: Boolean)
  : GlossaryViewState()
