/*
 * Adds nothing to Capacitor's BridgeActivity, so all of its behaviour is inherited.
 */
package com.telmetor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
