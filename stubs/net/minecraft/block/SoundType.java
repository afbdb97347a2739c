// Stand-in.
package net.minecraft.block;
public class SoundType{
	/**
	 * Left null here, whereas Minecraft's SoundType constants are set.
	 */
	public static SoundType field_185850_c;
}
