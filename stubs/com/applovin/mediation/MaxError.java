// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only the members this app calls.
package com.applovin.mediation;

/**
 * Has no methods, unlike the SDK's MaxError, which gives a code and a message.
 */
public interface MaxError {
}
