/*
 * View contract that renders the template's full view state.
 */
package com.seldavel.presenter.features.template

import com.seldavel.presenter.common.BaseView

interface TemplateView : BaseView<TemplateFullViewState>
