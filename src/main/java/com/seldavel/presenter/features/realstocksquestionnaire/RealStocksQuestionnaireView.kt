/*
 * Contract the questionnaire fragment fulfils: render a full view state.
 */
package com.seldavel.presenter.features.realstocksquestionnaire

import com.seldavel.presenter.common.BaseView

interface RealStocksQuestionnaireView : BaseView<RealStocksQuestionnaireFullViewState>
