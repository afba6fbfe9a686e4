/*
 * Android activity that adds nothing and inherits all of its behaviour from Capacitor's
 * BridgeActivity.
 */
package com.aldeza.lingopulse;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
