/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package brussels.renaud.clean;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so nothing overrides the inherited startup.
 */
public class MainActivity extends BridgeActivity {}
