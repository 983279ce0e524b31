package com.seldavel.presenter.features.academy.glossary.search

/**
 * View states of the glossary search screen
 */
sealed class GlossarySearchViewState
