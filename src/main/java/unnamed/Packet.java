/*
 * Immutable holder of a sequence number, a final-packet flag and a payload array that is stored
 * without copying.
 */
package unnamed;

public final class Packet {
	
	public final int sequence;
	
	public final byte[] payload;
	
	public final boolean isFinal;
	
	public Packet(int sequence, boolean isFinal, byte[] payload) {
		this.sequence = sequence;
		this.payload = payload;
		this.isFinal = isFinal;
	}
}
