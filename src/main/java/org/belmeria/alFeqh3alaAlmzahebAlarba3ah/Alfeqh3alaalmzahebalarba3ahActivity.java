/*
 * Launch activity that takes all its startup behaviour from Titanium's root activity.
 */
package org.belmeria.alFeqh3alaAlmzahebAlarba3ah;

import org.appcelerator.titanium.TiRootActivity;

public final class Alfeqh3alaalmzahebalarba3ahActivity
    extends TiRootActivity
{
}
