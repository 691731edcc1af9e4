/*
 * Collects the mod's registry contents. Three sound events are made first, then every class file
 * at or below this class's folder is loaded, and each class carrying ModElement.Tag is constructed
 * with this object. The elements are then sorted by sortid and their initElements run in that
 * order, which is where they can fill the shared lists.
 */
package net.mcreator.mirakselephants;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MiraksElephantsModElements {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MiraksElephantsModElements() throws Exception {
		for (String sound : new String[]{"elephant_ambient1", "elephant_hurt", "elephant_death"})
			sounds.add(new SoundEvent(new ResourceLocation("miraks_elephants:" + sound)).setRegistryName(sound));
		Path root = Paths.get(getClass().getResource("MiraksElephantsModElements.class").toURI()).getParent();
		for (Object file : Files.walk(root).toArray()) {
			String name = root.relativize((Path) file).toString();
			// Folders and other files map to Object, which lacks Tag and is skipped; a path such
			// as entity/X.class becomes this package's name plus .entity.X.
			Class<?> clazz = name.endsWith(".class") ? Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", "").replace(File.separatorChar, '.')) : Object.class;
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				modElements.add((ModElement) clazz.getConstructor(MiraksElephantsModElements.class).newInstance(this));
		}
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MiraksElephantsModElements elements;
		protected final int sortid;

		public ModElement(MiraksElephantsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
