package com.tordatix.base.view.dialog

import com.tordatix.base.utils.BasicUtil

/** The privacy dialog's agree, handed on to the notify dialog. */
class PrivacyAgreeAction(private val agree: () -> Unit) : () -> Unit {
    override fun invoke() = agree()
}

/** The privacy dialog's refuse, handed on to the notify dialog. */
class PrivacyRefreshAction(private val refresh: () -> Unit) : () -> Unit {
    override fun invoke() = refresh()
}

/** The links in the privacy and notify dialogs' text: the agreement and privacy pages. */
object PrivacyAgreementLink : () -> Unit {
    override fun invoke() = BasicUtil.startAgreement()
}

object PrivacyPrivacyLink : () -> Unit {
    override fun invoke() = BasicUtil.startPrivacy()
}

object NotifyAgreementLink : () -> Unit {
    override fun invoke() = BasicUtil.startAgreement()
}

object NotifyPrivacyLink : () -> Unit {
    override fun invoke() = BasicUtil.startPrivacy()
}
