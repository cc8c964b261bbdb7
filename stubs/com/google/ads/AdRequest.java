// Stand-in for the legacy AdMob SDK's ad request, served by no registry here; it carries nothing.
package com.google.ads;

public class AdRequest {
}
