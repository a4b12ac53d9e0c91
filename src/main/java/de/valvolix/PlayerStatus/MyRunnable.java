package de.valvolix.PlayerStatus;

/** Wrapper for {@link java.lang.Runnable Runnable}s that allows to pass arguments to them. */
class MyRunnable implements Runnable {
	
	public MyRunnable(Object... params) {
		// No arguments give an empty array, while an explicit null array stays null.
		this.params = params;
	}
	
	Object[] params = null;

	@Override
	public void run() {
		//nop
	}
	
}
