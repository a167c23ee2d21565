// Stand-in for the chart library's multiple-series renderer (obfuscated names as the app calls them).
package org.achartengine.c;

import android.graphics.Paint;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class d implements Serializable {
    public boolean g;
    public String E;
    public String[] F = new String[1];
    public int f;
    public int i;
    public int k;
    public int ah;
    public int[] ai = new int[1];
    public String a;
    public boolean m;
    public float Y;
    public float G;
    public float l;
    public Paint.Align[] ac = new Paint.Align[1];
    public float C;
    public int[] v;
    public float ae;
    public List<f> s = new ArrayList<>();
    public boolean p;
    public boolean q;
    public int Z;
    public int S;
    public boolean B;
    public boolean O;
    public boolean P;

    public int a() {
        return s.size();
    }
}
