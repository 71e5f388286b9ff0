/*
 * Reports what a right-clicked plant is by sending chat lines to a player. One static procedure
 * takes its inputs from a string-keyed map. If any of its five keys is absent, it writes one
 * console line and stops. Otherwise it reads the block state at x, y, z once per check and runs it
 * through a fixed series of independent checks. Mod blocks and one block from the Blocks registry
 * are matched on the block alone, and the rest are matched on an exact state built from a small
 * number. Each match sends four lines in a fixed order, and nothing in the world is changed.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Holds no fields; the constructor only hands the shared cheesechicken instance up to
 * cheesechicken.ModElement, and all the behaviour sits in the static executeProcedure, which
 * callers can run without any instance of this class.
 */
public class MCreatorItemNaturaBlockRightClickedOnBlock extends cheesechicken.ModElement {
	public MCreatorItemNaturaBlockRightClickedOnBlock(cheesechicken instance) {
		super(instance);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" and returns nothing; its only effect is
	 * chat output. For example, a map holding a player, x=10, y=64, z=-3 and a world whose state
	 * at that spot belongs to MCreatorRoseBlue gives that player four lines, the last being
	 * "Color: blue". A state that no check matches produces no output and no error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key mapped to null counts as missing, because get returns null for both. The checks
		// run in a fixed order and each returns at once, so only the first missing key is
		// reported: a map lacking both x and world prints the x line only.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorItemNaturaBlockRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorItemNaturaBlockRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorItemNaturaBlockRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorItemNaturaBlockRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorItemNaturaBlockRightClickedOnBlock!");
			return;
		}
		// The casts run only after all five null checks have passed. A present value of the wrong
		// type still gets through those checks and then throws ClassCastException here, for
		// instance a string under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int first casts to Integer, so each coordinate must be stored as a
		// boxed Integer; a Long or Double under "x", "y" or "z" throws ClassCastException here
		// even when its value is whole.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// From here the method only reads; x, y and z are never reassigned, so every check below
		// sees the same position.
		World world = (World) dependencies.get("world");
		// Each known plant prints its author, type, name and colour or fruit to the player
		{
			// Every check reads the same x, y, z.
			// This first group compares only the block, not the full state. Every state of the
			// block matches, so a block with growth or other properties prints the same four lines
			// whatever those properties are.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorCherryBrush.block.func_176223_P().func_177230_c())) {
				// The player test and the field_72995_K test are repeated before every message,
				// not once per group. A non-player entity passes every earlier check but receives
				// nothing. When field_72995_K is true, no line at all is sent for any plant.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Brush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Cherry brush"), (false));
				// Appending the empty string leaves the text as written, so the trailing space
				// inside the literal is part of what the player sees.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Don't have any fruit " + ""), (false));
			}
		}
		{
			// The first three lines repeat the MCreatorCherryBrush group exactly, so the player
			// can only tell the two blocks apart by the fourth line. Here it reads Have "cherry"
			// fruit instead of the no-fruit line.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorCherryBrushGrow.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Brush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Cherry brush"), (false));
				// The backslash escapes put literal double quotes around cherry in the chat text,
				// and the two literals join with one space between.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Have \"cherry\" " + "fruit"), (false));
			}
		}
		{
			// Same four-line pattern as the cherry pair, keyed to MCreatorRaspberryBrush; only the
			// name line and the no-fruit fourth line come from this group.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRaspberryBrush.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Brush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Raspberry brush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Don't have any fruit " + ""), (false));
			}
		}
		{
			// Pairs with the MCreatorRaspberryBrush check above by sharing its first three lines;
			// a state from MCreatorRaspberryBrushGrow gets the fruit line instead.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRaspberryBrushGrow.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Brush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Raspberry brush"), (false));
				// The quoted fruit word is written RaspBerry with a capital B, and it reaches the
				// player exactly as spelled here.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Have \"RaspBerry\" " + "fruit"), (false));
			}
		}
		{
			// Third brush pair; matched on the block alone like the others, so every state of
			// MCreatorBlackBerryBrush gives these four lines.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBlackBerryBrush.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Brush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Blackberry brush"), (false));
				// Unlike the cherry and raspberry no-fruit lines, this literal has no trailing
				// space, so the sent text ends right after the word fruit.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Don't have any fruit" + ""), (false));
			}
		}
		{
			// Grown form of the blackberry pair. It shares the name line with the group above and
			// differs only in the quoted-fruit fourth line.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBlackBerryBrushGrow.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Brush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Blackberry brush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Have \"Blackberry\" " + "fruit"), (false));
			}
		}
		{
			// Mod flowers start here; their fourth line gives a colour instead of a fruit, and
			// they are still matched on the block alone.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRoseBlue.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Rose"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Blue rose"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: blue" + ""), (false));
			}
		}
		{
			// Shares "Color: blue" with the blue-rose group, so only the type and name lines show
			// which of the two was clicked.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDandelionBlue.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Dandelion"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Blue dandelion"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: blue" + ""), (false));
			}
		}
		{
			// Each group is a separate if with no else, so reaching this check does not depend on
			// whether an earlier group matched; every check below is evaluated on every call.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRoseAqua.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Rose"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Aqua rose"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: aqua" + ""), (false));
			}
		}
		{
			// Matched the same way as the other mod dandelions; the name and colour lines are the
			// only text that changes between them.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDandelionOrange.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Dandelion"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Orange dandelion"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: orange" + ""), (false));
			}
		}
		{
			// Red dandelion group; "Color: red" is also sent by several groups below, so the name
			// line is what identifies the plant.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDandelionRed.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Dandelion"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Red dandelion"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: red" + ""), (false));
			}
		}
		{
			// The class name MCreatorDandelionwhite has a lowercase w, and the check must use it
			// exactly as written to reach that class's block field.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDandelionwhite.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Dandelion"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: White dandelion"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: white" + ""), (false));
			}
		}
		{
			// Last mod plant checked. It prints "Color: white", the same as the white dandelion,
			// and the two differ only in their type and name lines.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRoseWhite.block.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: BloomTinker"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: Rose"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: White rose"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: white" + ""), (false));
			}
		}
		{
			// This block from the Blocks registry is compared by block, like the mod plants, so
			// any of its states matches. The credit line differs from the mod groups, and the type
			// word is lowercase.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150327_N.func_176223_P().func_177230_c())) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: dandelion"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Dandelion"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: yellow"), (false));
			}
		}
		// Vanilla variants share one block, so the whole state is compared to tell them apart
		{
			// From here each check compares the whole state with ==, which is a reference
			// comparison, so a match needs the very object returned by func_176203_a for that
			// number. Value 0 of field_150328_O sends the rose lines.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150328_O.func_176203_a(0))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: rose"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Rose"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: red"), (false));
			}
		}
		{
			// Value 0 of a different block, field_150329_H. States from other numbers of this
			// block match only if a check below names them; value 1 has no check, so it prints
			// nothing.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150329_H.func_176203_a(0))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: dead brush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Shrub"), (false));
				// Ends with "fruits" in the plural, while the mod brush groups use the singular.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Don't have any fruits"), (false));
			}
		}
		{
			// Value 2 of field_150329_H; together with the check above it, these are the only two
			// states of this block that print anything.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150329_H.func_176203_a(2))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: fern"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Fern"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: green"), (false));
			}
		}
		{
			// Values 1 to 8 of field_150328_O each get their own check below. Value 0 was handled
			// above, so nine states of this block print lines.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150328_O.func_176203_a(1))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: orchid"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Blue orchid"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: blue"), (false));
			}
		}
		{
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150328_O.func_176203_a(2))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: allium"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Allium"), (false));
				// The colour word is sent exactly as spelled in this literal.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: purpure"), (false));
			}
		}
		{
			// Value 3 sends "Color: white", the same fourth line as values 6 and 8 and the white
			// mod flowers.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150328_O.func_176203_a(3))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: azure bluet"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Azure bluet"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: white" + ""), (false));
			}
		}
		{
			// Value 8 is checked before value 4. Each check is an independent if on its own exact
			// state, so this order decides only the order of the code, not which group matches.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150328_O.func_176203_a(8))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: oxeye daisy"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Oxeye daisy"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: white" + ""), (false));
			}
		}
		{
			// Values 4 to 7 all print "Plant type: tulip"; the name and colour lines tell them
			// apart, for example value 5 gives "Name: Orange tulip" and "Color: orange".
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150328_O.func_176203_a(4))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: tulip"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Red tulip"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: red" + ""), (false));
			}
		}
		{
			// Value 5, orange; same pattern as value 4, with only the name and colour literals
			// changed.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150328_O.func_176203_a(5))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: tulip"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Orange tulip"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: orange" + ""), (false));
			}
		}
		{
			// Value 6 prints white, matching the fourth line of values 3 and 8.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150328_O.func_176203_a(6))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: tulip"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: White tulip"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: white" + ""), (false));
			}
		}
		{
			// Value 7 closes the field_150328_O run; any state of that block not built from 0 to 8
			// sends nothing.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150328_O.func_176203_a(7))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: tulip"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Pink tulip"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: pink" + ""), (false));
			}
		}
		{
			// A third block, field_150398_cm, is checked at values 0, 1, 4 and 5 only. A state
			// built from 2 or 3, or any other number, matches none of these checks and sends
			// nothing.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150398_cm.func_176203_a(0))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: sunflower"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Sunflower"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: yellow"), (false));
			}
		}
		{
			// Value 1 prints "Color: pink", the same fourth line as value 5 and the pink tulip.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150398_cm.func_176203_a(1))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: lilac"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Lilac"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: pink"), (false));
			}
		}
		{
			// The type line reads "rose brush" while the name line reads "Rose bush"; both
			// literals are sent to the player as written.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150398_cm.func_176203_a(4))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: rose brush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Rose bush"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: red"), (false));
			}
		}
		{
			// Last check in the method. After it the procedure returns without a value, so when
			// nothing matched the player sees no output at all, not even a notice.
			if ((world.func_180495_p(new BlockPos(x, y, z)) == Blocks.field_150398_cm.func_176203_a(5))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("By: Mojang/Notch"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Plant type: peony"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Name: Peony"), (false));
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Color: pink"), (false));
			}
		}
	}
}
