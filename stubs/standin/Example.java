// Example, playing the game's part: loads the mod through the stand-in host, prints what it
// registered and its tab, then lets one hungry survival player drink each item named on the
// command line, in order; the word creative puts the player in creative for what follows.
package standin;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public final class Example {
	public static void main(String[] args) throws Exception {
		Host.load();
		ItemGroup tab = null;
		for (Map.Entry<String, Item> entry : Host.items.entrySet()) {
			Field holder = Host.holders.get(entry.getKey());
			tab = entry.getValue().func_77640_w();
			System.out.println("registered " + entry.getKey() + " in tab " + tab.func_78013_b() + ", holder "
					+ holder.getDeclaringClass().getSimpleName() + "." + holder.getName()
					+ (holder.get(null) == entry.getValue() ? " filled" : " NOT filled"));
		}
		System.out.println("tab " + tab.func_78013_b() + " shows " + tab.func_78016_d());
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		FoodStats food = player.func_71024_bL();
		food.func_75114_a(6);
		for (String name : args) {
			Item item = Host.items.get(Host.namespace + ":" + name);
			if (name.equals("creative")) {
				player.creative = true;
				System.out.println("the player is now in creative");
			} else if (item == null) {
				System.out.println("no such drink: " + name + ", skipped");
			} else {
				String before = food.func_75116_a() + ", saturation " + food.func_75115_e();
				ItemStack back = item.func_77654_b(new ItemStack(item, 1), world, player);
				System.out.println("drank " + name + ": food " + before + " -> " + food.func_75116_a() + ", saturation "
						+ food.func_75115_e() + "; gave back " + back + "; effects " + player.func_70651_bq() + "; inventory "
						+ Arrays.toString(Arrays.stream(player.field_71071_by.field_70462_a).filter(Objects::nonNull).toArray())
						+ "; dropped " + player.dropped);
			}
		}
	}
}
