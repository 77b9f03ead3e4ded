// Stand-in for Facebook's Audience Network SDK, which no registry here serves: a failed load's
// error. The stand-in never fails a load, so it never makes one.
package com.facebook.ads;

public class AdError {
}
