// Stand-in for Minecraft 1.12.2 (the host; no registry serves it): a sound; nothing here plays one.
package net.minecraft.util;

public class SoundEvent {
}
