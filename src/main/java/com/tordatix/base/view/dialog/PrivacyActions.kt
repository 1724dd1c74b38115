/*
 * Small callable wrappers for the privacy dialogs: PrivacyAgreeAction runs the lambda it holds,
 * and PrivacyRefreshAction is the same class under a second name. The link objects open the
 * agreement and privacy pages through BasicUtil, and the notify aliases share them.
 */
package com.tordatix.base.view.dialog

import com.tordatix.base.utils.BasicUtil

/** The privacy dialog's agree or refuse, handed on to the notify dialog. */
class PrivacyAgreeAction(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}

typealias PrivacyRefreshAction = PrivacyAgreeAction

/** The links in the privacy and notify dialogs' text: the agreement and privacy pages. */
object PrivacyAgreementLink : () -> Unit {
    override fun invoke() = BasicUtil.startAgreement()
}

object PrivacyPrivacyLink : () -> Unit {
    override fun invoke() = BasicUtil.startPrivacy()
}

/** The notify dialog's links are the privacy dialog's. */
typealias NotifyAgreementLink = PrivacyAgreementLink
typealias NotifyPrivacyLink = PrivacyPrivacyLink
