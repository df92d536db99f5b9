/*
 * Shows a screen of 25 tappable images and, when one is tapped, starts WindowActivity with the
 * drawable tied to that image so it is shown on its own screen. onCreate inflates the layout,
 * looks up each image and the back button by id, and registers this activity as the one click
 * listener for all of them. onClick then works only from the id of the tapped view: each image
 * case passes its drawable id under the "ResourceID" extra, and all but images 2 and 7 also set
 * "ISGIF" to true. The back button closes the screen instead of starting anything.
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
 * Acting as its own OnClickListener lets a single onClick serve all 26 clickable views. Adding an
 * image therefore takes four matching edits: a field, a lookup, a listener registration and a case
 * in onClick. Without the registration, taps on the image are never delivered. Without the case,
 * the switch matches nothing and the tap does nothing.
 */
public class wreck_the_halls extends Activity implements OnClickListener {
    /**
     * Image n must be bound to R.id.num_wreck_the_hallsn in onCreate, and onClick maps that id to
     * drawable ln, so the numbering has to line up across the layout, the ids and the drawables.
     */
    private ImageView num_wreck_the_halls1;
    private ImageView num_wreck_the_halls2;
    private ImageView num_wreck_the_halls3;
    private ImageView num_wreck_the_halls4;
    private ImageView num_wreck_the_halls5;
    private ImageView num_wreck_the_halls6;
    private ImageView num_wreck_the_halls7;
    private ImageView num_wreck_the_halls8;
    private ImageView num_wreck_the_halls9;
    private ImageView num_wreck_the_halls10;
    private ImageView num_wreck_the_halls11;
    private ImageView num_wreck_the_halls12;
    private ImageView num_wreck_the_halls13;
    private ImageView num_wreck_the_halls14;
    private ImageView num_wreck_the_halls15;
    private ImageView num_wreck_the_halls16;
    private ImageView num_wreck_the_halls17;
    private ImageView num_wreck_the_halls18;
    private ImageView num_wreck_the_halls19;
    private ImageView num_wreck_the_halls20;
    private ImageView num_wreck_the_halls21;
    private ImageView num_wreck_the_halls22;
    private ImageView num_wreck_the_halls23;
    private ImageView num_wreck_the_halls24;
    private ImageView num_wreck_the_halls25;
	 /**
	  * The one non-image control; it shares the same listener and is told apart only by its
	  * R.id.back id.
	  */
	 private Button back;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Removing the title bar must be requested before setContentView, because the window
        // feature cannot be changed once content is set and the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The inflated layout must contain every id looked up below, or the lookups return null.
        setContentView(R.layout.wreck_the_halls);
        
        // If an id is missing from the layout, findViewById returns null and the
        // NullPointerException only appears at the setOnClickListener call further down. If the
        // view with that id is not an ImageView, the cast throws ClassCastException right here.
        num_wreck_the_halls1 = (ImageView) findViewById(R.id.num_wreck_the_halls1);
        num_wreck_the_halls2 = (ImageView) findViewById(R.id.num_wreck_the_halls2);
        num_wreck_the_halls3 = (ImageView) findViewById(R.id.num_wreck_the_halls3);
        num_wreck_the_halls4 = (ImageView) findViewById(R.id.num_wreck_the_halls4);
        num_wreck_the_halls5 = (ImageView) findViewById(R.id.num_wreck_the_halls5);
        num_wreck_the_halls6 = (ImageView) findViewById(R.id.num_wreck_the_halls6);
        num_wreck_the_halls7 = (ImageView) findViewById(R.id.num_wreck_the_halls7);
        num_wreck_the_halls8 = (ImageView) findViewById(R.id.num_wreck_the_halls8);
        num_wreck_the_halls9 = (ImageView) findViewById(R.id.num_wreck_the_halls9);
        num_wreck_the_halls10 = (ImageView) findViewById(R.id.num_wreck_the_halls10);
        num_wreck_the_halls11 = (ImageView) findViewById(R.id.num_wreck_the_halls11);
        num_wreck_the_halls12 = (ImageView) findViewById(R.id.num_wreck_the_halls12);
        num_wreck_the_halls13 = (ImageView) findViewById(R.id.num_wreck_the_halls13);
        num_wreck_the_halls14 = (ImageView) findViewById(R.id.num_wreck_the_halls14);
        num_wreck_the_halls15 = (ImageView) findViewById(R.id.num_wreck_the_halls15);
        num_wreck_the_halls16 = (ImageView) findViewById(R.id.num_wreck_the_halls16);
        num_wreck_the_halls17 = (ImageView) findViewById(R.id.num_wreck_the_halls17);
        num_wreck_the_halls18 = (ImageView) findViewById(R.id.num_wreck_the_halls18);
        num_wreck_the_halls19 = (ImageView) findViewById(R.id.num_wreck_the_halls19);
        num_wreck_the_halls20 = (ImageView) findViewById(R.id.num_wreck_the_halls20);
        num_wreck_the_halls21= (ImageView) findViewById(R.id.num_wreck_the_halls21);
        num_wreck_the_halls22 = (ImageView) findViewById(R.id.num_wreck_the_halls22);
        num_wreck_the_halls23 = (ImageView) findViewById(R.id.num_wreck_the_halls23);
        num_wreck_the_halls24 = (ImageView) findViewById(R.id.num_wreck_the_halls24);
        num_wreck_the_halls25 = (ImageView) findViewById(R.id.num_wreck_the_halls25);
        
