/*
 * Shows a grid of thirty tappable images plus a back button, and opens the chosen drawable in
 * WindowActivity. onCreate hides the title bar, inflates the layout, looks up every image and the
 * button by id, and registers this activity as the single click listener for all of them. onClick
 * then routes each tap by view id. The back button closes this screen. Image N starts
 * WindowActivity with an Intent carrying R.drawable.mN under "ResourceID" and, for most images, an
 * "ISGIF" flag.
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
 * Implements OnClickListener itself, so one onClick method serves all thirty-one clickable views
 * instead of a separate listener object per view.
 */
public class ham_o_ween extends Activity implements OnClickListener{
	
	/**
	 * The numbers 1 to 30 match the layout ids num_ham_o_ween1 to num_ham_o_ween30 and the
	 * drawables m1 to m30 that onClick passes on. These fields are set in onCreate and stay null
	 * before it runs.
	 */
	private ImageView num_ham_o_ween1;
	private ImageView num_ham_o_ween2;
	private ImageView num_ham_o_ween3;
	private ImageView num_ham_o_ween4;
	private ImageView num_ham_o_ween5;
	private ImageView num_ham_o_ween6;
	private ImageView num_ham_o_ween7;
	private ImageView num_ham_o_ween8;
	private ImageView num_ham_o_ween9;
	private ImageView num_ham_o_ween10;
	private ImageView num_ham_o_ween11;
	private ImageView num_ham_o_ween12;
	private ImageView num_ham_o_ween13;
	private ImageView num_ham_o_ween14;
	private ImageView num_ham_o_ween15;
	private ImageView num_ham_o_ween16;
	private ImageView num_ham_o_ween17;
	private ImageView num_ham_o_ween18;
	private ImageView num_ham_o_ween19;
	private ImageView num_ham_o_ween20;
	private ImageView num_ham_o_ween21;
	private ImageView num_ham_o_ween22;
	private ImageView num_ham_o_ween23;
	private ImageView num_ham_o_ween24;
	private ImageView num_ham_o_ween25;
	private ImageView num_ham_o_ween26;
	private ImageView num_ham_o_ween27;
	private ImageView num_ham_o_ween28;
	private ImageView num_ham_o_ween29;
	private ImageView num_ham_o_ween30;
	/**
	 * Shares the same listener as the images and is told apart only by its id R.id.back.
	 */
	private Button back;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android throws if a window feature is requested
		// after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The layout must define all thirty image ids and the back id, since the findViewById
		// calls below search only this inflated view tree.
		setContentView(R.layout.ham_o_ween);
		
		// Each lookup returns null if the layout lacks that id. A null here makes the matching
		// setOnClickListener call below throw NullPointerException, and a view of another type
		// makes the cast throw ClassCastException.
		num_ham_o_ween1 =(ImageView)findViewById(R.id.num_ham_o_ween1);
		num_ham_o_ween2 =(ImageView)findViewById(R.id.num_ham_o_ween2);
		num_ham_o_ween3 =(ImageView)findViewById(R.id.num_ham_o_ween3);
		num_ham_o_ween4 =(ImageView)findViewById(R.id.num_ham_o_ween4);
		num_ham_o_ween5 =(ImageView)findViewById(R.id.num_ham_o_ween5);
		num_ham_o_ween6 =(ImageView)findViewById(R.id.num_ham_o_ween6);
		num_ham_o_ween7 =(ImageView)findViewById(R.id.num_ham_o_ween7);
		num_ham_o_ween8 =(ImageView)findViewById(R.id.num_ham_o_ween8);
		num_ham_o_ween9 =(ImageView)findViewById(R.id.num_ham_o_ween9);
		num_ham_o_ween10 =(ImageView)findViewById(R.id.num_ham_o_ween10);
		num_ham_o_ween11 =(ImageView)findViewById(R.id.num_ham_o_ween11);
		num_ham_o_ween12 =(ImageView)findViewById(R.id.num_ham_o_ween12);
		num_ham_o_ween13 =(ImageView)findViewById(R.id.num_ham_o_ween13);
		num_ham_o_ween14 =(ImageView)findViewById(R.id.num_ham_o_ween14);
		num_ham_o_ween15 =(ImageView)findViewById(R.id.num_ham_o_ween15);
		num_ham_o_ween16 =(ImageView)findViewById(R.id.num_ham_o_ween16);
		num_ham_o_ween17 =(ImageView)findViewById(R.id.num_ham_o_ween17);
		num_ham_o_ween18 =(ImageView)findViewById(R.id.num_ham_o_ween18);
		num_ham_o_ween19 =(ImageView)findViewById(R.id.num_ham_o_ween19);
		num_ham_o_ween20 =(ImageView)findViewById(R.id.num_ham_o_ween20);
		num_ham_o_ween21 =(ImageView)findViewById(R.id.num_ham_o_ween21);
		num_ham_o_ween22 =(ImageView)findViewById(R.id.num_ham_o_ween22);
		num_ham_o_ween23 =(ImageView)findViewById(R.id.num_ham_o_ween23);
		num_ham_o_ween24 =(ImageView)findViewById(R.id.num_ham_o_ween24);
		num_ham_o_ween25 =(ImageView)findViewById(R.id.num_ham_o_ween25);
		num_ham_o_ween26 =(ImageView)findViewById(R.id.num_ham_o_ween26);
		num_ham_o_ween27 =(ImageView)findViewById(R.id.num_ham_o_ween27);
		num_ham_o_ween28 =(ImageView)findViewById(R.id.num_ham_o_ween28);
		num_ham_o_ween29 =(ImageView)findViewById(R.id.num_ham_o_ween29);
		num_ham_o_ween30 =(ImageView)findViewById(R.id.num_ham_o_ween30);
		
