package com.belrorix.common.main

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

abstract class BaseFgAct : BaseAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The container is built in code, so its id is the constant rather than a generated
        // resource id; the fragment is added into it by that id.
        val containerView: View = FrameLayout(this).apply {
            id = CONTAINER_ID
        }
        setContentView(containerView)

        // A new fragment is added only when the container holds none; on recreation the
        // restored fragment is kept.
        if (supportFragmentManager.findFragmentById(CONTAINER_ID) == null) {
            val fragment = createFragment()
            supportFragmentManager
                .beginTransaction()
                .add(CONTAINER_ID, fragment)
                .commit()
        }
    }

    abstract fun createFragment(): Fragment

    companion object {
        /**
         * Fixed id 1; any other view in this layout using the same id would make the fragment
         * lookup ambiguous.
         */
        const val CONTAINER_ID = 1
    }


}
