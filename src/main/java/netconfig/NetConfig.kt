package netconfig

/** The network layer's settings: headers sent with every request. */
class NetConfig(val headers: Map<String, String> = emptyMap())