        // The same listener instance is set on every image, so onClick must tell them apart by
        // v.getId().
        num_wreck_the_halls1.setOnClickListener(this);
        num_wreck_the_halls2.setOnClickListener(this);
        num_wreck_the_halls3.setOnClickListener(this);
        num_wreck_the_halls4.setOnClickListener(this);
        num_wreck_the_halls5.setOnClickListener(this);
        num_wreck_the_halls6.setOnClickListener(this);
        num_wreck_the_halls7.setOnClickListener(this);
        num_wreck_the_halls8.setOnClickListener(this);
        num_wreck_the_halls9.setOnClickListener(this);
        num_wreck_the_halls10.setOnClickListener(this);
        num_wreck_the_halls11.setOnClickListener(this);
        num_wreck_the_halls12.setOnClickListener(this);
        num_wreck_the_halls13.setOnClickListener(this);
        num_wreck_the_halls14.setOnClickListener(this);
        num_wreck_the_halls15.setOnClickListener(this);
        num_wreck_the_halls16.setOnClickListener(this);
        num_wreck_the_halls17.setOnClickListener(this);
        num_wreck_the_halls18.setOnClickListener(this);
        num_wreck_the_halls19.setOnClickListener(this);
        num_wreck_the_halls20.setOnClickListener(this);
        num_wreck_the_halls21.setOnClickListener(this);
        num_wreck_the_halls22.setOnClickListener(this);
        num_wreck_the_halls23.setOnClickListener(this);
        num_wreck_the_halls24.setOnClickListener(this);
        num_wreck_the_halls25.setOnClickListener(this);
        
        
        // If the layout has no view with this id, back is null and the next line throws.
        back = (Button) this.findViewById(R.id.back);
        back.setOnClickListener(this);  
    }
    
	@Override
	public void onClick(View v) {
		// A new Intent is built on each tap, before the switch, so every case starts with no
		// extras left over from an earlier tap; the back case ignores it.
		Intent mIntent = new Intent();
		
		// Case labels have to be compile-time constants, which holds for R.id values generated for
		// an application module.
		switch(v.getId())
		  {
		  
		  // Tracing a tap on image 1: the Intent targets WindowActivity, carries ResourceID =
		  // R.drawable.l1 and ISGIF = true, and startActivity opens the new screen above this one.
		  case R.id.num_wreck_the_halls1:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  // The int resource id is sent rather than the image itself, so the receiving
			  // activity has to load the drawable from this id.
			  mIntent.putExtra("ResourceID", R.drawable.l1);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  // Unlike most cases, image 2 sends no "ISGIF" extra, so a receiver reading that key gets
		  // whatever default it supplies.
		  case R.id.num_wreck_the_halls2:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l2);
			  startActivity(mIntent);
			  break;
		  case R.id.num_wreck_the_halls3:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l3);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_wreck_the_halls4:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l4);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_wreck_the_halls5:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l5);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_wreck_the_halls6:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l6);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  // Image 7 also leaves out "ISGIF", just like image 2.
		  case R.id.num_wreck_the_halls7:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l7);
			  startActivity(mIntent);
			  break;
		  case R.id.num_wreck_the_halls8:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l8);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_wreck_the_halls9:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l9);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_wreck_the_halls10:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l10);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_wreck_the_halls11:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l11);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_wreck_the_halls12:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l12);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_wreck_the_halls13:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l13);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		 // The uneven indentation from here on has no effect; each case still ends in break, so no
		 // tap falls through into the next case.
		 case R.id.num_wreck_the_halls14:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l14);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		case R.id.num_wreck_the_halls15:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l15);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
		      break;
		case R.id.num_wreck_the_halls16:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l16);
			  mIntent.putExtra("ISGIF", true);
		      startActivity(mIntent);
		      break;
		case R.id.num_wreck_the_halls17:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l17);
			  mIntent.putExtra("ISGIF", true);
		      startActivity(mIntent);
		      break;
		case R.id.num_wreck_the_halls18:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l18);
			  mIntent.putExtra("ISGIF", true);
		      startActivity(mIntent);
		      break;
		case R.id.num_wreck_the_halls19:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l19);
			  mIntent.putExtra("ISGIF", true);
		      startActivity(mIntent);
		      break;
		case R.id.num_wreck_the_halls20:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l20);
			  mIntent.putExtra("ISGIF", true);
		      startActivity(mIntent);
		      break;
		case R.id.num_wreck_the_halls21:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l21);
			  mIntent.putExtra("ISGIF", true);
		      startActivity(mIntent);
		      break;		      
		case R.id.num_wreck_the_halls22:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l22);
			  mIntent.putExtra("ISGIF", true);
		      startActivity(mIntent);
		      break;
		case R.id.num_wreck_the_halls23:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l23);
		      mIntent.putExtra("ISGIF", true);
		      startActivity(mIntent);
		      break;
		case R.id.num_wreck_the_halls24:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l24);
			  mIntent.putExtra("ISGIF", true);
		      startActivity(mIntent);
		      break;
		// Image 25 is the last one; a 26th would need its own field, lookup, registration and
		// case.
		case R.id.num_wreck_the_halls25:
			  mIntent.setClass(wreck_the_halls.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.l25);
			mIntent.putExtra("ISGIF", true);
		      startActivity(mIntent);
		      break;
		  // finish closes this activity and starts nothing, so the user returns to the screen that
		  // opened it.
		  case R.id.back:
			  finish();
			  break;
			  
		  }
	}    
}
