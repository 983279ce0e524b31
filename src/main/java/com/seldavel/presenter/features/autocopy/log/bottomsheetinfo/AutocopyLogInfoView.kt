/*
 * Contract the sheet implements so the presenter can render full states.
 */
package com.seldavel.presenter.features.autocopy.log.bottomsheetinfo

import com.seldavel.presenter.common.BaseView

interface AutocopyLogInfoView: BaseView<AutocopyLogInfoFullViewState>
