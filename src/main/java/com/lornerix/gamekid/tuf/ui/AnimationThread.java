/*
 * Loop that, while running, has its PageCurlView advance one frame, requests a redraw from off the
 * UI thread, then sleeps for the frameDelay that advance just set.
 */
package com.lornerix.gamekid.tuf.ui;

public class AnimationThread extends Thread {
	/** If true, the thread runs */
	private volatile boolean running = false;
	final PageCurlView owner;
	public AnimationThread(PageCurlView poView) {
		super();
		owner = poView;
	}
	public void setRunning(boolean run) {
		running = run;
	}
	
	@Override
	public void run() {
		while(running) {
			try {
				//Animate and draw page curl
				owner.advance();
				owner.postInvalidate();
				sleep(owner.frameDelay);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		super.run();
	}
}
