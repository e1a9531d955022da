package netutils

import java.net.InetAddress

/**
 * The address as text, without the host name: "1.2.3.4".
 */
fun InetAddress.toAddressString(): String = hostAddress ?: ""
