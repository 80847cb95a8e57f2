// Stand-in for NeoForge's mod loading.
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;

public final class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        String id = mod.getAnnotation(Mod.class).value();
        String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        if (toml.lines().noneMatch(("modId=\"" + id + "\"")::equals)) {
            throw new IllegalStateException("No modId " + id + " in the mod metadata");
        }
        // Only no-arg constructors here; NeoForge also injects event bus, container.
        mod.getDeclaredConstructor().newInstance();
        System.out.println("Loaded " + id);
    }
}
