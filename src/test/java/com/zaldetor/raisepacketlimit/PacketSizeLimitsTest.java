/*
 * Checks that the frame limit always stays 32 above the packet limit.
 */
package com.zaldetor.raisepacketlimit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class PacketSizeLimitsTest {
    @Test
    public void frameLimitIsPacketLimitPlus32() {
        // Asserted before update changes the shared static limit.
        assertEquals(67108896, PacketSizeLimits.maxFrameSize());
        PacketSizeLimits.update(1024);
        assertEquals(1056, PacketSizeLimits.maxFrameSize());
    }
}
