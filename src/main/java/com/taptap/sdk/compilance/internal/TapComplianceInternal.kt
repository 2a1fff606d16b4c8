/*
 * Holds the compliance user id and the suffix for timing preference-file names.
 */
package com.taptap.sdk.compilance.internal

internal const val TIMING_FILE_SUFFIX = "compliance_timing"

internal object TapComplianceInternal {
    var userId = ""
}
