/*
 * Plain stand-in for the ads library's AdView: a view that layouts can declare and that keeps the
 * last request it was given. It uses no network and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	private AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/**
	 * The request given to the last loadAd, or null before it.
	 */
	public AdRequest getLoadedRequest() {
		return request;
	}
}
