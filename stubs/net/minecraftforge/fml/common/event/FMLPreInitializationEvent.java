// Stand-in for Minecraft/Forge: only what the prostenko mod calls; the real game supplies this class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
