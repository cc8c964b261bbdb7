// Stand-in for the legacy AdMob SDK's banner size, served by no registry here.
package com.google.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize();
}
