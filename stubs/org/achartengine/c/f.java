// Stand-in for the chart library's series renderer (obfuscated names as the app calls them).
package org.achartengine.c;

import java.io.Serializable;

public class f implements Serializable {
    public org.achartengine.a.e m;
    public boolean k;
    public float n;
    public float d;
    public boolean b;
    public float c;
    public float o;
    public int a;
}
