/*
 * Declares the two click streams that terminal list rows push events into.
 */
package com.seldavel.presenter.features.terminalsmain.terminals.adapter

import com.seldavel.data.models.entity.TerminalEntity
import io.reactivex.subjects.PublishSubject

interface TerminalAdapterView {
  val itemClicked: PublishSubject<Long>
  val optionsClicked: PublishSubject<Pair<Int, TerminalEntity>>
}
