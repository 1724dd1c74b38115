/*
 * Keeps only the application context, so an activity passed to init is not held; calling getString
 * before init throws UninitializedPropertyAccessException.
 */
package com.calvemex.nfc

import android.content.Context
import androidx.annotation.StringRes

/**
 * The application context the reader names cards with (their names are string resources).
 */
object NfcContext {

  private lateinit var context: Context

  fun init(context: Context) {
    this.context = context.applicationContext
  }

  fun getString(@StringRes id: Int, vararg args: Any): String = context.getString(id, *args)
}
