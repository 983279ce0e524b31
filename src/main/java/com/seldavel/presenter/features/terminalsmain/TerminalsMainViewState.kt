/*
 * Sealed root of the partial changes that the terminals main reducer handles.
 */
package com.seldavel.presenter.features.terminalsmain

sealed class TerminalsMainViewState
