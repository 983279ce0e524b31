/*
 * Builds the dropdown rows for an autocomplete list that mixes user connections, symbols and
 * hashtags, each with its own row layout. The public getView checks the runtime type of the item
 * at the given position. It then either binds the recycled view with the matching binding class or
 * has the private getView overload inflate a fresh one. Next it fills the row through the matching
 * load helper. Any other item type throws.
 */
package com.seldavel.presenter.utils.ui.autocompletetext

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.viewbinding.ViewBinding
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.databinding.AutocompleteHashTagListItemBinding
import com.seldavel.databinding.AutocompleteMentionListItemBinding
import com.seldavel.databinding.AutocompleteSymbolListItemBinding
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setSymbol

/**
 * Passes 0 as the layout resource because every row is built by the overridden getView rather than
 * by the superclass.
 */
class CustomAutocompleteArrayAdapter(context: Context, objects: List<Any>) : ArrayAdapter<Any>(context, 0, objects) {
    /**
     * The list passed at construction; rows are rendered through getItem.
     */
    var objects = objects

    /**
     * Used only by the private getView overload to inflate new rows.
     */
    private val layoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val item = getItem(position)
        // A non-null convertView is rebound with the binding class chosen from the item's type, so
        // no new inflation happens for recycled rows.
        val binding = convertView.let {
            if (it != null) {
                when (item) {
                    is UserConnectionEntity -> AutocompleteMentionListItemBinding.bind(it)
                    is SymbolEntity -> AutocompleteSymbolListItemBinding.bind(it)
                    is HashTagEntity -> AutocompleteHashTagListItemBinding.bind(it)
                    else -> throw Exception("Unsupported object type for: $item")
                }
            } else {
                // No view to reuse, so a row is inflated for this position's item type.
                getView(position, parent)
            }
        }
        // Needs no else branch, since unsupported types have already thrown above; each cast
        // matches the binding picked by the same type test.
        when (item) {
            is UserConnectionEntity -> loadUser(item, binding as AutocompleteMentionListItemBinding)
            is SymbolEntity -> loadSymbol(item, binding as AutocompleteSymbolListItemBinding)
            is HashTagEntity -> loadHashTag(item, binding as AutocompleteHashTagListItemBinding)
        }
        return binding.root
    }

    private fun loadHashTag(hashTag: HashTagEntity, binding: AutocompleteHashTagListItemBinding) {
        binding.text.setText(hashTag.postString)
    }

    private fun loadUser(user: UserConnectionEntity, binding: AutocompleteMentionListItemBinding) {
        binding.userImage.set(user.userId)
        binding.userName.setText(user.userName)
    }

    private fun loadSymbol(
        symbol: SymbolEntity,
        binding: AutocompleteSymbolListItemBinding
    ) {
        // The symbol image is set from base_symbol, while the label shows symbolName.
        binding.symbolImage.setSymbol(symbol.base_symbol)
        binding.symbolText.setText(symbol.symbolName)
        // The asset-type label shows only when assetType has text; null or "" gives GONE.
        binding.realStockView.visibility = if (symbol.assetType.isNullOrEmpty()) View.GONE else View.VISIBLE

        // Falls back to "" so a null assetType still clears any text left from a recycled row.
        binding.realStockView.setText(symbol.assetType ?: "")
    }

    /**
     * Inflates without attaching to parent (attachToRoot false), leaving the list to add the row
     * itself.
     */
    private fun getView(position: Int, parent: ViewGroup): ViewBinding {
        return when(getItem(position)) {
            is UserConnectionEntity -> AutocompleteMentionListItemBinding.inflate(layoutInflater, parent, false)
            is SymbolEntity -> AutocompleteSymbolListItemBinding.inflate(layoutInflater, parent, false)
            is HashTagEntity -> AutocompleteHashTagListItemBinding.inflate(layoutInflater, parent, false)
            else -> throw Exception("Unsupported object type for: ${getItem(position)}")
        }
    }
}
