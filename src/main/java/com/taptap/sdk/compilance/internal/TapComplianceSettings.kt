/*
 * Builds a preferences file name from the user id's hex MD5 hash followed by the timing suffix.
 */
package com.taptap.sdk.compilance.internal

import okio.ByteString.Companion.encode
import android.text.TextUtils

internal fun getSPNameByUserId(userId: String = TapComplianceInternal.userId) : String {
    val spName = StringBuilder()
    // An empty id gives the suffix alone, with no hash or underscore.
    if(!TextUtils.isEmpty(userId)) {
        spName.append(userId.encode(Charsets.UTF_8).md5().hex())
            .append("_")
    }

    spName.append(TIMING_FILE_SUFFIX)
    return spName.toString()
}
