// The stand-in game: loads a mod as Forge does, lists its creative tabs and lets a player use items from typed commands.
package standin;

import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final Level LEVEL = new Level(false);
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		load();
		tabLines().forEach(System.out::println);
		Player player = new Player(LEVEL);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			run(player, line);
			System.out.println(describe(player));
		}
	}

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					for (Method method : type.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class))
							BUS.addListener((Class<Object>) method.getParameterTypes()[0], event -> {
								try {
									method.invoke(null, event);
								} catch (ReflectiveOperationException e) {
									throw new RuntimeException(e);
								}
							});
			}
		}
		// In the game this tab has an icon and lists the vanilla foods; here it starts empty and
		// without an icon, so it shows only items added through the build event.
		Registries.f_279569_.put(CreativeModeTabs.f_256839_, CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257652_());
		// Posted once for all registers; Forge posts one RegisterEvent per registry.
		BUS.post(new RegisterEvent());
		lang = new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")), Map.class);
	}

	// One line a tab: key, title, icon and its items, the mod bus adding to them.
	public static List<String> tabLines() {
		List<String> lines = new ArrayList<>();
		Registries.f_279569_.forEach((key, tab) -> {
			List<String> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(id(item.m_5456_()));
			tab.displayItems().accept(null, output);
			BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
			String title = tab.title().key();
			lines.add(key + " \"" + lang.getOrDefault(title, title) + "\" icon " + (tab.icon() == null ? "none" : id(tab.icon().get().getItem())) + " " + items);
		});
		return lines;
	}

	public static void run(Player player, String command) {
		String[] words = command.trim().split("\\s+");
		switch (words[0]) {
			case "hold" -> {
				Item item = ForgeRegistries.ITEMS.get(words[1]);
				if (item == null)
					System.out.println("unknown item " + words[1]);
				else
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
			}
			case "use" -> {
				ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
				if (stack != null && !stack.m_41619_())
					stack.getItem().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
				for (int ticks = words.length > 1 ? Integer.parseInt(words[1]) : Integer.MAX_VALUE; player.isUsingItem() && ticks > 0; ticks--)
					player.tick();
				player.releaseUsingItem();
			}
			case "food" -> player.foodLevel = Integer.parseInt(words[1]);
			case "creative" -> player.abilities.f_35937_ = !player.abilities.f_35937_;
			default -> System.out.println("unknown command " + words[0]);
		}
	}

	static String describe(Player player) {
		List<String> inventory = new ArrayList<>();
		for (int slot = 0; slot < player.inventory.items.length; slot++)
			if (slot != player.inventory.selected && player.inventory.items[slot] != null && !player.inventory.items[slot].m_41619_())
				inventory.add(stack(player.inventory.items[slot]));
		return "hand " + stack(player.getItemInHand(InteractionHand.MAIN_HAND)) + ", inventory " + inventory + ", food " + player.foodLevel + " saturation " + player.saturation + ", effects " + player.effects + ", at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", dropped " + player.dropped.stream().map(Game::stack).toList();
	}

	static String stack(ItemStack stack) {
		return stack == null || stack.m_41619_() ? "empty" : stack.getCount() + " " + id(stack.getItem());
	}

	static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
