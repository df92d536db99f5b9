/*
 * Shows a screen of twenty tappable thumbnails and a back button, and opens the tapped picture in
 * WindowActivity. onCreate inflates the layout, looks up every view and registers the activity
 * itself as the single click listener for all of them, so onClick has to tell the views apart by
 * their id. Each thumbnail id maps to one drawable, h1 through h20, which is handed to
 * WindowActivity in the "ResourceID" extra together with "ISGIF" set to true. The back button
 * closes this screen.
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

public class back_to_school extends Activity implements OnClickListener{
	/**
	 * Close button; its clicks reach onClick and fall into the R.id.back case, which calls
	 * finish().
	 */
	private Button back;
	/**
	 * Thumbnail views numbered 1 to 20. Number n in the field name matches layout id
	 * num_back_to_school n and, in onClick, drawable h n. The fields are only used in onCreate,
	 * where each one gets its listener.
	 */
	private ImageView num_back_to_school1;
	private ImageView num_back_to_school2;
	private ImageView num_back_to_school3;
	private ImageView num_back_to_school4;
	private ImageView num_back_to_school5;
	private ImageView num_back_to_school6;
	private ImageView num_back_to_school7;
	private ImageView num_back_to_school8;
	private ImageView num_back_to_school9;
	private ImageView num_back_to_school10;
	private ImageView num_back_to_school11;
	private ImageView num_back_to_school12;
	private ImageView num_back_to_school13;
	private ImageView num_back_to_school14;
	private ImageView num_back_to_school15;
	private ImageView num_back_to_school16;
	private ImageView num_back_to_school17;
	private ImageView num_back_to_school18;
	private ImageView num_back_to_school19;
	private ImageView num_back_to_school20;
	/**
	 * Runs once when the activity is created, so every view reference and listener is in place
	 * before any click can arrive.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This superclass call is required; Activity checks that it was made and throws if it was
		// not.
		super.onCreate(savedInstanceState);
		// The title bar is dropped before setContentView because Android accepts window feature
		// requests only before content is added, and throws once content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.back_to_school);
		// Lookups must follow setContentView, since before it there is no view tree and
		// findViewById returns null. If the layout has no view with a given id, the lookup also
		// returns null and the setOnClickListener call on it throws NullPointerException.
		back=(Button)findViewById(R.id.back);
		back.setOnClickListener(this);
		num_back_to_school1=(ImageView)findViewById(R.id.num_back_to_school1);
		num_back_to_school2=(ImageView)findViewById(R.id.num_back_to_school2);
		num_back_to_school3=(ImageView)findViewById(R.id.num_back_to_school3);
		num_back_to_school4=(ImageView)findViewById(R.id.num_back_to_school4);
		num_back_to_school5=(ImageView)findViewById(R.id.num_back_to_school5);
		num_back_to_school6=(ImageView)findViewById(R.id.num_back_to_school6);
		num_back_to_school7=(ImageView)findViewById(R.id.num_back_to_school7);
		num_back_to_school8=(ImageView)findViewById(R.id.num_back_to_school8);
		num_back_to_school9=(ImageView)findViewById(R.id.num_back_to_school9);
		num_back_to_school10=(ImageView)findViewById(R.id.num_back_to_school10);
		num_back_to_school11=(ImageView)findViewById(R.id.num_back_to_school11);
		num_back_to_school12=(ImageView)findViewById(R.id.num_back_to_school12);
		num_back_to_school13=(ImageView)findViewById(R.id.num_back_to_school13);
		num_back_to_school14=(ImageView)findViewById(R.id.num_back_to_school14);
		num_back_to_school15=(ImageView)findViewById(R.id.num_back_to_school15);
		num_back_to_school16=(ImageView)findViewById(R.id.num_back_to_school16);
		num_back_to_school17=(ImageView)findViewById(R.id.num_back_to_school17);
		num_back_to_school18=(ImageView)findViewById(R.id.num_back_to_school18);
		num_back_to_school19=(ImageView)findViewById(R.id.num_back_to_school19);
		num_back_to_school20=(ImageView)findViewById(R.id.num_back_to_school20);
		// One shared listener for all twenty thumbnails; without these calls, tapping a picture
		// would do nothing.
		num_back_to_school1.setOnClickListener(this);
		num_back_to_school2.setOnClickListener(this);
		num_back_to_school3.setOnClickListener(this);
		num_back_to_school4.setOnClickListener(this);
		num_back_to_school5.setOnClickListener(this);
		num_back_to_school6.setOnClickListener(this);
		num_back_to_school7.setOnClickListener(this);
		num_back_to_school8.setOnClickListener(this);
		num_back_to_school9.setOnClickListener(this);
		num_back_to_school10.setOnClickListener(this);
		num_back_to_school11.setOnClickListener(this);
		num_back_to_school12.setOnClickListener(this);
		num_back_to_school13.setOnClickListener(this);
		num_back_to_school14.setOnClickListener(this);
		num_back_to_school15.setOnClickListener(this);
		num_back_to_school16.setOnClickListener(this);
		num_back_to_school17.setOnClickListener(this);
		num_back_to_school18.setOnClickListener(this);
		num_back_to_school19.setOnClickListener(this);
		num_back_to_school20.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A fresh Intent is made on every click, so no extras carry over from an earlier tap; only
		// the thumbnail cases fill it in and send it.
		Intent mIntent=new Intent();
		// The clicked view's id selects the case. Ids that are not listed reach default and are
		// ignored.
		switch(v.getId())
		{
		// Example: tapping num_back_to_school1 starts WindowActivity with ResourceID =
		// R.drawable.h1 and ISGIF = true. The other nineteen cases repeat this with their own
		// number.
		case R.id.num_back_to_school1:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			// Passes the drawable's int resource id, not the image itself. The receiving activity
			// can only find it under this exact key string, so the spelling must match on both
			// sides.
			mIntent.putExtra( "ResourceID",R.drawable.h1);
			// Every one of the twenty cases in this screen sets ISGIF to true.
			mIntent.putExtra("ISGIF",true);
			// startActivity puts WindowActivity on top of this one, so this screen stays in the
			// back stack and shows again when that one closes.
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school2:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h2);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school3:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h3);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school4:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h4);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school5:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h5);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school6:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h6);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school7:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h7);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school8:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h8);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school9:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h9);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school10:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h10);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school11:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h11);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school12:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h12);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school13:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h13);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school14:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h14);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school15:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h15);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school16:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h16);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school17:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h17);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school18:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h18);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school19:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h19);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		case R.id.num_back_to_school20:
			mIntent.setClass(back_to_school.this, WindowActivity.class);
			mIntent.putExtra( "ResourceID",R.drawable.h20);
			mIntent.putExtra("ISGIF",true);
			startActivity(mIntent);
			break;
		// finish() closes this activity and returns to whichever screen started it.
		case R.id.back:
			finish();
			break;
		// Any other view that uses this listener lands here and nothing happens.
		default:
			break;
		}
	}
}
