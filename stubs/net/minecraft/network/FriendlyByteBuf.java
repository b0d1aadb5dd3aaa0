// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: one byte array, no real networking.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int readIndex, writeIndex;

	public FriendlyByteBuf writeInt(int v) {
		if (writeIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writeIndex + 4));
		for (int i = 3; i >= 0; i--)
			bytes[writeIndex++] = (byte) (v >>> (i * 8));
		return this;
	}

	public int readInt() {
		if (readIndex + 4 > writeIndex)
			throw new IndexOutOfBoundsException("readInt past the written bytes");
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (bytes[readIndex++] & 0xff);
		return v;
	}

	public FriendlyByteBuf writeUtf(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		// The length goes out as a four-byte int here, where Minecraft writes a VarInt and caps
		// the string length.
		writeInt(b.length);
		if (writeIndex + b.length > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writeIndex + b.length));
		System.arraycopy(b, 0, bytes, writeIndex, b.length);
		writeIndex += b.length;
		return this;
	}

	public String readUtf() {
		int n = readInt();
		if (readIndex + n > writeIndex)
			throw new IndexOutOfBoundsException("readUtf past the written bytes");
		String s = new String(bytes, readIndex, n, StandardCharsets.UTF_8);
		readIndex += n;
		return s;
	}
}
