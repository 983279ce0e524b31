/*
 * View contract that renders the terminals main full view state.
 */
package com.seldavel.presenter.features.terminalsmain

import com.seldavel.presenter.common.BaseView

interface TerminalsMainView : BaseView<TerminalsMainFullViewState>
