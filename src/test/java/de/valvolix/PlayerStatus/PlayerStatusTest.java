/*
 * Checks the messages built from a name or a UUID, that a null UUID throws a NullPointerException,
 * and that MyRunnable exposes its constructor arguments through params.
 */
package de.valvolix.PlayerStatus;

import static org.junit.Assert.*;

import java.util.UUID;
import org.junit.Test;

/** Tests the library's two classes as a caller uses them. */
public class PlayerStatusTest {

	@Test
	public void nameMessage() {
		assertEquals("Player 'null' has never played on this server before", new PlayerNeverConnectedException((String) null).getMessage());
	}

	@Test
	public void uuidMessage() {
		UUID uuid = UUID.randomUUID();
		assertEquals("Player with UUID '" + uuid + "' has never played on this server before", new PlayerNeverConnectedException(uuid).getMessage());
		// A null name is printed as null, but a null UUID must fail in the constructor.
		assertThrows(NullPointerException.class, () -> new PlayerNeverConnectedException((UUID) null));
	}

	@Test
	public void runnableParams() {
		var runnable = new MyRunnable("a", 1) {
			Object[] seen;
			@Override
			public void run() {
				seen = params;
			}
		};
		runnable.run();
		assertArrayEquals(new Object[] {"a", 1}, runnable.seen);
		assertEquals(0, new MyRunnable().params.length);
		// The cast passes null as the whole varargs array rather than as its single element.
		assertNull(new MyRunnable((Object[]) null).params);
	}

}
