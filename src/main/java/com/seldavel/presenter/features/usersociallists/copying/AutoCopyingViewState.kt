/*
 * Sealed root, so a when over its subtypes can be exhaustive.
 */
package com.seldavel.presenter.features.usersociallists.copying

sealed class AutoCopyingViewState
