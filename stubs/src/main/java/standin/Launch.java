// Stand-in for the host, Minecraft with Forge: it loads the mod as Forge does and runs its data, client and use modes.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launch {
    private static String modId;
    private static IEventBus modBus;

    public static void main(String[] args) throws Exception {
        int code = run(args);
        if (code != 0) {
            System.exit(code);
        }
    }

    /** Runs one mode and answers the exit code. */
    public static int run(String[] args) throws Exception {
        IEventBus bus = load();
        String mode = args.length == 0 ? "" : args[0];
        List<String> rest = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
        switch (mode) {
            case "data":
                return data(bus, rest);
            case "client":
                return client(bus);
            case "use":
                return use(rest);
            default:
                System.out.println("Usage: data --output DIR --existing DIR [--client] [--server] [--all]"
                        + " | client | use PLAYER ITEM [BLOCK X Y Z] [--offhand]");
                return 2;
        }
    }

    /**
     * Loads the mod once, as Forge does: finds its id in META-INF/mods.toml, constructs its @Mod
     * class with a fresh mod event bus, registers its client and common mod-bus subscribers, and
     * posts the registry events, blocks first. Prints what was registered.
     */
    public static synchronized IEventBus load() throws Exception {
        if (modBus == null) {
            // Only the first modId is used, while Forge loads every mod entry in the file.
            URL toml = Launch.class.getClassLoader().getResource("META-INF/mods.toml");
            if (toml == null) {
                throw new IllegalStateException("No META-INF/mods.toml on the classpath");
            }
            Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
            if (!id.find()) {
                throw new IllegalStateException("No modId in " + toml);
            }
            List<Class<?>> classes = classesBeside(toml);
            IEventBus bus = new EventBus();
            FMLJavaModLoadingContext.begin(bus);
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(id.group(1))) {
                    type.getConstructor().newInstance();
                }
            }
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Unlike Forge, a subscriber with no modid is skipped, where Forge takes it as
                // this mod's, and FORGE-bus subscribers are never registered.
                if (subscriber != null && subscriber.modid().equals(id.group(1)) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                        && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                    bus.register(type);
                }
            }
            // Forge fires a Register event for every registry, with its Block and Item ones
            // already holding vanilla entries; only these two are posted here.
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modId = id.group(1);
            modBus = bus;
        }
        System.out.println("Registered " + count(ForgeRegistries.BLOCKS.getKeys()) + " blocks and "
                + count(ForgeRegistries.ITEMS.getKeys()) + " items for " + modId);
        return modBus;
    }

    private static long count(Set<ResourceLocation> keys) {
        return keys.stream().filter(key -> key.m_135827_().equals(modId)).count();
    }

    /** Every class in the classpath folder that holds META-INF/mods.toml, loaded without being initialized. */
    private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launch.class.getClassLoader()));
            }
        }
        return classes;
    }

    private static int data(IEventBus bus, List<String> args) throws IOException {
        Path output = null;
        List<Path> existing = new ArrayList<>();
        boolean client = false;
        boolean server = false;
        for (int i = 0; i < args.size(); i++) {
            switch (args.get(i)) {
                case "--output" -> output = Path.of(args.get(++i));
                case "--existing" -> existing.add(Path.of(args.get(++i)));
                case "--client" -> client = true;
                case "--server" -> server = true;
                case "--all" -> client = server = true;
                default -> {
                    System.out.println("Unknown data option " + args.get(i));
                    return 2;
                }
            }
        }
        if (output == null) {
            System.out.println("data needs --output DIR");
            return 2;
        }
        DataGenerator generator = new DataGenerator(output, existing);
        bus.post(new GatherDataEvent(generator, new ExistingFileHelper(existing), client, server));
        generator.m_123917_();
        return 0;
    }

    private static int client(IEventBus bus) {
        bus.post(new FMLClientSetupEvent());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            RenderType layer = ItemBlockRenderTypes.getRenderLayer(block);
            if (layer != null) {
                System.out.println(block.getRegistryName() + " " + layer);
            }
        }
        for (CreativeModeTab tab : CreativeModeTab.TABS) {
            System.out.println(tab.getTitleKey() + ": " + tab.getItems().size() + " items, icon "
                    + tab.m_6976_().m_41720_().getRegistryName());
        }
        return 0;
    }

    /**
     * The player right-clicks, first on the client side and then on the server side: the block
     * when one is named, then the item when there is no block or the block passed.
     */
    private static int use(List<String> args) {
        List<String> words = new ArrayList<>(args);
        InteractionHand hand = words.remove("--offhand") ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
        if (words.size() != 2 && words.size() != 6) {
            System.out.println("Usage: use PLAYER ITEM [BLOCK X Y Z] [--offhand]");
            return 2;
        }
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words.get(1)));
        if (item == null) {
            System.out.println("Unknown item " + words.get(1));
            return 2;
        }
        Block block = null;
        BlockPos pos = null;
        if (words.size() == 6) {
            block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words.get(2)));
            if (block == null) {
                System.out.println("Unknown block " + words.get(2));
                return 2;
            }
            pos = new BlockPos(Integer.parseInt(words.get(3)), Integer.parseInt(words.get(4)), Integer.parseInt(words.get(5)));
        }
        for (boolean clientSide : new boolean[] { true, false }) {
            String side = clientSide ? "client" : "server";
            Level level = new Level(clientSide);
            Player player = new Player(words.get(0));
            player.setItemInHand(hand, new ItemStack(item));
            InteractionResult result = InteractionResult.PASS;
            // Forge first posts cancelable PlayerInteractEvent.RightClickBlock and RightClickItem
            // events to its own bus; none are posted here.
            if (block != null) {
                result = block.m_6227_(block.m_49966_(), level, pos, player, hand, new BlockHitResult(pos));
                System.out.println(side + ": " + block.getRegistryName() + " -> " + result);
            }
            if (result == InteractionResult.PASS) {
                System.out.println(side + ": " + item.getRegistryName() + " -> " + item.m_7203_(level, player, hand).getResult());
            }
        }
        return 0;
    }
}
