/*
 * Alert dialog showing a caller-chosen layout that ignores outside touches and, for the two result
 * layouts, sends both buttons' clicks to its own listener.
 */
package game.arcade_8ball.naomiapps.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import game.arcade_8ball.naomiapps.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {

	public int resID;

	public MyDialogForClick(Context context, int resID) {
		super(context,R.style.dialog);
		this.resID = resID;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the button lookups, which search this inflated layout.
		setContentView(resID);

		setCanceledOnTouchOutside(false);

		// Each result layout names its buttons differently; other layouts get no listeners.
		if(resID == R.layout.result){
			Button btn = (Button) findViewById(R.id.button2);
			btn.setOnClickListener(this);
			Button btnx = (Button) findViewById(R.id.button1);
			btnx.setOnClickListener(this);
		} else if(resID == R.layout.result1){
			Button btn = (Button) findViewById(R.id.button22);
			btn.setOnClickListener(this);
			Button btnx = (Button) findViewById(R.id.button12);
			btnx.setOnClickListener(this);
		}


	}

	@Override
	public void onClick(View v) {
	}
}
