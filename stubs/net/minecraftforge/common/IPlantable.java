// Stand-in of Forge 43 (host, served by no registry).
package net.minecraftforge.common;

public interface IPlantable {
}
