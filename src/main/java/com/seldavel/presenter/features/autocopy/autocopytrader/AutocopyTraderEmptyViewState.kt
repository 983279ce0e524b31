/*
 * Payload-free state, but a class, so each construction yields a distinct instance.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class AutocopyTraderEmptyViewState: AutocopyTraderViewState()
