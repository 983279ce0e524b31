/*
 * Contract through which row holders report the clicked symbol.
 */
package com.seldavel.presenter.features.topsflops.list.adapter

import io.reactivex.subjects.PublishSubject

interface TopsFlopsAdapterView {
  val symbolClicked: PublishSubject<String>
}
