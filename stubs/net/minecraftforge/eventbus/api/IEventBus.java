// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * No priorities or cancellation, unlike Forge.
	 */
	public void post(Object event) throws Exception {
		for (Object t : targets)
			for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(t, event);
	}
}
