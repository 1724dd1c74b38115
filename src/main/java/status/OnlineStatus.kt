package status

/** The stored online status: 0 offline (audit), 1 online, 2 the secondary state. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class OnlineStatus
