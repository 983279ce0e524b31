/*
 * Base for sized, titleless dialog fragments whose layout is inflated through a view-binding
 * factory passed in by the subclass. The lifecycle overrides are final, so subclasses hook in only
 * through initDependencies, which runs in onCreate, and initUI, which runs once the view exists.
 * Each resume attaches the dialog to its presenter and sizes the window from the display size.
 * Each pause detaches it, and the presenter is destroyed only on a final destroy. Dismiss and
 * cancel events go to optional listeners that the caller sets.
 */
package com.seldavel.presenter.common

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

import com.seldavel.R
import com.seldavel.presenter.common.mvi.Presenter
import com.seldavel.presenter.internal.di.components.DaggerMainComponent
import com.seldavel.presenter.internal.di.components.MainComponent
import com.seldavel.presenter.internal.di.modules.MainModule

abstract class BaseFragmentDialog<RP,RN,VB: ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    val style: Int = R.style.WhiteDialogStyle
): DialogFragment() {

    private var _binding: VB? = null
    /**
     * Throws if it is read before onCreateView has inflated the layout.
     */
    val binding get() = _binding!!

    var dismissListener: (() -> Unit)? = null
    var cancelListener: (() -> Unit)? = null
    var positiveButtonClickListener: ((RP) -> Unit)? = null
    var negativeOnClickListener: ((RN) -> Unit)? = null

    /**
     * When true, only widthMultiplier is used and the height wraps its content; otherwise both
     * ratios below apply to the display size read in onResume.
     */
    var wrapContent = false
    var widthMultiplier = 0.9
    var heightMultiplier = 0.8

    abstract val presenter: Presenter?

    abstract fun initDependencies()

    open fun initUI() {

    }

    init {
        // Runs in the constructor, so the theme is set before the framework builds the dialog.
        setStyle(STYLE_NORMAL, style)
    }

    fun setResult(result: Any) {

    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Removes the title area so the inflated layout takes the whole window.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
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
        // Subclasses must also implement BaseView, or this cast throws on resume.
        presenter?.attachView(this as BaseView<*>)

        val window = dialog?.window

        if (wrapContent) {
            window?.setLayout(
                (requireActivity().windowManager.defaultDisplay.run {
                    Point().also { getSize(it) }.x
                } * widthMultiplier).toInt(),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        } else {
            val size = requireActivity().windowManager.defaultDisplay.run {
                Point().also { getSize(it) }
            }
            // Example: a 1080 by 1920 display with the default ratios gives 972 by 1536 pixels,
            // with fractions dropped by toInt.
            val h = (size.y * heightMultiplier)
            val w = (size.x * widthMultiplier)
            window?.setLayout(w.toInt(), h.toInt())
        }
    }

    final override fun onPause() {
        super.onPause()
        // Pairs with the attach in onResume, so the presenter does not keep the view while the
        // dialog is paused.
        presenter?.detachView()
    }

    final override fun onStop() {
        super.onStop()
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Keeps the presenter through rotation. If the fragment has no activity, the comparison is
        // false and destroy is skipped.
        if (activity?.isChangingConfigurations == false) {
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
         * The JVM name avoids a clash between this property's getter and getMainComponent(). Every
         * read builds a new component.
         */
        @JvmName("mainComponentValue") get() = getMainComponent()

    fun getMainComponent(): MainComponent {
        // Requires the host activity to be a BaseActivity. The module receives this fragment and
        // its child fragment manager.
        return DaggerMainComponent.builder()
            .activityComponent((activity as BaseActivity).activityComponent)
            .mainModule(MainModule(this,childFragmentManager))
            .build()
    }

}
