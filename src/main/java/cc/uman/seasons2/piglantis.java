/*
 * Holds thirty clickable image views and a back button from the piglantis layout, and turns each
 * image tap into a launch of WindowActivity. onCreate inflates the layout, looks up every view by
 * id and registers this activity as the one click listener for all of them, so onClick must tell
 * the views apart by their ids. Tile n sends R.drawable.in under the extra key ResourceID,
 * together with ISGIF set to true. The back button only finishes the activity.
 */
package cc.uman.seasons2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Acts as both the screen and the click handler; implementing OnClickListener lets every view pass
 * this same object to setOnClickListener instead of needing one listener per view.
 */
public class piglantis extends Activity implements OnClickListener {
	
	/**
	 * One field per tile, numbered 1 to 30 to match the R.id.num_piglantisN ids they are looked up
	 * by; the fields are only read in onCreate, since onClick works from the clicked view's id.
	 */
	private ImageView num_piglantis1,num_piglantis2,num_piglantis3,num_piglantis4,num_piglantis5,
					  num_piglantis6,num_piglantis7,num_piglantis8,num_piglantis9,num_piglantis10,
					  num_piglantis11,num_piglantis12,num_piglantis13,num_piglantis14,num_piglantis15,
					  num_piglantis16,num_piglantis17,num_piglantis18,num_piglantis19,num_piglantis20,
					  num_piglantis21,num_piglantis22,num_piglantis23,num_piglantis24,num_piglantis25,
					  num_piglantis26,num_piglantis27,num_piglantis28,num_piglantis29,num_piglantis30;
	/**
	 * The back button; its click closes this activity rather than starting another.
	 */
	private Button back;
	
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title request has to come before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflates the layout whose ids the lookups below rely on; an id missing from it would
        // make findViewById return null, and the matching setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.piglantis);
        // The cast assumes each of these ids is an ImageView in the layout; any other view type
        // under that id would fail with ClassCastException at startup.
        num_piglantis1 = (ImageView)findViewById(R.id.num_piglantis1);
        num_piglantis2 = (ImageView)findViewById(R.id.num_piglantis2);
        num_piglantis3 = (ImageView)findViewById(R.id.num_piglantis3);
        num_piglantis4 = (ImageView)findViewById(R.id.num_piglantis4);
        num_piglantis5 = (ImageView)findViewById(R.id.num_piglantis5);
        num_piglantis6 = (ImageView)findViewById(R.id.num_piglantis6);
        num_piglantis7 = (ImageView)findViewById(R.id.num_piglantis7);
        num_piglantis8 = (ImageView)findViewById(R.id.num_piglantis8);
        num_piglantis9 = (ImageView)findViewById(R.id.num_piglantis9);
        num_piglantis10 = (ImageView)findViewById(R.id.num_piglantis10);
        
        num_piglantis11 = (ImageView)findViewById(R.id.num_piglantis11);
        num_piglantis12 = (ImageView)findViewById(R.id.num_piglantis12);
        num_piglantis13 = (ImageView)findViewById(R.id.num_piglantis13);
        num_piglantis14 = (ImageView)findViewById(R.id.num_piglantis14);
        num_piglantis15 = (ImageView)findViewById(R.id.num_piglantis15);
        num_piglantis16 = (ImageView)findViewById(R.id.num_piglantis16);
        num_piglantis17 = (ImageView)findViewById(R.id.num_piglantis17);
        num_piglantis18 = (ImageView)findViewById(R.id.num_piglantis18);
        num_piglantis19 = (ImageView)findViewById(R.id.num_piglantis19);
        num_piglantis20 = (ImageView)findViewById(R.id.num_piglantis20);
        
