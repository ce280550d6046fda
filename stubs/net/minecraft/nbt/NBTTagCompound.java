// Stand-in for Minecraft/Forge: only what the prostenko mod calls; the real game supplies this class.
package net.minecraft.nbt;

public class NBTTagCompound {
}
