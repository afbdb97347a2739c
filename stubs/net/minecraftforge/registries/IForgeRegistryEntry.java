// Stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry{
	class Impl<V>{
		/**
		 * The name is dropped and getRegistryName gives null here, unlike Forge.
		 */
		public V setRegistryName(String name){return (V)this;}
		public String getRegistryName(){return null;}
	}
}
