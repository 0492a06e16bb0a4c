// Stand-in for NeoForge's mod loader: the host's part of the start.
package net.neoforged.fml;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<RegisterEvent> load(Class<?> modClass) throws ReflectiveOperationException {
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		var bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Posts only these three registry events in fixed order; NeoForge fires one for every game
		// registry.
		return Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).map(registry -> bus.post(new RegisterEvent(registry))).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		for (RegisterEvent event : load(Class.forName(args[0])))
			event.entries.forEach((id, object) -> System.out.println(event.registry + " " + id + " " + object));
	}
}
