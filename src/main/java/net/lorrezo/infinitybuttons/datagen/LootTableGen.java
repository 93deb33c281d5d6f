/*
 * Lists the blocks that this mod's data generation run writes loot tables for, as a Fabric block
 * loot table provider. Whoever registers the provider builds it with a FabricDataOutput and later
 * calls method_10379. That method passes blocks from InfinityButtonsBlocks to the inherited
 * method_46025, one call per block. All 190 calls use the same single-argument form, so every
 * listed block gets the same kind of table. The class holds no state of its own; anything
 * collected from those calls lives in the superclass.
 */
package net.lorrezo.infinitybuttons.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.lorrezo.infinitybuttons.block.InfinityButtonsBlocks;

public class LootTableGen extends FabricBlockLootTableProvider {
    /**
     * The constructor is protected, so only code in the net.lorrezo.infinitybuttons.datagen
     * package or a subclass can create this provider. The code that registers it with the data
     * generator therefore has to sit in this package.
     */
    protected LootTableGen(FabricDataOutput dataOutput) {
        // The output is handed straight to the superclass without change, and this class keeps no
        // field of its own.
        super(dataOutput);
    }

    /**
     * This override takes no arguments and returns nothing, and its whole body is a flat run of
     * method_46025 calls. A block added to InfinityButtonsBlocks but not listed here gets no loot
     * table from this provider. The calls are grouped by button family, and the groups below
     * record the sizes a maintainer should keep in step.
     */
    @Override
    public void method_10379() {
        // This first run holds seven small stone-type buttons, from deepslate to dripstone. The
        // large-button run further down instead begins with eleven wood types and a plain stone
        // entry before these same seven materials.
        this.method_46025(InfinityButtonsBlocks.DEEPSLATE_BUTTON);
this.method_46025(InfinityButtonsBlocks.GRANITE_BUTTON);
this.method_46025(InfinityButtonsBlocks.DIORITE_BUTTON);
this.method_46025(InfinityButtonsBlocks.ANDESITE_BUTTON);
this.method_46025(InfinityButtonsBlocks.CALCITE_BUTTON);
this.method_46025(InfinityButtonsBlocks.TUFF_BUTTON);
this.method_46025(InfinityButtonsBlocks.DRIPSTONE_BUTTON);
    // Copper takes 12 entries: four weathering stages (plain, exposed, weathered, oxidized) in
    // each of three families (unwaxed, waxed and sticky). Each stage in each family is its own
    // block field and needs its own call, so 4 stages × 3 families = 12. The large copper run
    // repeats the same layout.
    this.method_46025(InfinityButtonsBlocks.COPPER_BUTTON);
    this.method_46025(InfinityButtonsBlocks.EXPOSED_COPPER_BUTTON);
    this.method_46025(InfinityButtonsBlocks.WEATHERED_COPPER_BUTTON);
    this.method_46025(InfinityButtonsBlocks.OXIDIZED_COPPER_BUTTON);
    // The waxed family follows the same four-stage order as the unwaxed one above it, so stage N
    // here corresponds to stage N there.
    this.method_46025(InfinityButtonsBlocks.WAXED_COPPER_BUTTON);
    this.method_46025(InfinityButtonsBlocks.WAXED_EXPOSED_COPPER_BUTTON);
    this.method_46025(InfinityButtonsBlocks.WAXED_WEATHERED_COPPER_BUTTON);
    this.method_46025(InfinityButtonsBlocks.WAXED_OXIDIZED_COPPER_BUTTON);
    // The sticky family closes the small copper group, again in plain, exposed, weathered,
    // oxidized order.
    this.method_46025(InfinityButtonsBlocks.STICKY_COPPER_BUTTON);
    this.method_46025(InfinityButtonsBlocks.STICKY_EXPOSED_COPPER_BUTTON);
    this.method_46025(InfinityButtonsBlocks.STICKY_WEATHERED_COPPER_BUTTON);
    this.method_46025(InfinityButtonsBlocks.STICKY_OXIDIZED_COPPER_BUTTON);
// Four metal and gem buttons follow: iron, gold, emerald, diamond.
this.method_46025(InfinityButtonsBlocks.IRON_BUTTON);
this.method_46025(InfinityButtonsBlocks.GOLD_BUTTON);
this.method_46025(InfinityButtonsBlocks.EMERALD_BUTTON);
this.method_46025(InfinityButtonsBlocks.DIAMOND_BUTTON);
// Three prismarine variants come next, followed by three loose-material buttons (sand, red sand,
// gravel).
this.method_46025(InfinityButtonsBlocks.PRISMARINE_BUTTON);
this.method_46025(InfinityButtonsBlocks.PRISMARINE_BRICK_BUTTON);
this.method_46025(InfinityButtonsBlocks.DARK_PRISMARINE_BUTTON);
this.method_46025(InfinityButtonsBlocks.SAND_BUTTON);
this.method_46025(InfinityButtonsBlocks.RED_SAND_BUTTON);
this.method_46025(InfinityButtonsBlocks.GRAVEL_BUTTON);
// Sixteen concrete powder colours appear in a fixed order: white, light gray, gray, black, brown,
// red, orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The large
// concrete powder, emergency and safe emergency runs reuse this exact order. A new colour
// therefore needs an entry in each of those four runs.
this.method_46025(InfinityButtonsBlocks.WHITE_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIGHT_GRAY_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.GRAY_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.BLACK_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.BROWN_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.RED_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.ORANGE_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.YELLOW_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIME_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.GREEN_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.CYAN_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIGHT_BLUE_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.BLUE_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.PURPLE_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.MAGENTA_CONCRETE_POWDER_BUTTON);
this.method_46025(InfinityButtonsBlocks.PINK_CONCRETE_POWDER_BUTTON);
// The large buttons begin here with eleven wood types: oak, spruce, birch, jungle, acacia, dark
// oak, mangrove, cherry, bamboo, crimson, warped.
this.method_46025(InfinityButtonsBlocks.OAK_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.SPRUCE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.BIRCH_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.JUNGLE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.ACACIA_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.DARK_OAK_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.MANGROVE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.CHERRY_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.BAMBOO_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.CRIMSON_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.WARPED_LARGE_BUTTON);
// Eight large stone-type buttons follow: plain stone plus the same seven materials as the first
// small group.
this.method_46025(InfinityButtonsBlocks.STONE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.DEEPSLATE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.GRANITE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.DIORITE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.ANDESITE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.CALCITE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.TUFF_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.DRIPSTONE_LARGE_BUTTON);
    // Large copper mirrors the small copper group entry for entry, again 4 stages × 3 families =
    // 12 calls.
    this.method_46025(InfinityButtonsBlocks.COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.EXPOSED_COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.WEATHERED_COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.OXIDIZED_COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.WAXED_COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.WAXED_EXPOSED_COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.WAXED_WEATHERED_COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.WAXED_OXIDIZED_COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.STICKY_COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.STICKY_EXPOSED_COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.STICKY_WEATHERED_COPPER_LARGE_BUTTON);
    this.method_46025(InfinityButtonsBlocks.STICKY_OXIDIZED_COPPER_LARGE_BUTTON);
// The large metal, gem, prismarine and loose-material entries mirror the small ones in the same
// order, 4 + 3 + 3 = 10 calls.
this.method_46025(InfinityButtonsBlocks.IRON_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.GOLD_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.EMERALD_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.DIAMOND_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.PRISMARINE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.PRISMARINE_BRICK_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.DARK_PRISMARINE_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.SAND_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.RED_SAND_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.GRAVEL_LARGE_BUTTON);
// Sixteen large concrete powder buttons follow, in the same colour order as the small concrete
// powder run.
this.method_46025(InfinityButtonsBlocks.WHITE_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIGHT_GRAY_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.GRAY_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.BLACK_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.BROWN_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.RED_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.ORANGE_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.YELLOW_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIME_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.GREEN_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.CYAN_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIGHT_BLUE_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.BLUE_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.PURPLE_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.MAGENTA_CONCRETE_POWDER_LARGE_BUTTON);
this.method_46025(InfinityButtonsBlocks.PINK_CONCRETE_POWDER_LARGE_BUTTON);
// Sixteen emergency buttons follow, one per colour, in the shared colour order.
this.method_46025(InfinityButtonsBlocks.WHITE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIGHT_GRAY_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.GRAY_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.BLACK_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.BROWN_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.RED_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.ORANGE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.YELLOW_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIME_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.GREEN_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.CYAN_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIGHT_BLUE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.BLUE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.PURPLE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.MAGENTA_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.PINK_EMERGENCY_BUTTON);
// The safe emergency buttons are separate block fields from the plain emergency ones. Each colour
// therefore needs a call in both runs, giving another 16 here.
this.method_46025(InfinityButtonsBlocks.WHITE_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIGHT_GRAY_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.GRAY_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.BLACK_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.BROWN_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.RED_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.ORANGE_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.YELLOW_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIME_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.GREEN_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.CYAN_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.LIGHT_BLUE_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.BLUE_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.PURPLE_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.MAGENTA_SAFE_EMERGENCY_BUTTON);
this.method_46025(InfinityButtonsBlocks.PINK_SAFE_EMERGENCY_BUTTON);
// There are 32 secret buttons, each named after a building block. The first ten are the bookshelf,
// brick, stone brick and deepslate variants.
this.method_46025(InfinityButtonsBlocks.BOOKSHELF_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.STONE_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.MOSSY_STONE_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.CRACKED_STONE_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.CHISELED_STONE_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.DEEPSLATE_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.CRACKED_DEEPSLATE_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.DEEPSLATE_TILE_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.CRACKED_DEEPSLATE_TILE_SECRET_BUTTON);
// Ten plank secret buttons come next, one per listed wood type: oak through cherry, then crimson
// and warped.
this.method_46025(InfinityButtonsBlocks.OAK_PLANK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.SPRUCE_PLANK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.BIRCH_PLANK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.JUNGLE_PLANK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.ACACIA_PLANK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.DARK_OAK_PLANK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.MANGROVE_PLANK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.CHERRY_PLANK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.CRIMSON_PLANK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.WARPED_PLANK_SECRET_BUTTON);
// The last twelve secret buttons are mud brick, end stone brick, purpur, quartz brick, dark
// prismarine, three polished blackstone variants and four nether brick variants. That brings the
// group to 10 + 10 + 12 = 32.
this.method_46025(InfinityButtonsBlocks.MUD_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.END_STONE_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.PURPUR_BLOCK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.QUARTZ_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.DARK_PRISMARINE_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.POLISHED_BLACKSTONE_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.CRACKED_POLISHED_BLACKSTONE_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.CHISELED_POLISHED_BLACKSTONE_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.NETHER_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.CRACKED_NETHER_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.CHISELED_NETHER_BRICK_SECRET_BUTTON);
this.method_46025(InfinityButtonsBlocks.RED_NETHER_BRICK_SECRET_BUTTON);
// The doorbell and the doorbell button are two distinct fields, so each needs its own call.
this.method_46025(InfinityButtonsBlocks.DOORBELL);
this.method_46025(InfinityButtonsBlocks.DOORBELL_BUTTON);
// The remaining 22 entries form eleven pairs, each listing the button variant before the lever
// variant. Both members of a pair are separate blocks and each needs a call, so adding one without
// the other leaves that one without a table from this provider.
this.method_46025(InfinityButtonsBlocks.LAMP_BUTTON);
this.method_46025(InfinityButtonsBlocks.LAMP_LEVER);
this.method_46025(InfinityButtonsBlocks.LETTER_BUTTON);
this.method_46025(InfinityButtonsBlocks.LETTER_LEVER);
this.method_46025(InfinityButtonsBlocks.LANTERN_BUTTON);
this.method_46025(InfinityButtonsBlocks.LANTERN_LEVER);
this.method_46025(InfinityButtonsBlocks.SOUL_LANTERN_BUTTON);
this.method_46025(InfinityButtonsBlocks.SOUL_LANTERN_LEVER);
this.method_46025(InfinityButtonsBlocks.SMALL_CONSOLE_BUTTON);
this.method_46025(InfinityButtonsBlocks.SMALL_CONSOLE_LEVER);
this.method_46025(InfinityButtonsBlocks.CONSOLE_BUTTON);
this.method_46025(InfinityButtonsBlocks.CONSOLE_LEVER);
this.method_46025(InfinityButtonsBlocks.LARGE_CONSOLE_BUTTON);
this.method_46025(InfinityButtonsBlocks.LARGE_CONSOLE_LEVER);
this.method_46025(InfinityButtonsBlocks.BIG_CONSOLE_BUTTON);
this.method_46025(InfinityButtonsBlocks.BIG_CONSOLE_LEVER);
// The three torch kinds (torch, soul torch, redstone torch) each come as a button and a lever,
// giving six calls.
this.method_46025(InfinityButtonsBlocks.TORCH_BUTTON);
this.method_46025(InfinityButtonsBlocks.TORCH_LEVER);
this.method_46025(InfinityButtonsBlocks.SOUL_TORCH_BUTTON);
this.method_46025(InfinityButtonsBlocks.SOUL_TORCH_LEVER);
this.method_46025(InfinityButtonsBlocks.REDSTONE_TORCH_BUTTON);
// This is the final call, and nothing follows it in the method. The tables this provider produces
// therefore match this list exactly.
this.method_46025(InfinityButtonsBlocks.REDSTONE_TORCH_LEVER);
    }
}
