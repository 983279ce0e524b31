/*
 * Fragment for the template screen. It injects its presenter through the main component before the
 * presenter is used. It renders full view states, but render currently leaves the UI unchanged.
 */
package com.seldavel.presenter.features.template

import com.seldavel.databinding.TemplateLayoutBinding
import com.seldavel.presenter.common.BaseFragment

import javax.inject.Inject

class TemplateFragment : BaseFragment<TemplateLayoutBinding>(TemplateLayoutBinding::inflate), TemplateView {

    @Inject
    override lateinit var presenter: TemplatePresenter

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
    }

    override fun render(viewState: TemplateFullViewState) {
    }

}
