// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent {
	public List<KeyMapping> mappings = new ArrayList<>();
	public void register(KeyMapping mapping) { mappings.add(mapping); }
}
