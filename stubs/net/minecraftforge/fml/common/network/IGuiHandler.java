// Game stand-in.
package net.minecraftforge.fml.common.network;

/**
 * Declares none of Forge's server or client GUI element methods.
 */
public interface IGuiHandler {
}
