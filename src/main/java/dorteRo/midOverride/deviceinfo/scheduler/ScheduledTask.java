/*
 * Represents one queued unit of work together with the keys that decide its place in TaskQueue.
 * compareTo delegates to compareOrder, which puts urgent tasks before non-urgent ones, orders
 * urgent tasks by level and then by sequence, and orders non-urgent tasks by sequence alone. The
 * sequence comes from a static counter bumped in the constructor, so among ties the task created
 * first runs first.
 */
package dorteRo.midOverride.deviceinfo.scheduler;

import com.seltenix.template.StringCipher;

/**
 * 一个待执行的任务
 */
public class ScheduledTask implements Comparable {
	
	private Runnable runnable; //要执行的方法
	private int level; //任务基本优先级,数值越小越先执行
	private boolean urgent = true; //紧急任务排在非紧急任务之前,true
	private boolean ignoreErrors = false;
	private boolean deferWhenPaused = false;
	/**
	 * Unique per task within the process and assigned once at construction; it is the final
	 * tie-breaker, so compareOrder returns 0 only when a task is compared with itself.
	 */
	private int sequence; //由于有了该属性，任务会按发起顺序执行
	private static int taskCounter = 0; //顺序号计数器
	
	@Override
	public int compareTo(Object o) {
		return compareOrder((ScheduledTask)o);
	}

	public ScheduledTask(Runnable runnable, int level,boolean urgent, boolean ignoreErrors, boolean deferWhenPaused) {
		this.runnable = runnable;
		this.level = level;
		this.urgent = urgent;
		this.ignoreErrors = ignoreErrors;
		this.deferWhenPaused = deferWhenPaused;

		// Pre-increment, so the first task ever built gets sequence 1; the counter is static and
		// shared by every instance.
		this.sequence = ++taskCounter;
	}
	
	@Override
	public String toString() {
		// Joins sequence, level, urgent, deferWhenPaused and the runnable with cipher-produced
		// separators; ignoreErrors is not included. TaskQueue uses this text in its log lines.
		return StringCipher.encryptString("")
				+ sequence
				+ StringCipher.encryptString("")
				+ level
				+ StringCipher.encryptString("")
				+ urgent
				+ StringCipher.encryptString("")
				+ deferWhenPaused
				+ StringCipher.encryptString("")
				+ runnable
				+ "";
	}
	
	/** 获取任务方法 */
	public Runnable getRunnable() {
		return runnable;
	}
	
	/** 获取任务顺序号 */
	public int getSequence() {
		return sequence;
	}
	
	/** 获取优先级 */
	public int getLevel() {
		return level;
	}
	
	/** 设置优先级 */
	public void setLevel(int level) {
		this.level = level;
	}
	
	/** 获取紧急任务标记 */
	public boolean getUrgent() {
		return urgent;
	}
	
	/** 设置紧急任务标记 */
	public void setUrgent(boolean urgent) {
		this.urgent = urgent;
	}
	
	/** 获取DeferWhenPaused */
	public boolean getDeferWhenPaused() {
		return deferWhenPaused;
	}
	
	/** 设置DeferWhenPaused */
	public void setDeferWhenPaused(boolean deferWhenPaused) {
		this.deferWhenPaused = deferWhenPaused;
	}
	
	/** 获取IgnoreErrors */
	public boolean getIgnoreErrors() {
		return ignoreErrors;
	}
	
	/** 设置IgnoreErrors */
	public void setIgnoreErrors(boolean ignoreErrors) {
		this.ignoreErrors = ignoreErrors;
	}
	
	/**
	 * 根据紧急程度和优先级确定执行顺序
	 * @return 负值：前者先执行;0：同时;正值：后者先执行
	 *
	 * */
	public int compareOrder(ScheduledTask t) {
		// Example: urgent A (level 0, seq 5) against urgent B (level 20, seq 2) gives -1, so A
		// runs first despite being created later.
		if (getUrgent() && t.getUrgent()){
			int l1 = getLevel();
			int l2 = t.getLevel();
			if (l1 < l2)
				return -1;
			else if(l1 > l2)
				return 1;
			else{
				int s1 = getSequence(), s2 = t.getSequence();
				if(s1 < s2)
					return -1;
				else if(s1 > s2)
					return 1;
				else
					return 0;
			}
		}else if(getUrgent() && !t.getUrgent())
			return -1;
		else if(!getUrgent() && t.getUrgent())
			return 1;
		else{
			// Both non-urgent: level is ignored, so seq 3 against seq 7 gives -1 whatever their
			// levels are.
			int s1 = getSequence(), s2 = t.getSequence();
			if(s1 < s2)
				return -1;
			else if(s1 > s2)
				return 1;
			else
				return 0;
		}
	}
}
