// Stand-in for Minecraft 1.12.2's entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class Render<T extends Entity> {}
