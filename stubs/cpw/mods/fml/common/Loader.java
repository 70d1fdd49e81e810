// Stand-in for Minecraft Forge 1.7.10: plays the part of Forge's mod loader.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Loader {

    /** Creates the @Mod class, sets its @SidedProxy fields, calls its pre-init, init and post-init handlers. */
    public static Object load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always builds the serverSide class, unlike Forge, which injects the clientSide
                // class when running on a client.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).serverSide()).newInstance());
            }
        }
        // These events carry no data, unlike Forge's pre-init event, which offers things such as
        // the suggested configuration file.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + ", " + mod.name() + ", version " + mod.version());
        for (Item item : GameRegistry.items.values()) {
            System.out.println("item " + name(item) + ", texture " + item.textureName + ", tab " + item.creativeTab.label);
        }
        for (Block block : GameRegistry.blocks.values()) {
            System.out.println("block " + name(block) + ", texture " + block.textureName + ", tab " + block.creativeTab.label);
        }
        for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet()) {
            String line = "recipe " + name(recipe.getKey()) + ":";
            for (Object param : recipe.getValue()) {
                line += param instanceof String ? " \"" + param + "\"" : param instanceof Character ? " " + param + "=" : name(param);
            }
            System.out.println(line);
        }
        for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
            Item input = smelting.getKey();
            System.out.println("smelting " + name(input) + " -> " + name(smelting.getValue()) + ", xp " + GameRegistry.smeltingXp.get(input));
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
            System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
        }
    }

    private static String name(Object thing) {
        if (thing instanceof ItemStack) {
            return ((ItemStack) thing).stackSize + " " + name(((ItemStack) thing).func_77973_b());
        }
        return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a();
    }

}
