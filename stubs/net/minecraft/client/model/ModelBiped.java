// Stand-in of the host (Minecraft 1.12.2 with Forge): only the part that the mod calls.
package net.minecraft.client.model;

public class ModelBiped {
}
