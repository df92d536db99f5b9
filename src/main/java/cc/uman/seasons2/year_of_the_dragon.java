/*
 * Shows 15 tappable images and opens WindowActivity on the drawable that matches the tapped one,
 * with a back button that closes the screen. onCreate inflates the layout, binds each image and
 * the button by id, and registers this activity as their shared click listener. onClick branches
 * on the tapped view's id: image n sends drawable kn under "ResourceID", and all except images 7
 * and 10 also send "ISGIF" as true.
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
 * One onClick handles all 16 clickable views. A new image needs a field, a lookup, a listener
 * registration and a case, or taps on it are lost.
 */
public class year_of_the_dragon extends Activity implements OnClickListener {
    /**
     * Image n must be bound to R.id.num_year_of_the_dragonn, which onClick maps to drawable kn.
     */
    private ImageView num_year_of_the_dragon1;
    private ImageView num_year_of_the_dragon2;
    private ImageView num_year_of_the_dragon3;
    private ImageView num_year_of_the_dragon4;
    private ImageView num_year_of_the_dragon5;
    private ImageView num_year_of_the_dragon6;
    private ImageView num_year_of_the_dragon7;
    private ImageView num_year_of_the_dragon8;
    private ImageView num_year_of_the_dragon9;
    private ImageView num_year_of_the_dragon10;
    private ImageView num_year_of_the_dragon11;
    private ImageView num_year_of_the_dragon12;
    private ImageView num_year_of_the_dragon13;
    private ImageView num_year_of_the_dragon14;
    private ImageView num_year_of_the_dragon15;
	 /**
	  * Told apart from the images only by its R.id.back id, since it shares the same listener.
	  */
	 private Button back;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before setContentView; once content is set, window features cannot be
        // requested and the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.year_of_the_dragon);
        
        // A missing id gives null here and a NullPointerException when the listener is set below.
        // A view of another type makes the cast throw ClassCastException.
        num_year_of_the_dragon1 = (ImageView) findViewById(R.id.num_year_of_the_dragon1);
        num_year_of_the_dragon2 = (ImageView) findViewById(R.id.num_year_of_the_dragon2);
        num_year_of_the_dragon3 = (ImageView) findViewById(R.id.num_year_of_the_dragon3);
        num_year_of_the_dragon4 = (ImageView) findViewById(R.id.num_year_of_the_dragon4);
        num_year_of_the_dragon5 = (ImageView) findViewById(R.id.num_year_of_the_dragon5);
        num_year_of_the_dragon6 = (ImageView) findViewById(R.id.num_year_of_the_dragon6);
        num_year_of_the_dragon7 = (ImageView) findViewById(R.id.num_year_of_the_dragon7);
        num_year_of_the_dragon8 = (ImageView) findViewById(R.id.num_year_of_the_dragon8);
        num_year_of_the_dragon9 = (ImageView) findViewById(R.id.num_year_of_the_dragon9);
        num_year_of_the_dragon10 = (ImageView) findViewById(R.id.num_year_of_the_dragon10);
        num_year_of_the_dragon11 = (ImageView) findViewById(R.id.num_year_of_the_dragon11);
        num_year_of_the_dragon12 = (ImageView) findViewById(R.id.num_year_of_the_dragon12);
        num_year_of_the_dragon13 = (ImageView) findViewById(R.id.num_year_of_the_dragon13);
        num_year_of_the_dragon14 = (ImageView) findViewById(R.id.num_year_of_the_dragon14);
        num_year_of_the_dragon15 = (ImageView) findViewById(R.id.num_year_of_the_dragon15);
        
        // The shared listener relies on v.getId() in onClick to know which image was tapped.
        num_year_of_the_dragon1.setOnClickListener(this);
        num_year_of_the_dragon2.setOnClickListener(this);
        num_year_of_the_dragon3.setOnClickListener(this);
        num_year_of_the_dragon4.setOnClickListener(this);
        num_year_of_the_dragon5.setOnClickListener(this);
        num_year_of_the_dragon6.setOnClickListener(this);
        num_year_of_the_dragon7.setOnClickListener(this);
        num_year_of_the_dragon8.setOnClickListener(this);
        num_year_of_the_dragon9.setOnClickListener(this);
        num_year_of_the_dragon10.setOnClickListener(this);
        num_year_of_the_dragon11.setOnClickListener(this);
        num_year_of_the_dragon12.setOnClickListener(this);
        num_year_of_the_dragon13.setOnClickListener(this);
        num_year_of_the_dragon14.setOnClickListener(this);
        num_year_of_the_dragon15.setOnClickListener(this);
        
        back = (Button) this.findViewById(R.id.back);
        back.setOnClickListener(this);
    }
    
	@Override
	public void onClick(View v) {
		// Created fresh for each tap, so no extras carry over between taps; the back case leaves
		// it unused.
		Intent mIntent = new Intent();
		switch(v.getId())
		  {
		  // For example, tapping image 1 starts WindowActivity with ResourceID = R.drawable.k1 and
		  // ISGIF = true.
		  case R.id.num_year_of_the_dragon1:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k1);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon2:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k2);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon3:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k3);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon4:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k4);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon5:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k5);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon6:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k6);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  // Image 7 sends only the drawable id, with no "ISGIF" extra, so the receiver falls back
		  // on its own default for that key.
		  case R.id.num_year_of_the_dragon7:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k7);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon8:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k8);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon9:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k9);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  // Image 10 likewise omits "ISGIF".
		  case R.id.num_year_of_the_dragon10:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k10);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon11:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k11);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon12:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k12);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon13:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k13);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  case R.id.num_year_of_the_dragon14:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k14);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;
		  // Image 15 is the last case; the ids in the layout must not go past it, or taps on extra
		  // images match no case.
		  case R.id.num_year_of_the_dragon15:
			  mIntent.setClass(year_of_the_dragon.this, WindowActivity.class);
			  mIntent.putExtra("ResourceID", R.drawable.k15);
			  mIntent.putExtra("ISGIF", true);
			  startActivity(mIntent);
			  break;			  
		  // finish closes this screen without starting another, returning the user to the activity
		  // that opened it.
		  case R.id.back:
			  finish();
			  break;
			  
		  }
	}    
}
