package com.tordatix.base

import androidx.appcompat.app.AppCompatActivity

/**
 * The app's base activity (a FragmentActivity, as the dialogs and ads need one).
 */
open class BaseAct : AppCompatActivity()
