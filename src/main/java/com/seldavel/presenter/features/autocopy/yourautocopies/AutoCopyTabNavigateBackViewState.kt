/*
 * A singleton subtype of AutocopyTabViewState with no data, so every use shares one instance.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies

object AutoCopyTabNavigateBackViewState: AutocopyTabViewState()
