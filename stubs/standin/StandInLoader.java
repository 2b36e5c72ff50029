// Stand-in for Forge's mod loader, not part of Forge or of the mod. It reads the mod id from
// META-INF/mods.toml, constructs the @Mod class named on its command line, posts the register
// events for blocks, configured features and placed features in that order, applies the mod's
// biome modifiers and prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInLoader {
    /** The registries whose register events are posted, in the order Forge posts them. */
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES =
            List.of(ForgeRegistries.Keys.BLOCKS, Registry.f_122881_, Registry.f_194567_);

    /** A forge:add_features biome modifier with its placed features resolved. */
    public record AddFeatures(String id, String biomes, String step, List<PlacedFeature> features) {
    }

    private StandInLoader() {
    }

    public static void main(String[] args) throws Exception {
        String modId = load(args[0]);
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
            System.out.println(key + ": " + Registry.entries(key).size() + " registered");
        }
        Registry.entries(Registry.f_194567_).forEach((id, placed) -> System.out.println(id + " " + placed));
        for (AddFeatures modifier : biomeModifiers(modId)) {
            System.out.println(modifier.id() + ": adds " + modifier.features().size() + " placed features to "
                    + modifier.biomes() + " at step " + modifier.step());
            modifier.features().forEach(placed -> System.out.println("  " + Registry.idOf(placed)));
        }
    }

    /**
     * Constructs the named @Mod class on a new mod event bus and posts the register events.
     * Returns the mod id that mods.toml names, which the class's @Mod value must match.
     */
    public static String load(String modClassName) throws IOException, ReflectiveOperationException {
        String modsToml;
        try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            modsToml = new String(Objects.requireNonNull(in, "no META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(modsToml);
        if (!matcher.find()) {
            throw new IllegalStateException("META-INF/mods.toml names no modId");
        }
        String modId = matcher.group(1);
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null || !mod.value().equals(modId)) {
            throw new IllegalStateException(modClassName + " is not annotated @Mod(\"" + modId + "\")");
        }
        IEventBus bus = new EventBus();
        new FMLJavaModLoadingContext(bus);
        modClass.getConstructor().newInstance();
        for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
            bus.post(new RegisterEvent(key));
        }
        return modId;
    }

    /**
     * Reads each biome modifier in data/MODID/forge/biome_modifier and resolves the placed
     * features it lists against the placed feature registry, refusing an id that is not there.
     */
    public static List<AddFeatures> biomeModifiers(String modId) throws IOException, URISyntaxException {
        String folder = "data/" + modId + "/forge/biome_modifier";
        List<Path> files;
        try (Stream<Path> listing = Files.list(Path.of(StandInLoader.class.getClassLoader().getResource(folder).toURI()))) {
            files = listing.filter(file -> file.toString().endsWith(".json")).sorted().toList();
        }
        List<AddFeatures> modifiers = new ArrayList<>();
        for (Path file : files) {
            String name = file.getFileName().toString();
            String id = modId + ":" + name.substring(0, name.length() - ".json".length());
            JsonObject json;
            try (Reader reader = Files.newBufferedReader(file)) {
                json = JsonParser.parseReader(reader).getAsJsonObject();
            }
            if (!json.get("type").getAsString().equals("forge:add_features")) {
                throw new IllegalStateException(id + ": the stand-in applies forge:add_features only");
            }
            List<PlacedFeature> features = new ArrayList<>();
            for (JsonElement feature : json.getAsJsonArray("features")) {
                Object placed = Registry.entries(Registry.f_194567_).get(feature.getAsString());
                if (placed == null) {
                    throw new IllegalStateException(id + ": no placed feature is registered as " + feature.getAsString());
                }
                features.add((PlacedFeature) placed);
            }
            modifiers.add(new AddFeatures(id, json.get("biomes").getAsString(), json.get("step").getAsString(), features));
        }
        return modifiers;
    }
}
