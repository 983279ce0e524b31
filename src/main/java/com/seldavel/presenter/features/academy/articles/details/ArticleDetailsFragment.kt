/*
 * Shows one educational article, with its image, content, related symbols and a loader. Navigation
 * args supply the article id and name, which initialize and trackNews each send to the presenter
 * in a model when their own lifecycle helper fires. The presenter answers with full view states
 * that render applies field by field. The toolbar title is shown only while the app bar is
 * collapsed: the collapse listener and handleArticle both update that title, sharing
 * isAppBarCollapsed and toolbarTitle.
 */
package com.seldavel.presenter.features.academy.articles.details

import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.seldavel.R
import com.seldavel.data.models.entity.academy.EducationalArticleEntity
import com.seldavel.databinding.EducationalArticleDetailsFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addCollapseListener
import com.seldavel.presenter.extensions.findFragmentById
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.academy.articles.details.model.ArticleDetailsInitialModel
import com.seldavel.presenter.features.components.symbols.SymbolsListFragment
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import javax.inject.Inject

class ArticleDetailsFragment
    : BaseFragment<EducationalArticleDetailsFragmentBinding>(EducationalArticleDetailsFragmentBinding::inflate),
    ArticleDetailsView {

    @Inject
    override lateinit var presenter: ArticleDetailsPresenter

    // Child list of symbols, looked up in initUI and null until then.
    private var symbolsListFragment: SymbolsListFragment? = null
    private val args by navArgs<ArticleDetailsFragmentArgs>()
    // Read lazily, so the args are parsed on first use rather than at construction.
    private val articleNameAndId by lazy { args.articleNameAndId }
    private val articleId by lazy { args.articleId }
    // Last loaded article title, kept here so it can be shown again whenever the app bar
    // collapses.
    private var toolbarTitle: String = ""

    // Two separate helpers, so the initialize and trackNews streams each get their own trigger.
    private val initHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }
    private val trackNewsHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    private var isAppBarCollapsed: Boolean = false

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupToolbar()
        symbolsListFragment = findFragmentById(R.id.symbolsListFragment)
        // Each new view starts as expanded, which fits the empty toolbar title until the listener
        // reports a collapse.
        isAppBarCollapsed = false
    }

    override fun initialize(): Observable<ArticleDetailsInitialModel> {
        return initHelper
            .getOnResumeOnce(this)
            .map {
                ArticleDetailsInitialModel(
                    articleNameAndId = articleNameAndId,
                    articleId = articleId
                )
            }
    }

    override fun trackNews(): Observable<ArticleDetailsInitialModel> {
        return trackNewsHelper
            .getOnResumeOnce(this)
            .map {
                ArticleDetailsInitialModel(
                    articleNameAndId = articleNameAndId,
                    articleId = articleId
                )
            }
    }

    // Handlers return early on a null article or symbols, so a state without an article leaves the
    // content already shown, while the error and loader are applied every time.
    override fun render(viewState: ArticleDetailsFullViewState) {
        viewState.run {
            showError(error)
            handleArticle(article)
            handleLoader(showLoader)
            handleSymbols(article?.symbols)
            handleScroll()
        }
    }

    private fun handleScroll() {
        binding.scrollView.decideIfScrollable()
    }

    private fun handleArticle(article: EducationalArticleEntity?) {
        if (article == null) return
        toolbarTitle = article.title
        handleToolbarTitle()
        binding.articleImage.setImageFromUrl(article.imageUrl)
        binding.articleContentView.setData(
            article.title,
            article.description,
            false
        )
    }

    private fun handleLoader(showLoader: Boolean) {
        binding.progress.show(show = showLoader)
    }

    private fun handleSymbols(symbols: List<String>?) {
        if (symbols == null) return
        symbolsListFragment?.setSymbols(symbols)
        binding.symbolsInThisStoryView.isVisible = symbols.isNotEmpty()
    }

    private fun setupToolbar() = binding.run {
        setupCollapsingToolbar(
            toolbar = articleToolbar,
            collapsingToolbar = collapsingToolbar
        )

        // Acts only when the state actually changes, so repeated reports of the same collapse
        // state do not reassign the title.
        appbar.addCollapseListener {
            if (isAppBarCollapsed != it) {
                isAppBarCollapsed = it
                handleToolbarTitle()
            }
        }
    }

    // If the app bar is collapsed and the title is "X", the toolbar shows "X", and expanding
    // blanks it. handleArticle calls this too, so a title that arrives while collapsed appears at
    // once.
    private fun handleToolbarTitle() = binding.run {
        if (isAppBarCollapsed) {
            articleToolbar.title = toolbarTitle
        } else {
            articleToolbar.title = ""
        }
    }
}
