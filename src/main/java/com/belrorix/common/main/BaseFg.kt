package com.belrorix.common.main

import androidx.fragment.app.Fragment

/** Base fragment of the library's screens. */
open class BaseFg : Fragment()
