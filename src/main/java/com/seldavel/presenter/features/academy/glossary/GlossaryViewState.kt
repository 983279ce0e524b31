/*
 * Sealed root for glossary states, so when-expressions over its subtypes can be exhaustive.
 */
package com.seldavel.presenter.features.academy.glossary

sealed class GlossaryViewState
