package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;
import java.util.TreeMap;

import org.achartengine.GraphicalView;

/**
 * Shows the "plotMap" extra as one line series, with one point per test number starting at 1.
 */
public class XYChartBuilder extends Activity {

	GraphicalView chartView;
	private org.achartengine.b.c dataset = new org.achartengine.b.c();
	private org.achartengine.c.d renderer = new org.achartengine.c.d();
	private org.achartengine.b.d currentSeries;
	private org.achartengine.c.f currentRenderer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xychart_builder);
				
		Bundle extra = this.getIntent().getExtras();
		// The launching intent must carry a "plotMap" extra holding a Map<Double, Double>. If the
		// intent has no extras at all, this line throws.
		TreeMap<Double, Double> plotMap = new TreeMap<Double, Double>((Map<Double, Double>)extra.get("plotMap"));
				
		renderer.g=true;		
		renderer.E="Test No, #";
		renderer.F[0]="Percentage, %";
		renderer.f=Color.WHITE;
		renderer.i=Color.BLACK;
		renderer.k = Color.parseColor("#20209E");
		renderer.ah=Color.BLACK;
		renderer.ai[0]=Color.BLACK;
		renderer.a="";
		renderer.m=false; 
		renderer.Y=10;
		renderer.G=30;
		renderer.l=25;
		renderer.ac[0]=Paint.Align.LEFT;
		renderer.C=20;
		renderer.v=new int[] {70,80,50,70};
		renderer.ae=30;
			
		// The series and its renderer are added as a pair, so the series count and renderer count
		// match the check below.
		currentSeries = new org.achartengine.b.d("");
		dataset.a(currentSeries);
	
		currentRenderer = new org.achartengine.c.f();
		renderer.s.add(currentRenderer);
		
		renderer.p=true;
		renderer.q=true;
	
		renderer.Z= Color.parseColor("#0EBA0E");
		renderer.S=Color.argb(0, 255, 0, 0);
		currentRenderer.m=org.achartengine.a.e.CIRCLE;
		currentRenderer.k=false;
		currentRenderer.n=5;	
		
		currentRenderer.d=20;
		currentRenderer.b=false;
		currentRenderer.c=20;
		
		currentRenderer.o=7;
		currentRenderer.a=Color.parseColor("#1E90FF");
		if (chartView == null) {
			LinearLayout layout = (LinearLayout) findViewById(R.id.chart);
			// the line chart needs exactly one renderer per series
			if (dataset == null || renderer == null || dataset.a() != renderer.a()) {
				throw new IllegalArgumentException("Dataset and renderer should be not null and should have the same number of series");
			}
			chartView = new GraphicalView(this, new org.achartengine.a.c(dataset, renderer));
		    renderer.B=true;
		    renderer.C=10;
		    renderer.O=false;
		    renderer.P=false;
		    chartView.setOnClickListener(new ShowScoreToastListener(this));
			layout.addView(chartView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		} else {
			chartView.d();
		}
		
		// Keys are looked up as 1.0, 2.0, ... up to the map size, so the map must hold exactly the
		// consecutive keys 1 to n. For example, keys {1.0, 2.0, 3.0} plot x = 1, 2, 3. With keys
		// {1.0, 3.0}, get(2.0) returns null and unboxing it throws.
		for(int i=0; i<plotMap.size(); i++){
			double marks = plotMap.get((double)(i+1));
			currentSeries.a((double)(i+1), marks);
			chartView.d();
		}
	}
    @Override
	protected void onRestoreInstanceState(Bundle savedState) {
		super.onRestoreInstanceState(savedState);
		// These keys must match the ones written in onSaveInstanceState.
		dataset = (org.achartengine.b.c) savedState.getSerializable("dataset");
		renderer = (org.achartengine.c.d) savedState.getSerializable("renderer");
		currentSeries = (org.achartengine.b.d) savedState.getSerializable("current_series");
		currentRenderer = (org.achartengine.c.f) savedState.getSerializable("current_renderer");
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Each object is stored as a Serializable under a key that onRestoreInstanceState reads
		// back.
		outState.putSerializable("dataset", dataset);
		outState.putSerializable("renderer", renderer);
		outState.putSerializable("current_series", currentSeries);
		outState.putSerializable("current_renderer", currentRenderer);
	}
}
