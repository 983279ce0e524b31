/*
 * Contract for views of the info bottom sheet, which render BottomSheetInfoFullViewState through
 * the shared base view.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog

import com.seldavel.presenter.common.BaseView

interface BottomSheetInfoView : BaseView<BottomSheetInfoFullViewState>
