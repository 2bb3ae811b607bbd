// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Named values of a few kinds, written and read in a tagged binary form. */
public class CompoundNBT {
	private static final byte BYTE = 1, INT = 3, DOUBLE = 6, STRING = 8;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return values.get(key) instanceof Byte b && b != 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	/**
	 * A value stored as any other number type reads as 0 here, and func_74767_n needs a byte,
	 * while the real class converts between numeric tags.
	 */
	public int func_74762_e(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			byte type = value instanceof Byte ? BYTE : value instanceof Integer ? INT : value instanceof Double ? DOUBLE : STRING;
			out.writeByte(type);
			out.writeUTF(entry.getKey());
			switch (type) {
				case BYTE -> out.writeByte((Byte) value);
				case INT -> out.writeInt((Integer) value);
				case DOUBLE -> out.writeDouble((Double) value);
				case STRING -> out.writeUTF((String) value);
			}
		}
		out.writeByte(0);
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			nbt.values.put(key, switch (type) {
				case BYTE -> in.readByte();
				case INT -> in.readInt();
				case DOUBLE -> in.readDouble();
				case STRING -> in.readUTF();
				default -> throw new IOException("unknown tag type " + type);
			});
		}
		return nbt;
	}
}
