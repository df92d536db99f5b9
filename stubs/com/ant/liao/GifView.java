/*
 * Replacement for the outside GIF view library (com.ant.liao.GifView), which no registry serves.
 * It holds only the members this app calls: it decodes a GIF resource with the framework's own
 * ImageDecoder, plays its frames when there are several, and draws it at the size it is given.
 */
package com.ant.liao;

import java.io.IOException;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class GifView extends View {

	private Drawable gif;
	private int showWidth, showHeight;

	public GifView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Decodes the GIF resource resId and starts playing it. */
	public void setGifImage(int resId) {
		try {
			gif = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resId));
		} catch (IOException e) {
			throw new IllegalArgumentException("not a GIF resource: " + resId, e);
		}
		gif.setCallback(this);
		if (gif instanceof Animatable) {
			((Animatable) gif).start();
		}
		requestLayout();
		invalidate();
	}

	/** Sets the size, in pixels, that the view measures to and draws the picture at. */
	public void setShowDimension(int width, int height) {
		showWidth = width;
		showHeight = height;
		requestLayout();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(resolveSize(showWidth, widthMeasureSpec),
				resolveSize(showHeight, heightMeasureSpec));
	}

	@Override
	protected boolean verifyDrawable(Drawable who) {
		return who == gif || super.verifyDrawable(who);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (gif != null) {
			gif.setBounds(0, 0, getWidth(), getHeight());
			gif.draw(canvas);
		}
	}
}
