/*
 * Holds one student's dashboard entry: plain identity fields plus observable flags, counts,
 * drawables and a tint, so data-bound views update when those values change. Every property has a
 * default, so an empty instance can be created.
 */
package com.evmefen.saathi.saathi.app.main.dashboard

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

data class DashBoard(
    var studentId: String = "",
    var studentName: String = "",
    var rollNum: Int = 0,
    var help: ObservableBoolean = ObservableBoolean(false),
    var attendance: ObservableBoolean = ObservableBoolean(false),
    var totalQuestion: ObservableInt = ObservableInt(0),
    var rightQuestion: ObservableInt = ObservableInt(0),
    var drawLeft: ObservableField<Drawable?> = ObservableField(),
    var drawRight: ObservableField<Drawable?> = ObservableField(),
    var helpColor: ObservableField<ColorStateList?> = ObservableField(),
)
