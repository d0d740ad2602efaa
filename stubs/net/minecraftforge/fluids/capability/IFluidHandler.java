// Stand-in for Forge's IFluidHandler.
package net.minecraftforge.fluids.capability;

/**
 * Declares no methods, unlike Forge's interface.
 */
public interface IFluidHandler {}