		// Registering this activity on every image sends each tap to onClick with the tapped view,
		// whose id selects the case. An image left out of this list would still show but do
		// nothing when tapped.
		num_ham_o_ween1.setOnClickListener(this);
		num_ham_o_ween2.setOnClickListener(this);
		num_ham_o_ween3.setOnClickListener(this);
		num_ham_o_ween4.setOnClickListener(this);
		num_ham_o_ween5.setOnClickListener(this);
		num_ham_o_ween6.setOnClickListener(this);
		num_ham_o_ween7.setOnClickListener(this);
		num_ham_o_ween8.setOnClickListener(this);
		num_ham_o_ween9.setOnClickListener(this);
		num_ham_o_ween10.setOnClickListener(this);
		num_ham_o_ween11.setOnClickListener(this);
		num_ham_o_ween12.setOnClickListener(this);
		num_ham_o_ween13.setOnClickListener(this);
		num_ham_o_ween14.setOnClickListener(this);
		num_ham_o_ween15.setOnClickListener(this);
		num_ham_o_ween16.setOnClickListener(this);
		num_ham_o_ween17.setOnClickListener(this);
		num_ham_o_ween18.setOnClickListener(this);
		num_ham_o_ween19.setOnClickListener(this);
		num_ham_o_ween20.setOnClickListener(this);
		num_ham_o_ween21.setOnClickListener(this);
		num_ham_o_ween22.setOnClickListener(this);
		num_ham_o_ween23.setOnClickListener(this);
		num_ham_o_ween24.setOnClickListener(this);
		num_ham_o_ween25.setOnClickListener(this);
		num_ham_o_ween26.setOnClickListener(this);
		num_ham_o_ween27.setOnClickListener(this);
		num_ham_o_ween28.setOnClickListener(this);
		num_ham_o_ween29.setOnClickListener(this);
		// Adding an image means adding a field, a lookup, a registration here and a case in
		// onClick, all with matching numbers.
		num_ham_o_ween30.setOnClickListener(this);
		
		// Like the images, the button needs its id in the layout, or the next line throws
		// NullPointerException.
		back = (Button)findViewById(R.id.back);
		back.setOnClickListener(this);

	}
	
	/**
	 * Reads the tapped view's id and picks one case. An id that matches no case falls through the
	 * switch, and nothing happens.
	 */
	public void onClick(View v) {
		// A fresh Intent is built on each tap, so extras from an earlier tap never carry over. The
		// back case leaves it unused.
		Intent mIntent = new Intent();
		switch(v.getId()){
		  case R.id.back:
			  // Closes only this screen. Android then shows whatever activity lies below it in the
			  // task.
			  finish();break;
		  // Every image case follows the same steps: target WindowActivity by class, pass the
		  // drawable's int resource id, optionally set ISGIF, then start it.
		  case R.id.num_ham_o_ween1:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				// Passes the int resource id rather than the image data, so WindowActivity must
 				// load the drawable itself. Tapping image 1 sends R.drawable.m1.
 				mIntent.putExtra("ResourceID", R.drawable.m1);
 				// The key strings "ResourceID" and "ISGIF" must exactly match the ones
 				// WindowActivity reads, case included.
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween2:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m2);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween3:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m3);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;
 				
 			// This case and the next add no ISGIF extra. WindowActivity therefore finds that key
 			// absent for m4 and m5 and gets whatever its lookup returns for a missing key.
 			case R.id.num_ham_o_ween4:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m4);
 				// This screen is not finished here, so it stays in the task below the newly
 				// started activity.
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween5:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m5);
 				startActivity(mIntent);
 				break;

 			// From here to the end, every case again sets ISGIF to true. For example, tapping
 			// num_ham_o_ween6 sends ResourceID R.drawable.m6 with ISGIF true.
 			case R.id.num_ham_o_ween6:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m6);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;
 				
 			case R.id.num_ham_o_ween7:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m7);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween8:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m8);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween9:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m9);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;
			
 			case R.id.num_ham_o_ween10:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m10);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween11:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m11);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;
 				
 			case R.id.num_ham_o_ween12:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m12);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween13:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m13);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween14:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m14);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween15:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m15);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;
			
 			case R.id.num_ham_o_ween16:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m16);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween17:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m17);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;
 				
 			case R.id.num_ham_o_ween18:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m18);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween19:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m19);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween20:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m20);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween21:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m21);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;
			
 			case R.id.num_ham_o_ween22:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m22);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween23:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m23);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;
 				
 			case R.id.num_ham_o_ween24:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m24);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween25:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m25);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween26:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m26);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween27:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m27);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;
				
 			case R.id.num_ham_o_ween28:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m28);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;

 			case R.id.num_ham_o_ween29:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m29);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				break;
 				
 			// The number 30 must stay in step across the field, the layout id and drawable m30,
 			// because nothing checks that they agree.
 			case R.id.num_ham_o_ween30:
 				mIntent.setClass(ham_o_ween.this, WindowActivity.class);
 				mIntent.putExtra("ResourceID", R.drawable.m30);
 				mIntent.putExtra("ISGIF", true);
 				startActivity(mIntent);
 				// Each case ends with break. Without it, a tap would fall into the next case and
 				// start a second WindowActivity with a different drawable.
 				break;

		}
		
	}

}
