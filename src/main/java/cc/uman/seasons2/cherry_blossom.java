/*
 * Shows a screen of fifteen tappable thumbnails and a back button, and opens the tapped picture in
 * WindowActivity. onCreate inflates the layout, finds each view and makes the activity the single
 * click listener. onClick then picks a case by view id and passes drawable j1 to j15 in the
 * "ResourceID" extra. Twelve of the fifteen cases also set "ISGIF" to true, while cases 2, 6 and
 * 14 leave it out. The back button calls finish().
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

public class cherry_blossom extends Activity implements OnClickListener {
	/**
	 * Close button, handled by the R.id.back case in onClick.
	 */
	private Button back;
	/**
	 * Thumbnail views numbered 1 to 15. Field number n matches layout id num_cherry_blossom n and
	 * drawable j n in onClick.
	 */
	private ImageView num_cherry_blossom1;
	private ImageView num_cherry_blossom2;
	private ImageView num_cherry_blossom3;
	private ImageView num_cherry_blossom4;
	private ImageView num_cherry_blossom5;
	private ImageView num_cherry_blossom6;
	private ImageView num_cherry_blossom7;
	private ImageView num_cherry_blossom8;
	private ImageView num_cherry_blossom9;
	private ImageView num_cherry_blossom10;
	private ImageView num_cherry_blossom11;
	private ImageView num_cherry_blossom12;
	private ImageView num_cherry_blossom13;
	private ImageView num_cherry_blossom14;
	private ImageView num_cherry_blossom15;
	/**
	 * Runs once at creation and wires every view before any click can be delivered.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because window features can no longer be requested once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.cherry_blossom);
		// Each lookup returns null if the layout lacks that id, and the later setOnClickListener
		// call on it would then throw NullPointerException.
		num_cherry_blossom1=(ImageView)findViewById(R.id.num_cherry_blossom1);
		num_cherry_blossom2=(ImageView)findViewById(R.id.num_cherry_blossom2);
		num_cherry_blossom3=(ImageView)findViewById(R.id.num_cherry_blossom3);
		num_cherry_blossom4=(ImageView)findViewById(R.id.num_cherry_blossom4);
		num_cherry_blossom5=(ImageView)findViewById(R.id.num_cherry_blossom5);
		num_cherry_blossom6=(ImageView)findViewById(R.id.num_cherry_blossom6);
		num_cherry_blossom7=(ImageView)findViewById(R.id.num_cherry_blossom7);
		num_cherry_blossom8=(ImageView)findViewById(R.id.num_cherry_blossom8);
		num_cherry_blossom9=(ImageView)findViewById(R.id.num_cherry_blossom9);
		num_cherry_blossom10=(ImageView)findViewById(R.id.num_cherry_blossom10);
		num_cherry_blossom11=(ImageView)findViewById(R.id.num_cherry_blossom11);
		num_cherry_blossom12=(ImageView)findViewById(R.id.num_cherry_blossom12);
		num_cherry_blossom13=(ImageView)findViewById(R.id.num_cherry_blossom13);
		num_cherry_blossom14=(ImageView)findViewById(R.id.num_cherry_blossom14);
		num_cherry_blossom15=(ImageView)findViewById(R.id.num_cherry_blossom15);
		// The order of these registrations, and of the back button's registration after them, does
		// not matter, because no click is delivered until onCreate has returned.
		num_cherry_blossom1.setOnClickListener(this);
		num_cherry_blossom2.setOnClickListener(this);
		num_cherry_blossom3.setOnClickListener(this);
		num_cherry_blossom4.setOnClickListener(this);
		num_cherry_blossom5.setOnClickListener(this);
		num_cherry_blossom6.setOnClickListener(this);
		num_cherry_blossom7.setOnClickListener(this);
		num_cherry_blossom8.setOnClickListener(this);
		num_cherry_blossom9.setOnClickListener(this);
		num_cherry_blossom10.setOnClickListener(this);
		num_cherry_blossom11.setOnClickListener(this);
		num_cherry_blossom12.setOnClickListener(this);
		num_cherry_blossom13.setOnClickListener(this);
		num_cherry_blossom14.setOnClickListener(this);
		num_cherry_blossom15.setOnClickListener(this);
		back=(Button)findViewById(R.id.back);
		back.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A new Intent on each click keeps extras from one tap out of the next.
		Intent mIntent=new Intent();
		// The switch on the clicked view's id decides the action; unlisted ids fall to default.
		switch(v.getId())
		{
		case R.id.back:
			finish();
			break;
		// Example: tapping num_cherry_blossom1 sends ResourceID = R.drawable.j1 and ISGIF = true
		// to WindowActivity.
		case R.id.num_cherry_blossom1:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j1);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		// This case puts no ISGIF extra into the intent at all. WindowActivity therefore sees the
		// key as absent, not as false, and gets whatever default it uses when reading it.
		case R.id.num_cherry_blossom2:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j2);
			startActivity(mIntent);
			break;
		case R.id.num_cherry_blossom3:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j3);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_cherry_blossom4:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j4);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_cherry_blossom5:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j5);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		// Like case 2, this sends only ResourceID = R.drawable.j6, with no ISGIF key.
		case R.id.num_cherry_blossom6:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j6);
			startActivity(mIntent);
			break;
		case R.id.num_cherry_blossom7:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j7);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_cherry_blossom8:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j8);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_cherry_blossom9:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j9);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_cherry_blossom10:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j10);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_cherry_blossom11:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j11);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_cherry_blossom12:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j12);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_cherry_blossom13:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j13);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		// Third case without ISGIF; only R.drawable.j14 is passed.
		case R.id.num_cherry_blossom14:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j14);
			startActivity(mIntent);
			break;
		// The last thumbnail again sets ISGIF to true, like the other cases outside 2, 6 and 14.
		case R.id.num_cherry_blossom15:
			mIntent.setClass(cherry_blossom.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.j15);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		// Clicks from any other view are ignored.
		default:
			break;
		}
	}
}
