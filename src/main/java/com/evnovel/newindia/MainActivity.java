/*
 * Lists a fixed set of Hindi beauty-tip titles and opens the Face activity for whichever one is
 * tapped. onCreate sets up the ad SDK, shows a splash ad and sets the auto-interstitial spacing.
 * It then binds the titles to the list view. The StartAppAd field is given the activity's resume,
 * pause and back-press events so ads follow the screen's lifecycle.
 */
package com.evnovel.newindia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends Activity {
	ListView listView;
	ArrayAdapter<String> adapter; 
    /**
     * Array order fixes each title's list position, which is sent on as "pos". Reordering entries
     * changes which index Face receives for a given title.
     */
    String[] items={"गर्मियों त्वचा को निखारने के लिए जरूर करे ब्लीच","पानी से दूर करें आंखों के नीचे के डार्क सर्कल्स","कंसीलर के इस्तेमाल से बनाये चेहरे को आकर्षक","सौंदर्य त्\u200dवचा के लिए मुल्\u200dतानी मिट्टी लगाये","ब्यूटी सीक्रेट्स","स्किन को तरोताजा करता है लेजर फेशियल","फटे दूध के पानी से फेस बनता है ग्लोइंग","डार्क लिपस्टिक कुछ इस तरह लगाएं","झुर्रियों को दूर करने के लिए अपनाएं ये टिप्स","गुलाबजल से निखरता है चेहरा","अमरूद की पत्\u200dतियों से मिटाएं दाग-धब्\u200dबे और झुर्रियां","लड\u093cके बनाए अपनी त्\u200dवचा को स्\u200dमूथ","गर्मियों में पाये कील मुहांसों से छुटकारा",
    "परवल के पत्तों से दूर करे डार्क सर्कल्स","चेहरे से अनचाहे बालों को हटाने की टिप्स","\u090eसे पाएं सावलेपन से छुटकारा","बिना मेकअप के ब\u095dाये अपनी खूबसूरती","रूखी त्वचा को बनाएं कोमल","खुद को सुंदर कैसे बनाएं","ऐसे हटाएं पिंपल के दाग","नवरात्र में दिखे खूबसूरत","होठों को सुन्दर रखने के उपाय","चेहरे के लिए ब्यूटी टिप्स","त्वचा के लिए ब्यूटी टिप्स","सांवली महिलाओं के लिए मेकअप टिप्\u200dस","ऐसे लगायेंगे ग्लिटर तो दिखेंगे आकर्षक","5 मेकअप टिप्स ऐसे हों 2 मिनिट में तैयार","खूबसूरत त्वचा के लिए खास आयुर्वेदिक टिप्स"};
     /**
      * Built at field initialisation with this activity, so one ad object lasts for the activity's
      * whole life.
      */
     private StartAppAd startAppAd = new StartAppAd(this); 
       
        @Override 
        public void onResume() { 
            super.onResume(); 
            startAppAd.onResume(); 
        } 

        @Override 
        public void onPause() { 
            super.onPause(); 
            startAppAd.onPause(); 
        }
        
        @Override 
        public void onBackPressed() { 
            // The ad object sees the back press before the default handler finishes the activity.
            startAppAd.onBackPressed(); 
            super.onBackPressed(); 
        }

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true); 
			StartAppAd.showSplash(this, savedInstanceState);
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences()
            .setAge(45)
            .setGender(SDKAdPreferences.Gender.FEMALE));
			// Interstitials are set to be spaced at least 60 seconds apart.
			StartAppAd.setAutoInterstitialPreferences(
					new AutoInterstitialPreferences()
					        .setSecondsBetweenAds(60));
		 setContentView(R.layout.activity_main);
		 listView = findViewById(R.id.listView1);
		 // Each row inflates R.layout.glow, and its string is shown in the TextView with id
		 // textView1 inside that layout.
		 adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.glow, R.id.textView1, items);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int pos, long id) {
				// The adapter is backed by items, so this equals items[pos].
				String item = adapterView.getItemAtPosition(pos).toString();
				
                Bundle b= new Bundle();
                 Intent i=new Intent(getApplicationContext(),Face.class);
                 // The index and title travel in one Bundle. For example, tapping the first row
                 // sends pos 0 with the first title as "name".
                 b.putInt("pos", pos);
				b.putString("name", item);
			i.putExtras(b);
				
				startActivity(i);
			}
		});
		
		}

}
