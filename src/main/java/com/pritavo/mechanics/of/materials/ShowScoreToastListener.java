package com.pritavo.mechanics.of.materials;

import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import org.achartengine.GraphicalView;
import org.achartengine.model.SeriesSelection;

final class ShowScoreToastListener implements View.OnClickListener {
 final XYChartBuilder builder;

	ShowScoreToastListener(XYChartBuilder view)
	{
        builder = view;
	}

	  @Override
	  public final void onClick(View view)
	    {
	    	String text;
	        GraphicalView gv = builder.chartView;
	        SeriesSelection serie = gv.getCurrentSeriesAndPoint();
	        
	        // A tap that matches no series point shows no toast.
	        if(serie!=null)
	        	text=" Test No :" +(int) serie.getXValue()+"\nPercentage : "+serie.getValue()+"%";
	        else return;
	        Toast toast = Toast.makeText(builder.getApplication(), text, Toast.LENGTH_SHORT);
	        View toastView = toast.getView();
	        // The toast background is set to orange before it is shown, where the toast has a view
	        // of its own (text toasts have none from API 30 on, nor under the test host).
	        if (toastView != null)
	        	toastView.setBackgroundColor(Color.parseColor("#FFA500"));
	        toast.show();
	    }

}
