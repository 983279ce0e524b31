/*
 * Supplies location suggestions to a dropdown, showing each entry's primaryText in the
 * android.R.id.text1 view of the given row layout. It keeps its own copy of the list, and the
 * count, the items and the position-based ids all come from that copy.
 */
package com.seldavel.presenter.components.kycautocompletetextview.arrayadapter

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.seldavel.data.models.entity.LocationAutocompleteInfo

class AddressArrayAdapter(
    context: Context,
    resource: Int,
    addressListParam: List<LocationAutocompleteInfo>
) : ArrayAdapter<LocationAutocompleteInfo>(context, resource, addressListParam) {


    private val mContext: Context = context
    private val mLayoutResourceId: Int = resource
    /**
     * Copied, so later changes to the caller's list do not affect the count or the items.
     */
    private val addressList: MutableList<LocationAutocompleteInfo> = ArrayList(addressListParam)

    override fun getCount(): Int {
        return addressList.size
    }

    /**
     * Ids equal positions, so position 3 gives id 3L.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItem(position: Int): LocationAutocompleteInfo {
        return addressList[position]
    }

    override fun getView(position: Int, view: View?, parent: ViewGroup): View {
        var viewhv = view
        try {
            if (viewhv == null) {
                // Inflation needs the context to be an Activity; any other context throws
                // ClassCastException, which is rethrown below because no view exists yet.
                val inflater = (mContext as Activity).layoutInflater
                viewhv = inflater!!.inflate(mLayoutResourceId, parent, false)
            }
            val address = getItem(position)
            viewhv!!.findViewById<TextView>(android.R.id.text1)!!.text = address.primaryText

        } catch (e: Exception) {
            e.printStackTrace()
            // Once a row view exists, a failure while filling it is only logged and the row is
            // still returned, possibly with old text from a recycled view.
            if (viewhv == null) throw e
        }

        return viewhv!!
    }

}
