// Stand-in for Minecraft 1.20.1's ResourceLocation, not the real game: an id, namespace and path, as in "nef:beach_chair".
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		// Allows "/" in the namespace, which Minecraft rejects.
		if (!(m_135827_ + m_135815_).matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + m_135827_ + ":" + m_135815_);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
