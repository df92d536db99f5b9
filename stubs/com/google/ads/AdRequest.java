/* Stand-in for the ad service's AdRequest: an empty request, as this app sends it. */
package com.google.ads;

public class AdRequest {
}
