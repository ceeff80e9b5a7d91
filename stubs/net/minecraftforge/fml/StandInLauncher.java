// Part of the Minecraft/Forge stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** The host: loads the mod named in META-INF/mods.toml as Forge would, renders entities, and prints what loaded. */
public class StandInLauncher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static String modId;
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		ForgeRegistries.ALL.forEach((key, registry) -> {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(key.location() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys().stream().map(ForgeRegistries.CREATIVE_MODE_TABS::getValue).toList()) {
			System.out.println("tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": title " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
			List<String> entries = tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).toList();
			System.out.println("tab entries (" + entries.size() + "): " + String.join(", ", entries));
		}
		System.out.println("renderers registered: " + RENDERERS.size());
		System.out.println("layer definitions registered: " + Minecraft.m_91087_().m_167973_().roots.size());
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
				}
			}
			registerVanilla();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only the first modId in mods.toml is loaded, and only classes under this one
			// resource root are searched, where Forge loads every mod listed.
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			modClass.getConstructor().newInstance();
			// Subscribers on the FORGE bus and any Dist limit are ignored here; Forge puts the
			// former on its game bus and skips subscribers meant for the other side.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(c);
			ForgeRegistries.ALL.values().forEach(registry -> bus.post(new RegisterEvent(registry)));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			// The client-only render events are posted on every run here, where Forge posts them
			// only on the client.
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			Minecraft.m_91087_().entityModels = new EntityModelSet(layers.layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(renderers);
			RENDERERS.putAll(renderers.renderers);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	/** The vanilla content the mod names, registered before the mod as the game does. */
	@SuppressWarnings("unchecked")
	private static void registerVanilla() {
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("bucket"), Items.f_42446_);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("arrow"), Items.f_42412_);
		Block grass = new Block(BlockBehaviour.Properties.m_284310_());
		grass.tags.add(BlockTags.f_184228_);
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("grass_block"), grass);
		DefaultAttributes.SUPPLIERS.put(Player.TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_());
	}

	/** Renders the entity through its registered renderer, at its level's light. */
	@SuppressWarnings("unchecked")
	public static Recorder render(Entity entity) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) RENDERERS.get(entity.getType());
		EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		Recorder recorder = new Recorder();
		int light = entity.m_9236_().light;
		// The level's single light stands for both block and sky light, packed as
		// LightTexture.pack does: light 15 gives 0xF000F0.
		renderer.render(entity, new PoseStack(), recorder, light << 4 | light << 20);
		return recorder;
	}

	/** Records each draw: what it was made with, its vertices and its packed light. A texture missing from the resources fails the draw. */
	public static class Recorder implements MultiBufferSource {
		public final List<Draw> draws = new ArrayList<>();

		public VertexConsumer m_6299_(RenderType type) {
			ResourceLocation texture = type.texture();
			if (texture != null && getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
				throw new IllegalStateException("Missing texture " + texture);
			Draw draw = new Draw(type, new ArrayList<>());
			draws.add(draw);
			return (x, y, z, light) -> {
				draw.vertices.add(new float[]{x, y, z});
				draw.light = light;
			};
		}
	}

	public static class Draw {
		public final RenderType type;
		public final List<float[]> vertices;
		public int light;

		Draw(RenderType type, List<float[]> vertices) {
			this.type = type;
			this.vertices = vertices;
		}
	}
}
