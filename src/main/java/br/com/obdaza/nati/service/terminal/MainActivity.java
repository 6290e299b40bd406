/*
 * Serves as the app's main activity, inheriting all behavior from Capacitor's BridgeActivity
 * unchanged.
 */
package br.com.obdaza.nati.service.terminal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
