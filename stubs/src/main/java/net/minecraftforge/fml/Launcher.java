// Stand-in for the host (Forge and the game): loads the mod named on the command line, fires its loading stages,
// lets one player join a level, prints what the registries hold and runs each line of standard input as a command.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import mezz.jei.JeiHost;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Registries fire in this order; any other registry fires after them. */
	private static final List<String> ORDER = List.of("sound_event", "fluid_type", "block", "fluid", "item", "entity_type", "block_entity_type", "menu", "particle_type", "recipe_serializer", "creative_mode_tab");
	public static String modid;
	public static Object mod;
	public static IEventBus modBus;
	public static List<Class<?>> classes;
	public static RecipeManager recipes;
	public static Commands commands;
	public static ServerLevel level;
	public static ServerPlayer player;
	/** Curios' part: the curio slots that the data gives the player, and what is worn in each (one item a slot). */
	private static Set<String> slots;
	public static final Map<String, ItemStack> curios = new LinkedHashMap<>();
	/** The client registration events, kept with what they were given. */
	public static final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.atomicworkshop.AtomicWorkshopMod");
		join("Dev");
		printRegistries();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			commands.performPrefixedCommand(player.m_20203_(), line.startsWith("/") ? line.substring(1) : line);
		}
	}

	/** Loads the mod once per JVM: construction, registries, setup, client setup, data, commands and JEI. */
	public static synchronized void load(String modClass) throws Exception {
		if (mod != null)
			return;
		Class<?> main = Class.forName(modClass);
		modid = main.getAnnotation(Mod.class).value();
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		classes = new ArrayList<>();
		for (String name : files(main, main.getPackageName().replace('.', '/')))
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, main.getClassLoader()));
		Collections.sort(classes, (a, b) -> a.getName().compareTo(b.getName()));
		slots = new LinkedHashSet<>();
		for (String name : files(main, "data/" + modid + "/curios/entities")) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(main.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement entity : json.getAsJsonArray("entities"))
				if (entity.getAsString().replace("minecraft:", "").equals("player"))
					json.getAsJsonArray("slots").forEach(slot -> slots.add(slot.getAsString()));
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		System.out.println("Loading mod " + modid + " (" + modClass + ")");
		mod = main.getConstructor().newInstance();
		post(new FMLConstructModEvent());
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		modBus.post(keyMappings);
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(particles);
		recipes = RecipeManager.load(Launcher.class.getClassLoader());
		commands = new Commands();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		hostCommands(commands.m_82094_());
	}

	/** The game's own commands a player tries the mod with: give, setblock, use, item, data, useitem, tick, screen, click, type, key, effects, equip, unequip, respawn, hand. */
	private static void hostCommands(CommandDispatcher<CommandSourceStack> d) {
		// Unlike the game's /give, there is no target, so the item always goes to the one player,
		// and the count is read as a double and cut down, so 2.9 gives 2.
		d.register(Commands.m_82127_("give").then(Commands.m_82129_("item", StringArgumentType.word()).executes(c -> give(c, 1))
				.then(Commands.m_82129_("count", DoubleArgumentType.doubleArg(1)).executes(c -> give(c, (int) DoubleArgumentType.getDouble(c, "count"))))));
		d.register(Commands.m_82127_("setblock").then(xyz(Commands.m_82129_("block", StringArgumentType.word()).executes(c -> {
			level.m_7731_(pos(c), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(StringArgumentType.getString(c, "block"))).m_49966_(), 3);
			return 1;
		}))));
		d.register(Commands.m_82127_("use").then(xyz(null)));
		// item x y z slot item[{nbt}] [count] and data x y z key value: the game's /item replace block and /data merge block
		d.register(Commands.m_82127_("item").then(xyz(Commands.m_82129_("slot", DoubleArgumentType.doubleArg(0)).then(Commands.m_82129_("item", StringArgumentType.word()).executes(c -> item(c, 1))
				.then(Commands.m_82129_("count", DoubleArgumentType.doubleArg(1)).executes(c -> item(c, (int) DoubleArgumentType.getDouble(c, "count"))))))));
		// Unlike the game's /data merge block, which merges a compound into the block entity's
		// NBT, this writes one double under the key into Forge's persistent data and marks the
		// block entity changed.
		d.register(Commands.m_82127_("data").then(xyz(Commands.m_82129_("key", StringArgumentType.word()).then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(c -> {
			BlockEntity be = level.m_7702_(pos(c));
			be.getPersistentData().m_128347_(StringArgumentType.getString(c, "key"), DoubleArgumentType.getDouble(c, "value"));
			be.m_6596_();
			return 1;
		})))));
		d.register(Commands.m_82127_("useitem").executes(c -> {
			useItem();
			return 1;
		}));
		d.register(Commands.m_82127_("tick").executes(c -> ticks(1)).then(Commands.m_82129_("count", DoubleArgumentType.doubleArg(1)).executes(c -> ticks((int) DoubleArgumentType.getDouble(c, "count")))));
		d.register(Commands.m_82127_("screen").executes(c -> screen(0, 0)).then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg())
				.executes(c -> screen((int) DoubleArgumentType.getDouble(c, "x"), (int) DoubleArgumentType.getDouble(c, "y"))))));
		d.register(Commands.m_82127_("click").then(Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).executes(c -> {
			// Only a left-button press reaches the screen, with no release after it, unlike a real
			// click.
			Minecraft.m_91087_().f_91080_.m_6375_(DoubleArgumentType.getDouble(c, "x"), DoubleArgumentType.getDouble(c, "y"), 0);
			return 1;
		}))));
		d.register(Commands.m_82127_("type").then(Commands.m_82129_("text", StringArgumentType.word()).executes(c -> {
			for (char ch : StringArgumentType.getString(c, "text").toCharArray())
				Minecraft.m_91087_().f_91080_.m_5534_(ch, 0);
			return 1;
		})));
		// The game gives a key to the open screen, or to the key mappings when none is open; here
		// both get it, pressed and released at once, with scancode and modifiers 0.
		d.register(Commands.m_82127_("key").then(Commands.m_82129_("code", DoubleArgumentType.doubleArg(0)).executes(c -> {
			int key = (int) DoubleArgumentType.getDouble(c, "code");
			if (Minecraft.m_91087_().f_91080_ != null)
				Minecraft.m_91087_().f_91080_.m_7933_(key, 0, 0);
			KeyMapping.set(key, true);
			KeyMapping.set(key, false);
			return 1;
		})));
		d.register(Commands.m_82127_("effects").executes(c -> {
			System.out.println(player.m_7755_().getString() + " at " + player.m_20183_() + ": health " + player.m_21223_() + ", on fire " + player.m_20094_() + " ticks, effects " + player.m_21220_());
			return 1;
		}));
		d.register(Commands.m_82127_("equip").executes(c -> {
			equip(true);
			return 1;
		}));
		d.register(Commands.m_82127_("unequip").executes(c -> {
			equip(false);
			return 1;
		}));
		d.register(Commands.m_82127_("respawn").executes(c -> {
			respawn(player.m_21224_());
			return 1;
		}));
		d.register(Commands.m_82127_("hand").executes(c -> {
			ItemStack stack = player.m_21205_();
			System.out.println(stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.m_41783_());
			// the tooltip the game shows on hover: the name, then what the item adds
			List<Component> tooltip = new ArrayList<>(List.of(stack.m_41786_()));
			// Only the name and the item's own lines are shown; the enchantment, attribute and
			// other lines the game adds to a tooltip do not appear.
			stack.m_41720_().m_7373_(stack, Minecraft.m_91087_().f_91073_, tooltip, TooltipFlag.f_256752_);
			if (!stack.m_41619_())
				tooltip.forEach(line -> System.out.println("  " + line.getString()));
			return 1;
		}));
	}

	/** What the open screen draws with the mouse at (x, y): textures, places, texts and tooltips. */
	private static int screen(int x, int y) {
		GuiGraphics g = Minecraft.m_91087_().render(x, y);
		System.out.println(Minecraft.m_91087_().f_91080_ == null ? "no screen open" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		for (Record r : g.drawn)
			System.out.println("  " + r);
		return 1;
	}

	private static ArgumentBuilder<CommandSourceStack, ?> xyz(ArgumentBuilder<CommandSourceStack, ?> then) {
		ArgumentBuilder<CommandSourceStack, ?> z = Commands.m_82129_("z", DoubleArgumentType.doubleArg());
		z = then != null ? z.then(then) : z.executes(c -> {
			useOn(pos(c));
			return 1;
		});
		return Commands.m_82129_("x", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("y", DoubleArgumentType.doubleArg()).then(z));
	}

	private static BlockPos pos(CommandContext<CommandSourceStack> c) {
		return BlockPos.m_274561_(DoubleArgumentType.getDouble(c, "x"), DoubleArgumentType.getDouble(c, "y"), DoubleArgumentType.getDouble(c, "z"));
	}

	private static int give(CommandContext<CommandSourceStack> c, int count) {
		player.m_36356_(stack(StringArgumentType.getString(c, "item"), count));
		return 1;
	}

	/** item[{key:value,...}], as the game's commands read it: numbers with a d or a point are doubles, others ints, the rest strings. */
	private static ItemStack stack(String spec, int count) {
		// Splitting on braces and commas reads only flat key:value lists, not nested compounds,
		// lists or values holding a comma. Suffixes such as b, f or L give strings here, where the
		// game reads bytes, floats or longs. For example, diamond_sword{Damage:5,Name:"x"} splits
		// into diamond_sword and Damage:5,Name:"x", giving the int 5 and the string x.
		String[] arg = spec.split("[{}]");
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg[0])), count);
		for (int i = 1; i < arg.length; i++)
			for (String pair : arg[i].split(",")) {
				String key = pair.substring(0, pair.indexOf(':')), value = pair.substring(pair.indexOf(':') + 1);
				if (value.matches("-?[0-9]+"))
					stack.m_41784_().m_128405_(key, Integer.parseInt(value));
				else if (value.matches("-?[0-9.]+d?"))
					stack.m_41784_().m_128347_(key, Double.parseDouble(value.replace("d", "")));
				else
					stack.m_41784_().m_128359_(key, value.replace("\"", ""));
			}
		return stack;
	}

	private static int item(CommandContext<CommandSourceStack> c, int count) {
		BlockEntity be = level.m_7702_(pos(c));
		((Container) be).m_6836_((int) DoubleArgumentType.getDouble(c, "slot"), stack(StringArgumentType.getString(c, "item"), count));
		be.m_6596_();
		return 1;
	}

	private static int ticks(int count) {
		for (int i = 0; i < count; i++)
			tick();
		return count;
	}

	/** The player uses the block at pos (from above): the block first, then the held item on it. */
	public static InteractionResult useOn(BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		BlockState state = level.m_8055_(pos);
		// The hit is always the centre of the block's top face, not the point looked at. No
		// RightClickBlock event is posted and the item gets no onItemUseFirst call before the
		// block, unlike Forge, and the block is used even while the player sneaks.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		if (result == InteractionResult.PASS)
			result = player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		return result;
	}

	/** The player uses the held item, unless it is on the player's cooldown; an item used over time is finished by ticking. */
	public static InteractionResultHolder<ItemStack> useItem() {
		ItemStack stack = player.m_21205_();
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// As the game does, the hand takes the result only when it is another stack (the item may have set the hand itself).
		if (result.m_19095_() != stack)
			player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		return result;
	}

	private static int rank(ForgeRegistry<?> registry) {
		int i = ORDER.indexOf(registry.getRegistryKey().m_135782_().m_135815_());
		return i < 0 ? ORDER.size() : i;
	}

	private static void post(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runQueuedWork();
	}

	/** A new level, and one operator player joining it on the server and on the client, where JEI then loads. */
	public static ServerPlayer join(String name) throws ReflectiveOperationException {
		level = new ServerLevel(recipes);
		player = new ServerPlayer(level, name);
		curios.clear();
		level.m_7967_(player);
		Minecraft.m_91087_().join(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				JeiHost.load((IModPlugin) c.getConstructor().newInstance());
		return player;
	}

	/** The player comes back as a new player object (after death, or as the game respawns it): the old one is removed, then Forge's Clone event, then respawn. */
	public static ServerPlayer respawn(boolean wasDeath) {
		ServerPlayer old = player;
		player = new ServerPlayer(level, old.m_7755_().getString());
		level.m_7967_(player);
		// Only the inventory slots are carried over, and only when the respawn is not a death.
		// When it is not a death, the game's copy also keeps more, such as experience and health.
		for (int i = 0; !wasDeath && i < old.m_150109_().m_6643_(); i++)
			player.m_150109_().m_6836_(i, old.m_150109_().m_8020_(i));
		if (wasDeath) {
			// what was worn drops with the death: the new player wears nothing
			curios.values().forEach(worn -> old.m_36176_(worn, true));
			curios.clear();
		}
		old.m_146870_();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new LocalPlayer(client, client.f_91073_, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	/** Curios' part: the held curio item goes into a free slot of the player's whose curios:<slot> item tag holds it, or the last one worn comes back out. */
	public static void equip(boolean on) {
		String id = null;
		if (on && player.m_21205_().m_41720_() instanceof ICurioItem) {
			for (String s : slots)
				if (id == null && !curios.containsKey(s) && ItemTags.contains(ItemTags.create(new ResourceLocation("curios", s)), ForgeRegistries.ITEMS.getKey(player.m_21205_().m_41720_())))
					id = s;
		} else if (!on)
			for (String s : curios.keySet())
				id = s;
		ItemStack stack = id == null ? ItemStack.f_41583_ : on ? player.m_21205_() : curios.remove(id);
		if (!(stack.m_41720_() instanceof ICurioItem curio))
			return;
		SlotContext slot = new SlotContext(id, player, 0, false, true);
		if (on) {
			curios.put(id, stack);
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			curio.onEquip(slot, ItemStack.f_41583_, stack);
		} else {
			curio.onUnequip(slot, ItemStack.f_41583_, stack);
			player.m_36356_(stack);
		}
	}

	/** One game tick: the player's tick events around the level's tick, then the client's. */
	public static void tick() {
		// Player tick events here wrap the whole level tick, where Forge posts them around the
		// player's own tick. No ServerTickEvent or LevelTickEvent is posted, unlike Forge.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		Minecraft.m_91087_().tick();
	}

	public static void printRegistries() {
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> registry : registries) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::toString).toList();
			if (ids.isEmpty())
				continue;
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size() + " entries");
			for (int i = 0; i < ids.size(); i += 8)
				System.out.println("  " + String.join(" ", ids.subList(i, Math.min(ids.size(), i + 8))));
		}
		for (CreativeModeTab tab : ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).getValues()) {
			List<String> items = tab.displayItems().stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).toList();
			System.out.println("tab " + ForgeRegistry.of(net.minecraft.core.registries.Registries.f_279569_).getKey(tab) + ": " + items.size() + " items, first " + items.subList(0, Math.min(3, items.size())));
		}
		System.out.println("model layers: " + layers.layers.keySet());
		System.out.println("entity renderers: " + renderers.renderers.size() + ", key mappings: " + keyMappings.mappings);
		JeiHost.print(System.out);
	}

	/** The path of every file under dir in the mod's folder or jar. */
	private static List<String> files(Class<?> main, String dir) throws Exception {
		URI root = main.getProtectionDomain().getCodeSource().getLocation().toURI();
		List<String> found = new ArrayList<>();
		FileSystem jar = new File(root).isFile() ? FileSystems.newFileSystem(Path.of(root)) : null;
		Path base = jar != null ? jar.getPath("/") : Path.of(root);
		if (Files.isDirectory(base.resolve(dir)))
			try (Stream<Path> files = Files.walk(base.resolve(dir))) {
				for (Path p : (Iterable<Path>) files::iterator)
					if (Files.isRegularFile(p))
						found.add(base.relativize(p).toString().replace('\\', '/'));
			}
		if (jar != null)
			jar.close();
		return found;
	}
}
