/*
 * Base for full-screen dialog fragments that follows the sized base class. A view-binding factory
 * inflates the layout, initDependencies runs in onCreate and initUI runs after the view is
 * created. The presenter is attached on resume, detached on pause and destroyed only when the
 * activity is not changing configuration. Unlike the sized variant, it keeps the dialog's default
 * window features and stretches the window to match the parent on every resume. It also styles the
 * status bar from the current night-mode setting once the activity is created.
 */
package com.seldavel.presenter.common

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

import com.seldavel.R
import com.seldavel.presenter.common.mvi.Presenter
import com.seldavel.presenter.internal.di.components.DaggerMainComponent
import com.seldavel.presenter.internal.di.components.MainComponent
import com.seldavel.presenter.internal.di.modules.MainModule
import com.seldavel.presenter.utils.NightModeSetting
import com.seldavel.presenter.utils.StatusBarUtil

abstract class BaseFullScreenFragmentDialog<RP,RN,VB: ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    val style: Int = R.style.BaseDialog_FullScreen
): DialogFragment() {

    private var _binding: VB? = null
    /**
     * Valid only from onCreateView onward; earlier reads throw.
     */
    val binding get() = _binding!!

    var dismissListener: (() -> Unit)? = null
    var cancelListener: (() -> Unit)? = null
    var positiveButtonClickListener: ((RP) -> Unit)? = null
    var negativeOnClickListener: ((RN) -> Unit)? = null

    abstract val presenter: Presenter?

    abstract fun initDependencies()

    open fun initUI() {

    }

    init {
        // Uses the full-screen dialog theme unless a subclass passes another style.
        setStyle(STYLE_NORMAL, style)
    }

    fun setResult(result: Any) {

    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDependencies()
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = inflate(inflater, container, false)
        return binding.root
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    final override fun onStart() {
        super.onStart()
    }

    final override fun onResume() {
        super.onResume()
        // The subclass must implement BaseView, otherwise this cast fails.
        presenter?.attachView(this as BaseView<*>)

        // Applied again on each resume so the window fills the screen in both directions.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    final override fun onPause() {
        super.onPause()
        presenter?.detachView()
    }

    final override fun onStop() {
        super.onStop()
    }

    final override fun onDestroy() {
        super.onDestroy()
        if (activity?.isChangingConfigurations == false) {
            // The presenter is destroyed only when the host activity is present and is not being
            // recreated; a null activity makes the check false.
            presenter?.destroy()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.invoke()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelListener?.invoke()
    }

    val mainComponent: MainComponent
        /**
         * The JVM name avoids a clash with getMainComponent(), and each read builds a fresh
         * component.
         */
        @JvmName("mainComponentValue") get() = getMainComponent()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs only when the dialog and its window exist. The status bar follows the night-mode
        // state read from the window's context.
        dialog?.window?.let {
            StatusBarUtil.handleStatusBar(it, NightModeSetting.isEnabled(it.context))
        }
    }

    fun getMainComponent(): MainComponent {
        // Casts the host activity to BaseActivity, so any other host makes this fail.
        return DaggerMainComponent.builder()
            .activityComponent((activity as BaseActivity).activityComponent)
            .mainModule(MainModule(this,childFragmentManager))
            .build()
    }

}
