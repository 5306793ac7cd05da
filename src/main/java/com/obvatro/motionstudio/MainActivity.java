/*
 * Main Android activity; inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package com.obvatro.motionstudio;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
