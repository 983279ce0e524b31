/*
 * Turns AutoCompleteTextView events into RxJava Observables. One stream emits the text after each
 * change, and two emit a dropdown click as display text paired with either the clicked position or
 * the clicked item. The display text comes from the item's type: a user's name, a symbol's name, a
 * hashtag's id, or else toString. Listeners are registered when an Observable is subscribed and
 * removed when it is disposed or cancelled.
 */
package com.seldavel.presenter.utils.ui.rxbindings

import android.text.Editable
import android.text.TextWatcher
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import io.reactivex.Observable

object RxAutocompleteHashtagTextView {
    fun textChanges(textView: AutoCompleteTextView): Observable<String> {
        // Each subscription adds its own watcher and removes that same watcher on cancel.
        return Observable.create<String>{ handler ->
            val textWatcher = object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // Emits the whole current text on every change, with "" when the text is null.
                    handler.onNext(text?.toString() ?: "")
                }

                override fun afterTextChanged(editable: Editable?) {}
            }
            textView.addTextChangedListener(textWatcher)
            handler.setCancellable { textView.removeTextChangedListener(textWatcher) }
        }
    }

    fun itemClickListener(textView: AutoCompleteTextView): Observable<Pair<String, Int>> {
        // Captured by both the create block and doOnDispose so disposal can tell whether a
        // listener was installed; a later subscription overwrites it.
        var onItemClickListener: AdapterView.OnItemClickListener? = null
        return Observable.create<Pair<String, Int>>{ sub ->
            onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                if (view != null) {
                    // The item is read from the view's adapter at click time, using the adapter
                    // position.
                    val item = textView.adapter.getItem(position)
                    val text = when(item) {
                        is UserConnectionEntity -> item.userName
                        is SymbolStaticDataEntity -> item.symbolName
                        is HashTagEntity -> item.id
                        else -> item.toString()
                    }
                    // Emits the display text with the adapter position, not the item itself.
                    sub.onNext(Pair(text, position))
                }
            }
            onItemClickListener?.let {
                textView.setOnItemClickListener(it)
            }
        }.doOnDispose{
            // Runs on dispose; if a listener was created, the view's click listener is set to
            // null.
            onItemClickListener?.let {
                textView.setOnItemClickListener(null)
            }
        }
    }

    /**
     * Same registration and disposal as itemClickListener, but each emission carries the clicked
     * adapter item instead of its position.
     */
    fun itemClickListenerTextWithItem(textView: AutoCompleteTextView): Observable<Pair<String, Any>> {
        var onItemClickListener: AdapterView.OnItemClickListener? = null
        return Observable.create<Pair<String, Any>>{ sub ->
            onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
                if (view != null) {
                    val item = textView.adapter.getItem(position)
                    val text = when(item) {
                        is UserConnectionEntity -> item.userName
                        is SymbolStaticDataEntity -> item.symbolName
                        is HashTagEntity -> item.id
                        else -> item.toString()
                    }
                    // The item is passed through unchanged as Any, so subscribers must check its
                    // type themselves.
                    sub.onNext(Pair(text, item))
                }
            }
            onItemClickListener?.let {
                textView.setOnItemClickListener(it)
            }
        }.doOnDispose{
            onItemClickListener?.let {
                textView.setOnItemClickListener(null)
            }
        }
    }

}
