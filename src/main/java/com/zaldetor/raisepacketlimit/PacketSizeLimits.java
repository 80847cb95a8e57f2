/*
 * Holds one process-wide packet size limit, readable from any thread, with a frame limit derived
 * from it by adding fixed slack.
 */
package com.zaldetor.raisepacketlimit;

public final class PacketSizeLimits {
    public static final int DEFAULT_MAX_PACKET_SIZE = 64 * 1024 * 1024;
    public static final int FRAME_SLACK = 32;

    /**
     * Volatile so a value written by update is seen by later reads on other threads.
     */
    private static volatile int maxPacketSize = DEFAULT_MAX_PACKET_SIZE;

    private PacketSizeLimits() {
    }

    public static int maxPacketSize() {
        return maxPacketSize;
    }

    public static int maxFrameSize() {
        // With the default limit, 67108864 + 32 gives 67108896.
        return maxPacketSize + FRAME_SLACK;
    }

    public static void update(int size) {
        maxPacketSize = size;
    }
}
