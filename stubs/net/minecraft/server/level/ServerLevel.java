package net.minecraft.server.level;
// Stand-in for Minecraft.

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
