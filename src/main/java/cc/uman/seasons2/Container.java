/*
 * Shows three image tiles that act as a season picker. Tapping the second tile starts the activity
 * class named seasons2. Tapping the first or third tile opens a dialog that offers a market link
 * for another package. The Back key uses the exitTime field, which is kept between calls, so a
 * second press within three seconds of the first ends the app.
 */
package cc.uman.seasons2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

public class Container extends Activity implements OnClickListener {

	private ImageView seasons1, seasons2, seasons3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.container);
		seasons1 = (ImageView) this.findViewById(R.id.seasons1);
		seasons2 = (ImageView) this.findViewById(R.id.seasons2);
		seasons3 = (ImageView) this.findViewById(R.id.seasons3);
		
		seasons1.setOnClickListener(this);
		seasons2.setOnClickListener(this);
		seasons3.setOnClickListener(this);

	}
	/**
	 * Time in milliseconds of the last "press again" toast; it starts at 0, so the first Back
	 * press always shows the toast.
	 */
	private long exitTime = 0;
	public void onClick(View v) {
		// Only the seasons2 branch uses this intent; the dialog branches build their own intents.
		Intent mIntent = new Intent();
		switch (v.getId()) {

		case R.id.seasons1:
			Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Oops!");
			builder.setMessage("Seasons 1 need download,go to play store and have a check?");
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent();
		            intent.setData(Uri.parse("market://details?id=cc.uman.seasons1"));
		            startActivity(intent);
				}
			});
			// A null listener means No just closes the dialog.
			builder.setNegativeButton("No", null);
			builder.create().show();
			break;
		case R.id.seasons2:

			// This tile stays inside the app, so it needs no dialog.
			mIntent.setClass(this, seasons2.class);
			startActivity(mIntent);

			break;
		case R.id.seasons3:
			Builder builder2 = new AlertDialog.Builder(this);
			builder2.setTitle("Oops!");
			builder2.setMessage("Seasons 3 need download,go to play store and have a check?");
			builder2.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent();
		            intent.setData(Uri.parse("market://details?id=cc.uman.seasons3"));
		            startActivity(intent);
				}
			});
			builder2.setNegativeButton("No", null);
			builder2.create().show();
			break;
		default:
			break;
		}
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if(keyCode == KeyEvent.KEYCODE_BACK&&event.getAction() == KeyEvent.ACTION_DOWN) {
	        // For example, with a toast at 10000 ms, a press at 12000 ms gives 2000, which is not
	        // over 3000, so the app exits; a press at 14000 ms gives 4000, which shows the toast
	        // again and resets the timer.
	        if((System.currentTimeMillis()-exitTime) > 3000) {
	            Toast.makeText(getApplicationContext(),"press again to exit!",Toast.LENGTH_SHORT).show();
	            exitTime = System.currentTimeMillis();
	        }else {
	            // finish closes this activity, and System.exit then ends the whole process.
	            finish();
	    		System.exit(0);
	        }
	        // Returning true consumes Back, so the default back handling never runs for it.
	        return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}
}
