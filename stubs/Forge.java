// Does Forge's part: loads the mod, then registers and prints its items.
import net.mcreator.swordoftherazorcosmo.SwordoftherazorcosmoModElements;

public class Forge {
	public static void main(String[] args) {
		new SwordoftherazorcosmoModElements().items.forEach(item -> System.out.println(item.get().registryName));
	}
}
