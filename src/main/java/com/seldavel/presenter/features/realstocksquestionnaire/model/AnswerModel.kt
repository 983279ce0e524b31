package com.seldavel.presenter.features.realstocksquestionnaire.model

import androidx.annotation.StringRes
import com.seldavel.data.models.Entity

/**
 * One answer of the questionnaire's popup list. The id is the string resource of its label.
 */
class AnswerModel(@StringRes override var id: Int) : Entity<Int>
