/*
 * Registers the mod's four enchantments under the wobr namespace through one Forge
 * DeferredRegister, each built by a supplier that Forge calls during enchantment registration.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.enchantment.CylinderInspectionEnchantment;
import net.mcreator.wobr.enchantment.DismantleEnchantment;
import net.mcreator.wobr.enchantment.QuickDrawEnchantment;
import net.mcreator.wobr.enchantment.StabilisationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Contains references to all enchantment objects
public class WobrModEnchantments {
    // SECTION: Creation of deferred register
    public static final DeferredRegister<Enchantment> REGISTRY =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wobr");

    // SECTION: Creation of enchantment objects
    public static final RegistryObject<Enchantment> CYLINDER_INSPECTION =
            REGISTRY.register("cylinder_inspection", () -> new CylinderInspectionEnchantment());
    
    /**
     * Only the supplier is stored here. DISMANTLE.get() returns the DismantleEnchantment created
     * at registration and fails if it is called before that has happened.
     */
    public static final RegistryObject<Enchantment> DISMANTLE = 
            REGISTRY.register("dismantle", () -> new DismantleEnchantment());
    
    public static final RegistryObject<Enchantment> STABILISATION =
            REGISTRY.register("stabilisation", () -> new StabilisationEnchantment());
    
    /**
     * The name becomes wobr:quick_draw, the id saved on enchanted items, so renaming it detaches
     * those items from this enchantment.
     */
    public static final RegistryObject<Enchantment> QUICK_DRAW =
            REGISTRY.register("quick_draw", () -> new QuickDrawEnchantment());
}
