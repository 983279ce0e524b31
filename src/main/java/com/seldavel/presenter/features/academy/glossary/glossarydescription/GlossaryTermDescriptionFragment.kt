/*
 * Shows one glossary term passed in through navigation arguments, with its category as toolbar
 * title and heading and its term text as the body. Each resume emits that term through
 * loadDescription to the injected presenter, and render applies the returned full view states.
 */
package com.seldavel.presenter.features.academy.glossary.glossarydescription

import androidx.navigation.fragment.navArgs
import com.seldavel.databinding.GlossaryTermDescriptionFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.features.academy.glossary.model.GlossaryTermModel
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class GlossaryTermDescriptionFragment : BaseFragment<GlossaryTermDescriptionFragmentBinding>(GlossaryTermDescriptionFragmentBinding::inflate), GlossaryTermDescriptionView {

    @Inject
    override lateinit var presenter: GlossaryTermDescriptionPresenter

    private val args: GlossaryTermDescriptionFragmentArgs by navArgs()
    /**
     * Resolved lazily, so the navigation args are read on first use rather than at construction.
     */
    private val glossaryTerm: GlossaryTermModel by lazy { args.glossaryTerm  }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar(binding.toolbar)
        binding.glossaryTermContactSupportFab.setOnClickListener { supportChat.displayMessenger() }
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()
        binding.toolbar.title = glossaryTerm.category
    }

    /**
     * Emits the same term on every onResume, so the presenter gets it again after each return to
     * the screen.
     */
    override fun loadDescription(): Observable<GlossaryTermModel> = RxLifecycle.onResume(this).map { glossaryTerm }

    override fun render(viewState: GlossaryTermDescriptionFullViewState) {
        showError(viewState.error)
        handleGlossaryTerm(viewState.glossaryTermModel)
    }

    private fun handleGlossaryTerm(glossaryTermModel: GlossaryTermModel?) {
        // A state without a term leaves the previously shown texts in place.
        glossaryTermModel ?: return

        binding.glossaryTermTitle.text = glossaryTermModel.category
        binding.glossaryTermDescription.text = glossaryTermModel.term
    }
}
