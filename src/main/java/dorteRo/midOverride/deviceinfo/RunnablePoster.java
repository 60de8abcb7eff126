package dorteRo.midOverride.deviceinfo;

public interface RunnablePoster {
	public void post2(Runnable runnable);
}
