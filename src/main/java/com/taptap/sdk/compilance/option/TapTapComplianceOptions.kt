/*
 * Holds the compliance options for the SDK and renders them as JSON text through the shared
 * serializer.
 */
package com.taptap.sdk.compilance.option

import com.taptap.sdk.core.TapTapSdkBaseOptions
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.json.TapJson
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString

@Serializable
class TapTapComplianceOptions(
    // 是否显示切换账号按钮，默认 false
    val showSwitchAccount: Boolean = false,
    // 是否使用年龄段，默认 true
    val useAgeRange: Boolean = true
) : TapTapSdkBaseOptions {

    override fun toString(): String {
        // A serialization failure is logged and becomes null, so checkNotNull then throws
        // IllegalStateException instead of returning text.
        val result: String? = try {
            TapJson.json.encodeToString(this)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }
        return checkNotNull(result)
    }
}
