/*
 * Sealed root, so all its subclasses share this package and module.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

sealed class AutocopyTraderViewState
