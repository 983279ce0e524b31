/*
 * A single shared instance represents the state with no data.
 */
package com.seldavel.presenter.features.menu.forexpair

object ForexPairInfoEmptyViewState : ForexPairInfoViewState()
