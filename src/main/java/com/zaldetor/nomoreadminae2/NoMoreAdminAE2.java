/*
 * Declares the NeoForge mod entry class under the identifier MOD_ID.
 */
package com.zaldetor.nomoreadminae2;

import net.neoforged.fml.common.Mod;

@Mod(NoMoreAdminAE2.MOD_ID)
public final class NoMoreAdminAE2 {
    public static final String MOD_ID = "no_more_admin_ae2";
}
