/*
 * Empty marker type used as the adapter-view type parameter of ApyUserLevelViewHolder.
 */
package com.seldavel.presenter.features.nagaearn.adapter

interface ApyUserLevelAdapterView
