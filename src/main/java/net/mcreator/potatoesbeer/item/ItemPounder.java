/*
 * Defines the pounder item and registers it through a deferred supplier. Forge then injects the
 * registered instance into the static holder, and the client binds its inventory model to that
 * instance.
 */
package net.mcreator.potatoesbeer.item;

import java.util.function.Supplier;

import net.mcreator.potatoesbeer.ElementsPotatoesbeer;
import net.mcreator.potatoesbeer.creativetab.TabPotato309sBeer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPotatoesbeer.ModElement.Tag
public class ItemPounder extends ElementsPotatoesbeer.ModElement {

    /**
     * Forge fills this from the registry by the id potatoesbeer:pounder; it reads null before
     * registration completes.
     */
    @GameRegistry.ObjectHolder("potatoesbeer:pounder")
    public static final Item block = null;

    public ItemPounder(ElementsPotatoesbeer instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // A supplier defers construction, so ItemCustom is built during registration, once the
        // creative tab field has been assigned.
        elements.items.add((Supplier<Item>) () -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on block having been injected already; with a null item no model would be bound
        // to the pounder.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("potatoesbeer:pounder", "inventory"));
    }

    /**
     * Its registry name, pounder, combined with the mod domain, must match the holder id above for
     * the injection to work.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("pounder");
            setRegistryName("pounder");
            func_77637_a(TabPotato309sBeer.tab);
            func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            // Each of these overrides returns the same constant whatever the stack or block state
            // passed in.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 10;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }
}
