// Stand-in for the TapTap SDK core's options type.
package com.taptap.sdk.core

interface TapTapSdkBaseOptions
