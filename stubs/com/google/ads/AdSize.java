/*
 * Stand-in for the ad service's AdSize: the ad service is not rebuilt here. It holds only the
 * banner size that this app asks for, in dp.
 */
package com.google.ads;

public class AdSize {

	public static final AdSize BANNER = new AdSize(320, 50);

	final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
