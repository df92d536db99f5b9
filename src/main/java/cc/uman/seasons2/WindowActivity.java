/*
 * Shows one drawable named by the launching intent, either animated in a GifView or as a still
 * ImageView, and adds a banner ad below it. The ISGIF extra picks which view is shown, and
 * ResourceID gives the drawable. The ad view is made in onCreate and destroyed in onDestroy.
 */
package cc.uman.seasons2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ant.liao.GifView;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class WindowActivity extends Activity {

	private boolean isGif = false;
	private int ResourceID;
	private GifView dialog_src;
	private ImageView img_src;
	
	private LinearLayout mLinear;
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.window);
		
		// The intent must carry extras, because getExtras() is read here with no null check.
		Intent mIntent = getIntent();
		isGif = mIntent.getExtras().getBoolean("ISGIF");
		ResourceID = mIntent.getExtras().getInt("ResourceID");
		
		int width = this.getWindow().getWindowManager().getDefaultDisplay()
				.getWidth();

		dialog_src = (GifView) findViewById(R.id.dialog_src);
		img_src = (ImageView) findViewById(R.id.img_src);
		
		if(isGif){
			dialog_src.setGifImage(ResourceID);
			// The GIF gets two thirds of the screen width by half of it; a 720 px wide display
			// gives 480 by 360.
			dialog_src.setShowDimension(2 * width / 3, width / 2);
		}else{
			// The GifView is removed from the layout, so the ImageView takes its place.
			dialog_src.setVisibility(View.GONE);
			img_src.setVisibility(View.VISIBLE);
			img_src.setImageResource(ResourceID);
		}
		
		mLinear = (LinearLayout)findViewById(R.id.AD_BG_View);
		
		initAD();
	}

	private void initAD() {
		mAdView = new AdView(this, AdSize.BANNER,
				"YOUR_ADMOB_PUBLISHER_ID");
		mLinear.addView(mAdView);
		mAdView.loadAd(new AdRequest());
	}

	@Override
	protected void onDestroy() {
		// mAdView is always set here, because onCreate calls initAD.
		mAdView.destroy();
		super.onDestroy();
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			
			System.out.println("FINISH~"+isGif);
			finish();
		}
		// Back is not consumed here, so the default handling still runs after finish.
		return super.onKeyDown(keyCode, event);
	}
}
