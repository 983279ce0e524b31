/*
 * Glossary state carrying a load failure; the error itself may be null.
 */
package com.seldavel.presenter.features.academy.glossary

class GlossaryErrorViewState(val error: Throwable?)
  : GlossaryViewState()
