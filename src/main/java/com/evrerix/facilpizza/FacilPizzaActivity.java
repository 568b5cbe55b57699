/*
 * Root launch activity; all behaviour comes unchanged from TiRootActivity.
 */
package com.evrerix.facilpizza;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("unused")
public final class FacilPizzaActivity extends TiRootActivity
{
}
