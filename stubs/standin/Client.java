// Stand-in for the host's part (Forge's mod loader and the game client): loads the mods beside it and draws one frame.
package standin;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Client {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Client.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> listeners = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name);
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
					System.out.println("loaded mod " + type.getAnnotation(Mod.class).value());
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					for (Method method : type.getMethods())
						if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
							listeners.add(method);
			}
		}
		listeners.sort(Comparator.comparing(m -> m.getAnnotation(SubscribeEvent.class).priority()));
		Player player = null;
		if (args.length > 0) {
			player = new Player();
			player.getPersistentData().m_128347_("lives", Double.parseDouble(args[0]));
		}
		Minecraft.m_91087_().f_91074_ = player;
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack());
		// Fires the event once, where the game client posts it every frame.
		for (Method listener : listeners)
			listener.invoke(null, event);
	}
}
