// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * Every combination of the block's property values, built once, so that equal states are the same
 * object.
 */
public class BlockStateContainer {
	private final List<StateImplementation> states = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new HashMap<>());
		// Properties are neither sorted nor checked, unlike Minecraft, which rejects badly named
		// or single-valued ones.
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new HashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations)
			states.add(new StateImplementation(block, combination, 0, this));
	}

	public IBlockState func_177621_b() {
		return states.get(0);
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;
		/** The metadata of a vanilla variant without properties. */
		public final int meta;
		private final BlockStateContainer container;

		public StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties, int meta, BlockStateContainer container) {
			this.block = block;
			this.properties = properties;
			this.meta = meta;
			this.container = container;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("No property " + property.func_177701_a() + " on " + block);
			return (T) properties.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(properties);
			wanted.put(property, value);
			// Scans every state for the wanted values, where Minecraft looks the neighbour up in a
			// table built once.
			for (StateImplementation state : container.states)
				if (state.properties.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set " + property.func_177701_a() + " to " + value + " on " + block);
		}
	}
}
