package status

/** The stored white-list status: 1 on the white list, 0 not. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class InWhiteStatus
