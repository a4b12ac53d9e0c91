package de.valvolix.PlayerStatus;

import java.util.UUID;

/** Thrown when a player is attempted to be accessed that has never played on this server before. */
public class PlayerNeverConnectedException extends Exception {

	/**
	 * Creates a new {@link PlayerNeverConnectedException} with an error message for player with name '{@code player_name}'.
	 * @param player_name player's last known name
	 */
	public PlayerNeverConnectedException(String player_name) {
		// A null name is still accepted and shows up as 'null' in the message.
		super("Player '" + player_name + "' has never played on this server before");
	}

	/**
	 * Creates a new {@link PlayerNeverConnectedException} with an error message for player with UUID '{@code player_uuid}'.
	 * @param player_uuid player's {@code UUID}
	 */
	public PlayerNeverConnectedException(UUID player_uuid) {
		// Calling toString() makes a null UUID throw NullPointerException here, before the
		// exception is built.
		super("Player with UUID '" + player_uuid.toString() + "' has never played on this server before");
	}

}
