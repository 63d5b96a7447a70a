// Stand-in for the host's class net.minecraft.nbt.CompoundTag: a map of named values (numbers, strings, compounds, lists).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	final Map<String, Object> values = new LinkedHashMap<>();

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public void m_128376_(String key, short value) {
		values.put(key, value);
	}

	public short m_128448_(String key) {
		return number(key).shortValue();
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** The list stored under key, or a new empty list (the element type is not checked). */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.values.entrySet())
			values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return this;
	}

	@Override
	public CompoundTag m_6426_() {
		return new CompoundTag().m_128391_(this);
	}

	/** Stand-in only: the raw value under key (a boxed number, a String or a Tag). */
	public Object get(String key) {
		return values.get(key);
	}

	/** Stand-in only: stores a raw value (a boxed number, a String or a Tag). */
	public void put(String key, Object value) {
		values.put(key, value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
