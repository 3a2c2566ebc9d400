/*
 * Plain stand-in for the ads library's AdRequest: the app builds one and hands it to AdView.
 * It carries nothing and asks no ad service for anything.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
