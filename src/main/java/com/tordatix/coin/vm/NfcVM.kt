/*
 * Declares a view model that adds nothing beyond BaseViewModel.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

class NfcVM : BaseViewModel(){



}
