/*
 * Android activity hosting the Capacitor web bridge; its empty body leaves BridgeActivity's
 * behavior unchanged.
 */
package online.dorrivex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
