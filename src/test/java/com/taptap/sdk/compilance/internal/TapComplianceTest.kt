/*
 * Checks that compliance options print as JSON, and that timing preference names join a hex digest
 * of the user id to the suffix.
 */
package com.taptap.sdk.compilance.internal

import com.taptap.sdk.compilance.option.TapTapComplianceOptions
import org.junit.Assert.assertEquals
import org.junit.Test

class TapComplianceTest {
    @Test
    fun optionsToStringIsJson() {
        assertEquals("{\"showSwitchAccount\":true,\"useAgeRange\":true}", TapTapComplianceOptions(true).toString())
    }

    @Test
    fun spNameIsMd5HexOfUserIdThenSuffix() {
        assertEquals("9cdfb439c7876e703e307864c9167a15_$TIMING_FILE_SUFFIX", getSPNameByUserId("lol"))
        // With no user id, the name is the suffix alone, with no prefix or underscore.
        assertEquals(TIMING_FILE_SUFFIX, getSPNameByUserId())
    }
}
