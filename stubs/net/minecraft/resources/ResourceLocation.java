// Stand-in.
package net.minecraft.resources;
// Also a biome's holder.
public record ResourceLocation(String namespace, String path) {
	/**
	 * No validation, unlike Minecraft's.
	 */
	public ResourceLocation(String path) { this("minecraft", path); }
	public boolean m_203373_(ResourceLocation other) { return equals(other); }
	public String toString() { return namespace + ":" + path; }
}
