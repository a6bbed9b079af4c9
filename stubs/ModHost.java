// Stand-in for the game: builds the mod bus, constructs the mod, registers its event subscribers.
import java.nio.file.Files;
import java.nio.file.Path;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class ModHost {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		new net.mcreator.skazochniypatrol.SkazochniypatrolMod(bus);
		try (var files = Files.walk(Path.of("target/classes/net/mcreator"))) {
			for (String file : (Iterable<String>) files.map(Path::toString).filter(name -> name.endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(file.substring(15, file.length() - 6).replace('/', '.'));
				// Registers every annotated class on this one bus, ignoring Dist and bus, unlike
				// NeoForge.
				if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load();
		net.mcreator.skazochniypatrol.init.SkazochniypatrolModTabs.SKAZPATROL.get().displayItems.accept(null, System.out::println);
	}
}
