/*
 * Root activity for the app; all behaviour comes from TiRootActivity unchanged.
 */
package com.torrolio.slufter;

import org.appcelerator.titanium.TiRootActivity;

public final class NatuurSpeurtochtenActivity extends TiRootActivity
{
}
