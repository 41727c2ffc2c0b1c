// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class IntNum extends Number {
	private final BigInteger value;

	private IntNum(BigInteger value) {
		this.value = value;
	}

	public static IntNum make(int value) {
		return new IntNum(BigInteger.valueOf(value));
	}

	/**
	 * words are 32-bit, low word first, in two's complement: {-1, 0} is 4294967295.
	 */
	public static IntNum make(int[] words) {
		ByteBuffer bytes = ByteBuffer.allocate(4 * words.length);
		for (int i = words.length - 1; i >= 0; i--) {
			bytes.putInt(words[i]);
		}
		return new IntNum(new BigInteger(bytes.array()));
	}

	// The low 32 bits, so 4294967295 gives -1.
	@Override
	public int intValue() {
		return this.value.intValue();
	}

	@Override
	public long longValue() {
		return this.value.longValue();
	}

	@Override
	public float floatValue() {
		return this.value.floatValue();
	}

	@Override
	public double doubleValue() {
		return this.value.doubleValue();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntNum && this.value.equals(((IntNum) other).value);
	}

	@Override
	public int hashCode() {
		return this.value.hashCode();
	}

	@Override
	public String toString() {
		return this.value.toString();
	}
}
