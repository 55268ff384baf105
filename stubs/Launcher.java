// Stand-in
import java.util.HashMap;
import net.mcreator.solea.SoleaMod;
import net.mcreator.solea.init.SoleaModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires attribute and setup events on the mod bus, then prints items, entity attributes and
 * creative-tab item ids.
 */
public class Launcher {
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static void main(String[] args) throws Exception {
		new SoleaMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SoleaModEntities.class);
		bus.post(ATTRIBUTES);
		bus.post(new FMLCommonSetupEvent());
		var itemIds = new HashMap<>();
		ForgeRegistries.ITEMS.forEach((id, item) -> itemIds.put(item, id));
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println("entity type " + id + ": " + ATTRIBUTES.get(type)));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("creative tab " + id + ": " + tab.items().stream().map(itemIds::get).toList()));
	}
}