        num_piglantis21 = (ImageView)findViewById(R.id.num_piglantis21);
        num_piglantis22 = (ImageView)findViewById(R.id.num_piglantis22);
        num_piglantis23 = (ImageView)findViewById(R.id.num_piglantis23);
        num_piglantis24 = (ImageView)findViewById(R.id.num_piglantis24);
        num_piglantis25 = (ImageView)findViewById(R.id.num_piglantis25);
        num_piglantis26 = (ImageView)findViewById(R.id.num_piglantis26);
        num_piglantis27 = (ImageView)findViewById(R.id.num_piglantis27);
        num_piglantis28 = (ImageView)findViewById(R.id.num_piglantis28);
        num_piglantis29 = (ImageView)findViewById(R.id.num_piglantis29);
        num_piglantis30 = (ImageView)findViewById(R.id.num_piglantis30);
        
        
        // Registration must follow all the lookups above; a view that is looked up but never
        // registered would ignore taps, since onClick is only reached through these listeners.
        num_piglantis1.setOnClickListener(this);
        num_piglantis2.setOnClickListener(this);
        num_piglantis3.setOnClickListener(this);
        num_piglantis4.setOnClickListener(this);
        num_piglantis5.setOnClickListener(this);
        num_piglantis6.setOnClickListener(this);
        num_piglantis7.setOnClickListener(this);
        num_piglantis8.setOnClickListener(this);
        num_piglantis9.setOnClickListener(this);
        num_piglantis10.setOnClickListener(this);
        num_piglantis11.setOnClickListener(this);
        num_piglantis12.setOnClickListener(this);
        num_piglantis13.setOnClickListener(this);
        num_piglantis14.setOnClickListener(this);
        num_piglantis15.setOnClickListener(this);
        num_piglantis16.setOnClickListener(this);
        num_piglantis17.setOnClickListener(this);
        num_piglantis18.setOnClickListener(this);
        num_piglantis19.setOnClickListener(this);
        num_piglantis20.setOnClickListener(this);
        num_piglantis21.setOnClickListener(this);
        num_piglantis22.setOnClickListener(this);
        num_piglantis23.setOnClickListener(this);
        num_piglantis24.setOnClickListener(this);
        num_piglantis25.setOnClickListener(this);
        num_piglantis26.setOnClickListener(this);
        num_piglantis27.setOnClickListener(this);
        num_piglantis28.setOnClickListener(this);
        num_piglantis29.setOnClickListener(this);
        num_piglantis30.setOnClickListener(this);
        // The back button is wired to the same listener, so its id has to be handled in the same
        // switch as the tiles.
        back = (Button)findViewById(R.id.back);
    	back.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		// A fresh intent is built for each click, so extras from an earlier tap never carry over
		// to the next launch.
		Intent mIntent = new Intent();
		// Dispatches on the clicked view's id; an id with no case leaves the click ignored.
		switch(v.getId()){
		// Each tile case follows the same four steps: target WindowActivity, put the drawable
		// resource id under ResourceID, set ISGIF to true, then start it. For example, tile 1
		// sends R.drawable.i1 and tile 17 sends R.drawable.i17.
		case R.id.num_piglantis1:
			mIntent.setClass(this,WindowActivity.class);
			// ResourceID carries the generated int id of the drawable, not the image itself.
			mIntent.putExtra("ResourceID", R.drawable.i1);
			// A boolean extra that is true for all thirty tiles on this screen.
			mIntent.putExtra("ISGIF", true);
			// startActivity leaves this activity on the back stack, so returning from
			// WindowActivity shows these tiles again.
			this.startActivity(mIntent);
			// Without the break, control would fall into the next case and launch a second
			// WindowActivity with the following drawable.
			break;
		case R.id.num_piglantis2:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i2);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis3:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i3);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis4:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i4);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis5:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i5);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis6:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i6);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis7:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i7);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis8:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i8);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis9:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i9);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		// The numbering is one to one: the view id suffix and the drawable suffix are the same
		// number in every case, so adding a tile means a new field, lookup, listener registration
		// and case, all with a matching n.
		case R.id.num_piglantis10:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i10);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis11:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i11);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis12:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i12);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis13:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i13);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis14:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i14);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis15:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i15);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis16:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i16);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis17:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i17);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis18:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i18);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis19:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i19);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis20:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i20);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis21:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i21);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis22:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i22);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis23:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i23);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis24:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i24);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis25:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i25);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis26:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i26);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis27:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i27);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis28:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i28);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		case R.id.num_piglantis29:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i29);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
		// The last tile; tile ids stop at 30, matching the thirty fields declared above.
		case R.id.num_piglantis30:
			mIntent.setClass(this,WindowActivity.class);
			mIntent.putExtra("ResourceID", R.drawable.i30);
			mIntent.putExtra("ISGIF", true);
			this.startActivity(mIntent);
			break;
			
		// Finishing pops this activity off the back stack; seasons2 starts this screen, so a user
		// who came from there lands back on that menu.
		case R.id.back:
			this.finish();
			break;
		}
	}
	
}
