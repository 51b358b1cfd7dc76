// Stand-in for RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {}
