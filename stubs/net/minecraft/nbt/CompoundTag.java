// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Double> doubles = new HashMap<>();
	public void m_128347_(String k, double v) { doubles.put(k, v); }
	public double m_128459_(String key) { return doubles.getOrDefault(key, 0.0); }
}
