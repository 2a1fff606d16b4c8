// Stand-in for the TapTap SDK kit's logger.
package com.taptap.sdk.kit.internal

object TapLogger {
    fun loge(tag: String, throwable: Throwable) = System.err.println("$tag: $throwable")
}
