package de.valvolix.PlayerStatus;

import java.util.UUID;

/** Prints why each player name or UUID given as an argument can't be accessed. */
class Example {

	public static void main(String[] args) {
		for (String arg : args) {
			new MyRunnable(arg) {
				@Override
				public void run() {
					String player = (String) params[0];
					try {
						System.out.println(new PlayerNeverConnectedException(UUID.fromString(player)).getMessage());
					} catch (IllegalArgumentException notUuid) {
						System.out.println(new PlayerNeverConnectedException(player).getMessage());
					}
				}
			}.run();
		}
	}

}
