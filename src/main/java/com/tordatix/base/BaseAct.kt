package com.tordatix.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The app's base activity (a FragmentActivity, as the dialogs and ads need one).
 */
open class BaseAct : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
