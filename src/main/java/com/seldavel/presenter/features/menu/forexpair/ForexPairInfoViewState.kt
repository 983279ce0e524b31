/*
 * Sealed base of these view states, so a when over them can be exhaustive.
 */
package com.seldavel.presenter.features.menu.forexpair

sealed class ForexPairInfoViewState
