/*
 * Plots the score history as a line chart using AChartEngine. onCreate copies the "plotMap" extra,
 * where keys are test numbers and values are percentages, and styles one series with one renderer.
 * It builds the chart view once, then adds the points in test-number order, repainting after each
 * point. The dataset, renderer, series and series renderer are saved to and read back from the
 * instance state under matching keys.
 */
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
import org.achartengine.chart.LineChart;
import org.achartengine.chart.PointStyle;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

public class XYChartBuilder extends Activity {

	GraphicalView chartView;
	private XYMultipleSeriesDataset dataset = new XYMultipleSeriesDataset();
	private XYMultipleSeriesRenderer renderer = new XYMultipleSeriesRenderer();
	private XYSeries currentSeries;
	private XYSeriesRenderer currentRenderer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_xychart_builder);
				
		Bundle extra = this.getIntent().getExtras();
		// The "plotMap" extra must exist and be a map with Double keys and values, or this cast or
		// copy throws.
		TreeMap<Double, Double> plotMap = new TreeMap<Double, Double>((Map<Double, Double>)extra.get("plotMap"));
				
		renderer.setApplyBackgroundColor(true);		
		renderer.setXTitle("Test No, #");
		renderer.setYTitle("Percentage, %");
		renderer.setBackgroundColor(Color.WHITE);
		renderer.setAxesColor(Color.BLACK);
		renderer.setLabelsColor(Color.parseColor("#20209E"));
		renderer.setXLabelsColor(Color.BLACK);
		renderer.setYLabelsColor(0, Color.BLACK);
		renderer.setChartTitle("");
		renderer.setShowLegend(false); 
		renderer.setPointSize(10);
		renderer.setAxisTitleTextSize(30);
		renderer.setLabelsTextSize(25);
		renderer.setYLabelsAlign(Paint.Align.LEFT);
		renderer.setSelectableBuffer(20);
		// AChartEngine reads the margins as top, left, bottom and right.
		renderer.setMargins(new int[] {70,80,50,70});
		renderer.setYLabelsPadding(30);
			
		currentSeries = new XYSeries("");
		dataset.addSeries(currentSeries);
	
		currentRenderer = new XYSeriesRenderer();
		renderer.addSeriesRenderer(currentRenderer);
		
		renderer.setShowGrid(true);
	
		renderer.setGridColor(Color.parseColor("#0EBA0E"));
		// An alpha of 0 makes the margin area fully transparent, so the white background shows
		// through.
		renderer.setMarginsColor(Color.argb(0, 255, 0, 0));
		currentRenderer.setPointStyle(PointStyle.CIRCLE);
		currentRenderer.setFillPoints(false);
		currentRenderer.setPointStrokeWidth(5);	
		
		currentRenderer.setChartValuesTextSize(20);
		currentRenderer.setDisplayChartValues(false);
		currentRenderer.setDisplayChartValuesDistance(20);
		
		currentRenderer.setLineWidth(7);
		currentRenderer.setColor(Color.parseColor("#1E90FF"));
		// chartView is null on a fresh onCreate, so the chart is built and added to the layout
		// here.
		if (chartView == null) {
			LinearLayout layout = (LinearLayout) findViewById(R.id.chart);
			// the line chart needs exactly one renderer per series
			if (dataset == null || renderer == null || dataset.getSeriesCount() != renderer.getSeriesRendererCount()) {
				throw new IllegalArgumentException("Dataset and renderer should be not null and should have the same number of series");
			}
			chartView = new GraphicalView(this, new LineChart(dataset, renderer));
		    renderer.setClickEnabled(true);
		    // Replaces the earlier buffer of 20 with 10 for click hit-testing now that clicks are
		    // enabled.
		    renderer.setSelectableBuffer(10);
		    renderer.setPanEnabled(false, false);
		    // Taps on the chart go to ShowScoreToastListener, which receives this activity.
		    chartView.setOnClickListener(new ShowScoreToastListener(this));
			layout.addView(chartView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		} else {
			chartView.repaint();
		}
		
		// Looks up keys 1.0 to n, so the map keys must be exactly the consecutive test numbers;
		// with {1.0=60.0, 2.0=75.0} the points are (1, 60) and (2, 75). A gap in the keys makes
		// get return null, which throws on unboxing.
		for(int i=0; i<plotMap.size(); i++){
			double marks = plotMap.get((double)(i+1));
			currentSeries.add(i+1, marks);
			chartView.repaint();
		}
	}
    @Override
	protected void onRestoreInstanceState(Bundle savedState) {
		super.onRestoreInstanceState(savedState);
		dataset = (XYMultipleSeriesDataset) savedState.getSerializable("dataset");
		renderer = (XYMultipleSeriesRenderer) savedState.getSerializable("renderer");
		currentSeries = (XYSeries) savedState.getSerializable("current_series");
		currentRenderer = (XYSeriesRenderer) savedState.getSerializable("current_renderer");
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// These keys must match the ones read back in onRestoreInstanceState.
		outState.putSerializable("dataset", dataset);
		outState.putSerializable("renderer", renderer);
		outState.putSerializable("current_series", currentSeries);
		outState.putSerializable("current_renderer", currentRenderer);
	}
}
