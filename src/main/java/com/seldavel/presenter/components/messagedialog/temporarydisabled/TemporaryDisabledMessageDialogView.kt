/*
 * View contract for the temporary-disabled dialog, typed to its full state and adding no members.
 */
package com.seldavel.presenter.components.messagedialog.temporarydisabled

import com.seldavel.presenter.common.BaseView

interface TemporaryDisabledMessageDialogView : BaseView<TemporaryDisabledMessageDialogFullViewState>
