/*
 * Acts as a menu of six image views and a back button: tapping an image opens the activity class
 * that shares that view's name, and the back button finishes this screen. onCreate looks up every
 * view and registers this activity as their shared listener, and onClick dispatches on the clicked
 * view's id.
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

public class seasons2 extends Activity implements OnClickListener {

	private ImageView back_to_school,piglantis,cherry_blossom,
					  year_of_the_dragon,wreck_the_halls,ham_o_ween;
	private Button back;

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.seasons2);
        back_to_school = (ImageView)findViewById(R.id.back_to_school);
        piglantis = (ImageView)findViewById(R.id.piglantis);
        cherry_blossom = (ImageView)findViewById(R.id.cherry_blossom);
        year_of_the_dragon = (ImageView)findViewById(R.id.year_of_the_dragon);
        wreck_the_halls = (ImageView)findViewById(R.id.wreck_the_halls);
        ham_o_ween = (ImageView)findViewById(R.id.ham_o_ween);
        
        back_to_school.setOnClickListener(this);
        piglantis.setOnClickListener(this);
        cherry_blossom.setOnClickListener(this);
        year_of_the_dragon.setOnClickListener(this);
        wreck_the_halls.setOnClickListener(this);
        ham_o_ween.setOnClickListener(this);
        
        back = (Button)findViewById(R.id.back);
    	back.setOnClickListener(this);
    }

	@Override
	public void onClick(View v) {
		Intent mIntent = new Intent();
		switch(v.getId()){
		case R.id.back_to_school:
			// The class literal names the activity type back_to_school, not the ImageView field
			// with the same name; unlike the piglantis tiles, these intents carry no extras.
			mIntent.setClass(this, back_to_school.class);
    		this.startActivity(mIntent);
			break;
		case R.id.piglantis:
			mIntent.setClass(this, piglantis.class);
    		this.startActivity(mIntent);
			break;
		case R.id.cherry_blossom:
			mIntent.setClass(this, cherry_blossom.class);
    		this.startActivity(mIntent);
			break;
		case R.id.year_of_the_dragon:
			mIntent.setClass(this, year_of_the_dragon.class);
    		this.startActivity(mIntent);
			break;
		case R.id.wreck_the_halls:
			mIntent.setClass(this, wreck_the_halls.class);
    		this.startActivity(mIntent);
			break;
		case R.id.ham_o_ween:
			mIntent.setClass(this, ham_o_ween.class);
    		this.startActivity(mIntent);
			break;
		
		// Finishing returns to whichever activity started this menu.
		case R.id.back:
			this.finish();
			break;
		}
	}
}
