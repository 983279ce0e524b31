/*
 * Shows the questionnaire screen. After injection, initUI sets up the toolbar and fills a popup
 * list with answer models built from string resource ids. render only passes the presenter's
 * current error to showError, so the presenter decides what is displayed.
 */
package com.seldavel.presenter.features.realstocksquestionnaire

import com.seldavel.R
import com.seldavel.databinding.RealStocksQuestionnaireFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.components.descriptivepopuplist.DescriptivePopupList
import com.seldavel.presenter.features.realstocksquestionnaire.model.AnswerModel
import javax.inject.Inject

class RealStocksQuestionnaireFragment :
    BaseFragment<RealStocksQuestionnaireFragmentBinding>(RealStocksQuestionnaireFragmentBinding::inflate),
    RealStocksQuestionnaireView {

  @Inject
  override lateinit var presenter: RealStocksQuestionnairePresenter

  private val exampleList = mutableListOf<AnswerModel>()

  override fun initDependencies() {
    mainComponent.inject(this)
  }

  override fun initUI() {
    super.initUI()
    setupToolbar(binding.toolbar)

    // Cleared first so that calling initUI again, as when the view is recreated, does not append
    // duplicate answers.
    exampleList.clear()
    familyAnswers.forEach {
      exampleList.add(AnswerModel(it))
    }

    familyMembersPopupList.apply {
      items = exampleList
      // Each item holds a string resource id, so its label is resolved through getString when the
      // popup shows it.
      textExtractor = { getString(it.id) }
    }
  }

  override fun render(viewState: RealStocksQuestionnaireFullViewState) {
    showError(viewState.error)
  }

  companion object {
    val familyAnswers = listOf(R.string.KYC_FAMILY_PEP_YES, R.string.KYC_GAMILY_PEP_NO)
  }

  /**
   * The generic argument is erased, so this cast checks only that the view is a
   * DescriptivePopupList, not its item type.
   */
  @Suppress("UNCHECKED_CAST")
  private val familyMembersPopupList: DescriptivePopupList<AnswerModel>
    get() = binding.politicallyExposedFamilyOption as DescriptivePopupList<AnswerModel>

}
