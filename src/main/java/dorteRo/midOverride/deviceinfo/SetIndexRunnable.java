package dorteRo.midOverride.deviceinfo;

final class SetIndexRunnable implements Runnable {
	final int index;
	
	SetIndexRunnable(final int index) {
		this.index = index;
	}
	
	@Override
	public void run() {
		listCo.selectedIndex = this.index;
	}
}
