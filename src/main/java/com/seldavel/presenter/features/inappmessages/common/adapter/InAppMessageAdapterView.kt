/*
 * An empty marker type that the adapter implements and hands to each view holder.
 */
package com.seldavel.presenter.features.inappmessages.common.adapter

interface InAppMessageAdapterView
