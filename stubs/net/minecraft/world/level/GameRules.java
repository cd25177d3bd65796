// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public final Map<String, Boolean> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Boolean defaultValue) { return new Key<>(name, defaultValue); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.name(), key.defaultValue()); }
	public enum Category { MOBS }
	public record Key<T>(String name, Boolean defaultValue) {}
	public static class BooleanValue { public static Boolean m_46250_(boolean defaultValue) { return defaultValue; } }
}
