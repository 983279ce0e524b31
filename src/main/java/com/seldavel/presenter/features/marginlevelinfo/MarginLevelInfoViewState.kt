/*
 * Roots the sealed hierarchy of partial states that the presenter's reducer matches exhaustively.
 */
package com.seldavel.presenter.features.marginlevelinfo

sealed class MarginLevelInfoViewState
