/*
 * Shows one hand posture chosen by the "Title" extra of the starting intent, and runs an optional
 * practice countdown on the same screen. onCreate binds the views and fills them through setUI. It
 * also wires a four-step seek bar whose position times five gives the minutes shown in tvseekbar.
 * A start click checks that label, turns strmin into milliseconds in setTimer and launches a
 * CountDownTimer in startTimer, which rewrites tvseekbar as mm:ss every half second and blinks it
 * in the last thirty seconds. When the count ends at 00:00 the default alarm sound plays for five
 * seconds, then the controls return to their start state; stop and onDestroy cancel the timer, and
 * the back key does so while a tick has marked it running.
 */
package in.ixmelio.astrouniverse;

import android.app.Activity;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import in.ixmelio.logging.ILogger;
import in.ixmelio.logging.SingletonFactoryLogger;

/**
 * Handles both timer buttons itself through onClick; its state lives in instance fields shared by
 * the click handler, the seek bar listener and the timer callbacks.
 */
public class GalleryDetailView extends Activity implements View.OnClickListener {

	TextView tvTitle,tvToDo,tvBenefits,tvDuration,tvPrecaution;
	/**
	 * Value of the Title extra; setUI compares it by exact, case-sensitive equality, so it must be
	 * non-null.
	 */
	String strTitle;
	static String TAG = "Gallery DetailView";
	ImageView img1;
	Button buttonStartTime, buttonStopTime;
	TextView tvseekbar;
	/**
	 * Remaining time below which onTick starts blinking the label; setTimer sets it to 30 000
	 * before each start.
	 */
	private long timeBlinkInMilliseconds;
	/**
	 * Length of the countdown, computed by setTimer from strmin and read by startTimer.
	 */
	private long totalTimeCountInMilliseconds;
	/**
	 * Flipped on every tick inside the blink window, so the label alternates visible and invisible
	 * each 500 ms; it is not reset between runs, so a later run may begin its blink on either
	 * phase.
	 */
	private boolean blink;
	/**
	 * Chosen minutes as text, kept in step with the seek bar; it starts as "5" to match the
	 * initial progress of 1 and is not cleared when progress drops to 0, which is why onClick
	 * checks the label rather than this field.
	 */
	String strmin;
	/**
	 * "1" once the timer has ticked and "0" after stop or finish; onBackPressed reads it to decide
	 * whether to cancel.
	 */
	String isRunning = "0";
	/**
	 * Built in onFinish and stopped by the delayed runnable in stopring, so it is kept in a field
	 * that runnable can reach.
	 */
	Ringtone ringtone;
	ILogger iLogger;
	
	SeekBar seekbar;
	/**
	 * Replaced by each startTimer call and null until the first start, which onDestroy checks for.
	 */
	private CountDownTimer countDownTimer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery_detailview);

		iLogger = SingletonFactoryLogger.getInstance();
		
		// Read before setUI runs, because setUI chooses its branch from this value.
		strTitle = getIntent().getStringExtra("Title");

		tvTitle = (TextView) findViewById(R.id.tvTitle);
		tvToDo = (TextView)findViewById(R.id.tvHowToDo);
		tvBenefits = (TextView)findViewById(R.id.tvBenefits);
		tvPrecaution = (TextView)findViewById(R.id.tvPrecausion);
		tvDuration = (TextView)findViewById(R.id.tvDuration);
				
		img1 = (ImageView) findViewById(R.id.image);

		buttonStartTime = (Button) findViewById(R.id.btn_starttime);
		buttonStopTime = (Button) findViewById(R.id.btn_stoptime);

		tvseekbar = (TextView) findViewById(R.id.tv_seekbar);

		// Both buttons share onClick, which tells them apart by view id.
		buttonStartTime.setOnClickListener(this);
		buttonStopTime.setOnClickListener(this);

		// Set UI in textviews and images
		setUI();
		// Time Seekbar
		seekbar = (SeekBar) findViewById(R.id.seekbar);
		// Progress 1 is set before the listener is attached, so the listener does not fire for it
		// and the matching "5 min" label and strmin are set by hand; the default maximum is still
		// above 1 here, so the value survives the setMax(4) that follows.
		seekbar.setProgress(1);
		strmin = "5";
		tvseekbar.setText(strmin + " min");
		// Positions 0 to 4 map to 0, 5, 10, 15 and 20 minutes.
		seekbar.setMax(4);

		seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@SuppressWarnings("unused")
			@Override
			public void onProgressChanged(SeekBar s, int progress,
					boolean fromUser) {
				// Example: progress 3 gives 15, so strmin becomes "15" and the label reads "15
				// min"; progress 0 empties the label, which onClick treats as no time chosen.
				int progressValue = progress * 5;
				if (progressValue != 0) {
					strmin = String.valueOf(progressValue);

					tvseekbar.setText(strmin + " min");

				} else {
					tvseekbar.setText("");
				}
			}

		});
	}

	/**
	 * Looks up strTitle in a fixed chain of exact string matches and, on a match, sets the image
	 * and the title, how-to, benefits, precaution and duration texts; a title that matches no
	 * branch leaves whatever the layout already shows.
	 */
	private void setUI() {

		if (strTitle.equals("akash mudra")) {

			img1.setImageResource(R.drawable.akash_mudra);
			tvTitle.setText("akash mudra");
			tvToDo.setText("Touch the tip of the middle finger with the tip of the thumb.All other fingers should remain straight.");
			tvBenefits.setText("Hearing power,Akash level is balanced.");
			tvPrecaution.setText("Not to be done while walking or eating.");
			tvDuration.setText("10 to 15 minutes twice or thrice daily.");
			
		} else if (strTitle.equals("apana mudra")) {

			img1.setImageResource(R.drawable.apana_mudra);
			tvTitle.setText("apana mudra");
			tvToDo.setText("Join the tip of the thumb with the tip of middle finger and ring finger.Keep the index finger and little finger straight as shown in the image.");
			tvBenefits.setText("Remove toxins, Boost self confidence");
			tvPrecaution.setText("This mudra has a diuretic effect.Do not practice the mudra if frequent urination is seen.");
			tvDuration.setText("10 to 15 minutes thrice a day.");
			
		} else if (strTitle.equals("apana vayu mudra")) {

			img1.setImageResource(R.drawable.apana_vaya_mudra);
			tvTitle.setText("apana vayu mudra");
			tvToDo.setText("Join the tips of thumb with middle finger and ring finger and touch the index finger to the base of the thumb.Keep the little finger alone straight.Do it with both the hands");
			tvBenefits.setText("It increases Earth element there by decreasing air and fire elements in the body.");
			tvPrecaution.setText("Those having Kapha constituion should perform this mudra in moderation.");
			tvDuration.setText("10 to 15 minutes twice or thrice daily.");
			
		} else if (strTitle.equals("dhyana mudra")) {
			img1.setImageResource(R.drawable.dhyani_mudra);
			tvTitle.setText("dhyana mudra");
			tvToDo.setText("Fingers of both hands should touch each other as shown in figure.");
			tvBenefits.setText("Gives energy to mind and body.");
			tvPrecaution.setText("Not to be done while walking or eating.");
			tvDuration.setText("20 minutes twice a day.");
			
		} else if (strTitle.equals("gnana mudra")) {

			img1.setImageResource(R.drawable.gnana_mudra);
			tvTitle.setText("gnana mudra");
			tvToDo.setText("Join the tip of the index finger with the tip of the thumb.Keep all other fingers straight.");
			tvBenefits.setText("Improves memory power and self confidence and controls anger.");
			tvPrecaution.setText("No expectations should be there.");
			tvDuration.setText("15 to 20 minutes twice or thrice daily.");
			
		} else if (strTitle.equals("linga mudra")) {
			img1.setImageResource(R.drawable.linga_mudra);
			tvTitle.setText("linga mudra");
			tvToDo.setText("Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right hand thumb must be around that thumb.");
			tvBenefits.setText("Gives heat to lungs.");
			tvPrecaution.setText("Those who are suffering from fever should not perform the mudra.");
			tvDuration.setText("10 to 15 minutes twice or thrice daily.");
			
		} else if (strTitle.equals("mushti mudra")) {
			img1.setImageResource(R.drawable.mushti_mudra);
			tvTitle.setText("mushti mudra");
			tvToDo.setText("Fold all the fingers of the hand inwards keeping the thumb on the ring finger as shown in the image.");
			tvBenefits.setText("It gets rid of accumulated emotions.");
			tvPrecaution.setText("No expectations should be there.");
			tvDuration.setText("10 to 15 minutes thrice a day.");
			
		} else if (strTitle.equals("pankaja mudra")) {
			img1.setImageResource(R.drawable.pankaja_mudra);
			tvTitle.setText("pankaja mudra");
			tvToDo.setText("Fold both hands and join them.Little fingers and thumbs should be touching each other.All other fingers should face each other.");
			tvBenefits.setText("Blood circulation, spinal cord becomes strong Toxins removed.");
			tvPrecaution.setText("Do not practise in winter and people suffering from asthma.");
			tvDuration.setText("10 to 15 minutes twice or thrice daily.");
			
		} else if (strTitle.equals("parampara mudra")) {
			img1.setImageResource(R.drawable.paramara_mudra);
			tvTitle.setText("parampara mudra");
			tvToDo.setText("Join the tip of the thumb to the side of the middle finger. Keep the index finger as shown in the image. Ring finger and little finger should remain straight.");
			tvBenefits.setText("Cures allergy by food poison.");
			tvPrecaution.setText("No expectations should be there.");
			tvDuration.setText("7 to 10 minutes four times a day.");
			
		} else if (strTitle.equals("prana mudra")) {
			img1.setImageResource(R.drawable.prana_mudra);
			tvTitle.setText("prana mudra");
			tvToDo.setText("Join the tips of little finger and ring finger to touch the tip of thumb.The other two fingers should remain straight. ");
			tvBenefits.setText("It increases Prana in the body.");
			tvPrecaution.setText("For those who maintains good prana should do once in a week.");
			tvDuration.setText("10 to 15 minutes twice or thrice daily.");
			
		} else if (strTitle.equals("prithvi mudra")) {
			img1.setImageResource(R.drawable.prithvi_mudra);
			tvTitle.setText("prithvi mudra");
			tvToDo.setText("Join the tip of the ring finger with the tip of the thumb.Keep the remaining fingers straight.");
			tvBenefits.setText("Maintains earth element in the body.");
			tvPrecaution.setText("Those who have excess Kapha should perform the mudra in moderation.");
			tvDuration.setText("10 to 15 minutes twice or thrice daily.");
			
		} else if (strTitle.equals("cleansing mudra")) {
			img1.setImageResource(R.drawable.purification_mudra);
			tvTitle.setText("cleansing mudra");
			tvToDo.setText("Touch the third line of the ring finger with the tip of the thumb as shown in the picture.Remaining three fingers should be kept straight.Use mudra in two hands for maximum benefit.");
			tvBenefits.setText("Cleanses whole body by removing toxins from the body.");
			tvPrecaution.setText("No expectations should be there.Children below 10 yrs should not do this mudra.");
			tvDuration.setText("Do only for 14 minutes twice a day.");
			
		} else if (strTitle.equals("shakthi mudra")) {
			img1.setImageResource(R.drawable.shakthi_mudra);
			tvTitle.setText("shakthi mudra");
			tvToDo.setText("Join the ring finger and little finger as shown in the image. There should be gap inbetween them. Fold the remaining two fingers as shown in the image keeping the thumb inside them.");
			tvBenefits.setText("Promotes deep sleep.");
			tvPrecaution.setText("Do deep breathing while performing the mudra.");
			tvDuration.setText("12 to 15 minutes thrice a day.");
			
		} else if (strTitle.equals("shanka mudra")) {
			img1.setImageResource(R.drawable.shanka_mudra);
			tvTitle.setText("shanka mudra");
			tvToDo.setText("Encircle your left thumb with four fingers of your right hand.Touch the right thumb to the tip of the middle finger of your left hand.Two hands should look like conch shell.");
			tvBenefits.setText("Balances throat chakra.");
			tvPrecaution.setText("Those who have Vata and Kapha constitution should perform the mudra in moderation.");
			tvDuration.setText("10 minutes four times a day.");
			
		} else if (strTitle.equals("shunya mudra")) {
			img1.setImageResource(R.drawable.sunya_mudra);
			tvTitle.setText("shunya mudra");
			tvToDo.setText("Touch the tip of the middle finger to the base of the thumb and thumb should be placed on the middle finger as shown in the picture.All other fingers should be kept straight.");
			tvBenefits.setText("Hearing power increases, Akash level is balanced.");
			tvPrecaution.setText("Not to be done while eating or walking.");
			tvDuration.setText("15 minutes twice or thrice a day.");
			
		} else if (strTitle.equals("surya mudra")) {
			img1.setImageResource(R.drawable.surya_mudra);
			tvTitle.setText("surya mudra");
			tvToDo.setText("Fold the ring finger and touch the bottom portion of the thumb.");
			tvBenefits.setText("Fire element is maintained.");
			tvPrecaution.setText("Those who suffer from fever and hyper thyroidism should not do the mudra.");
			tvDuration.setText("10 to 15 minutes twice or thrice daily.");
			
		} else if (strTitle.equals("vaayan mudra")) {
			img1.setImageResource(R.drawable.vaayan_mudra);
			tvTitle.setText("vaayan mudra");
			tvToDo.setText("Join the tips of the thumb, index finger and middle finger.");
			tvBenefits.setText("Controls nervous system.");
			tvPrecaution.setText("For those who have excessive Vaata dosha should perform the mudra in moderation.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("varuna mudra")) {
			img1.setImageResource(R.drawable.varuna_mudra);
			tvTitle.setText("varuna mudra");
			tvToDo.setText("Join the tip of the little finger with thumb.Remaining three fingers should be kept straight.");
			tvBenefits.setText("Increases Water element within the body.");
			tvPrecaution.setText("Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.");
			tvDuration.setText("10 to 15 minutes twice or thrice daily.");
			
		} else if (strTitle.equals("vayu mudra")) {
			img1.setImageResource(R.drawable.vayu_mudra);
			tvTitle.setText("vayu mudra");
			tvToDo.setText("Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.");
			tvBenefits.setText("Air element is maintained.");
			tvPrecaution.setText("Practice has to be discontinued once the symptom is cured.");
			tvDuration.setText("10 to 15 minutes twice or thrice daily.");
			
		} else if (strTitle.equals("aditi mudra")) {
			img1.setImageResource(R.drawable.aditi_mudra);
			tvTitle.setText("aditi mudra");
			tvToDo.setText("Place the tip of the thumb at the base of the ring finger.");
			tvBenefits.setText("Increase of Prithvi element and Agni element takes place.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("chin mudra")) {
			img1.setImageResource(R.drawable.chin_mudra);
			tvTitle.setText("chin mudra");
			tvToDo.setText("Join the tip of the index finger with the tip of the thumb.Keep all other fingers straight.");
			tvBenefits.setText("Vayu and Agni elements are balanced.Vayu and Agni controls mind.");
			tvPrecaution.setText("No expectations should be there.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("jalodhara nashaka mudra")) {
			img1.setImageResource(R.drawable.jalodhara_nashaka_mudra);
			tvTitle.setText("jalodhara nashaka mudra");
			tvToDo.setText("The tip of the little finger is placed at the base of the thumb and thumb is placed on the back of the little finger.");
			tvBenefits.setText("The Mudra reduces the excess water element in the body.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("kapha nasa mudra")) {
			img1.setImageResource(R.drawable.kapha_nasa_mudra);
			tvTitle.setText("kapha nasa mudra");
			tvToDo.setText("The tips of the ring finger and litter finger should touch the base of the thumb.The tip of the thumb should rest on the ring finger.");
			tvBenefits.setText("Balances earth and water element in the body.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("kidney mudra")) {
			img1.setImageResource(R.drawable.kidney_mudra);
			tvTitle.setText("kidney mudra");
			tvToDo.setText("The little finger and the ring finger are to be placed at the base of the thumb and thumb should be placed over the two fingers.");
			tvBenefits.setText("Water content is reduced and heat is increased.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("kundalini mudra")) {
			img1.setImageResource(R.drawable.kundalini_mudra);
			tvTitle.setText("kundalini mudra");
			tvToDo.setText("Form a fist of the left hand and extend the index finger.Cover the index finger with right hand fingers and place the right thumb on the top.");
			tvBenefits.setText("The mudra is associated with reproductive energy. It increases vigour in the couple.");
			tvPrecaution.setText("Both partners have to practice the Mudra for best results.");
			tvDuration.setText("Hold the mudra in front of the abdomen for 15 minutes thrice a day.");
			
		} else if (strTitle.equals("mahasirasu mudra")) {
			img1.setImageResource(R.drawable.maha_sirasu_mudra);
			tvTitle.setText("mahasirasu mudra");
			tvToDo.setText("Join the tip of the thumb with index finger and middle finger.The tip of the ring finger should touch the base of the thumb.");
			tvBenefits.setText("Balances Air element in the body.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("rudra mudra")) {
			img1.setImageResource(R.drawable.rudra_mudra);
			tvTitle.setText("rudra mudra");
			tvToDo.setText("Join the tips of the ring and index fingers to the tip of the thumb.");
			tvBenefits.setText("The Prithvi element and Vayu element get balanced.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("sahajasanka mudra")) {
			img1.setImageResource(R.drawable.sahaja_shanka_mudra);
			tvTitle.setText("sahajasanka mudra");
			tvToDo.setText("Join both hands together interlocking the fingers and press the palms together.");
			tvBenefits.setText("All important nerves get activaged and the body becomes very strong.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("samana mudra")) {
			img1.setImageResource(R.drawable.samana_mudra);
			tvTitle.setText("samana mudra");
			tvToDo.setText("Join the tip of all the five fingers.");
			tvBenefits.setText("All elements are equally balanced and hence it is called as Samana (even) mudra.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured." );
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("sandhi mudra")) {
			img1.setImageResource(R.drawable.sandhi_mudra);
			tvTitle.setText("sandhi mudra");
			tvToDo.setText("Right Hand - Join thumb finger tip and ring finger tip together. Left hand - Join the thumb finger tip and middle finger tip together.");
			tvBenefits.setText("Space is balanced between the cartilege and the joint muscles.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("shunyasurabhi mudra")) {
			img1.setImageResource(R.drawable.shunya_surabhi_mudra);
			tvTitle.setText("shunyasurabhi mudra");
			tvToDo.setText("Touch the tip of the thumbs to the base of the middle fingers while performing Surabhi Mudra.");
			tvBenefits.setText("Increases Space element which results in a calm and peaceful mind.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("shunyavayu mudra")) {
			img1.setImageResource(R.drawable.shunya_vayu_mudra);
			tvTitle.setText("shunyavayu mudra");
			tvToDo.setText("Shunya Vayu Mudra is the combination of Shunya and Vayu Mudra.");
			tvBenefits.setText("Space is decreased by Shunya Mudra and Vayu element is decreased by Vayu Mudra.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("surabhi mudra")) {
			img1.setImageResource(R.drawable.surabhi_mudra);
			tvTitle.setText("surabhi mudra");
			tvToDo.setText("Similar to Namaste position but have to join the index finger and middle fingers which are opposite to each other and little finger.");
			tvBenefits.setText("Activate number of nerve centres and glands especially Pituitary, Pineal and Adrenaline.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured.");
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("yoni mudra")) {
			img1.setImageResource(R.drawable.yoni_mudra);
			tvTitle.setText("yoni mudra");
			tvToDo.setText("Join both the thumbs and the index fingers.Interlock the other fingers.Thumb should face upwards and index fingers should face.");
			tvBenefits.setText("Heat and Air element is increased and the mudra solves the problems of the womb.");
			tvPrecaution.setText("Discontinue performing this mudra when the ailment is cured." );
			tvDuration.setText("15 minutes thrice a day.");
			
		} else if (strTitle.equals("garuda mudra")) {
			img1.setImageResource(R.drawable.garuda_mudra);
			tvTitle.setText("garuda mudra");
			tvToDo.setText("Clasp the thumbs and place the right hand on top of the left hand.Place the Mudra in the pelvic region and inhale/exhale with long breathe. ");
			tvBenefits.setText("Fire element becomes powerful.Equal blood circulation is distributed.");
			tvPrecaution.setText("Those who have blood pressure should NOT perform this Mudra.");
			tvDuration.setText("15 minutes thrice a day.");
			
			}
		

	}

	/**
	 * Start checks the label, computes the duration, swaps the buttons and hides the seek bar so
	 * the minutes cannot change mid-run, then starts the countdown; Stop cancels it and restores
	 * the pre-start controls.
	 */
	public void onClick(View v) {

		if (v.getId() == R.id.btn_starttime) {

			Log.d(TAG,	"Start timer click textview value : "+ tvseekbar.getText().toString());

			// An empty label means progress 0 is selected or a stop has cleared it, so no timer
			// starts and a toast asks for minutes instead.
			if (!tvseekbar.getText().toString().equals("")) {
				// An exception from parsing strmin or building the timer goes to logcat and to the
				// iLogger file instead of propagating.
				try {
					// Must run before startTimer, which reads the two totals this sets.
					setTimer();

					buttonStopTime.setVisibility(View.VISIBLE);
					buttonStartTime.setVisibility(View.GONE);
					seekbar.setVisibility(View.INVISIBLE);
					startTimer();
				} catch (Exception e) {
					Log.d(TAG, "Error at Timer" + e.toString());
					iLogger.WriteToFile("Error at Timer:" + e.toString());
				}

			} else {
				Toast.makeText(this, "Please Set Minutes...", Toast.LENGTH_SHORT).show();
		      }

			
		} else if (v.getId() == R.id.btn_stoptime) {
			// Cancelling stops further ticks and keeps onFinish, and so the alarm, from running
			// for this countdown.
			countDownTimer.cancel();
			isRunning = "0";
			Log.d("isRunning position", isRunning);
			// Dropping progress to 0 together with the empty label below means a new start needs a
			// fresh choice of minutes.
			seekbar.setProgress(0);
			buttonStartTime.setVisibility(View.VISIBLE);
			buttonStopTime.setVisibility(View.GONE);
			tvseekbar.setVisibility(View.VISIBLE);
			seekbar.setVisibility(View.VISIBLE);
			// Undoes the blinkText style that onTick may have applied; the label was made visible
			// above in case the blink left it hidden.
			tvseekbar.setTextAppearance(getApplicationContext(),
					R.style.normalText);
			tvseekbar.setText("");
		}

	}
	
	private void setTimer() {
		// Example: strmin "10" gives 10 * 60 * 1000 = 600 000 ms. The product is int arithmetic,
		// and at the 20-minute maximum it is 1 200 000, well within range. A non-numeric strmin
		// throws NumberFormatException, which onClick catches.
		totalTimeCountInMilliseconds = Integer.parseInt(strmin) * 60 * 1000;
		timeBlinkInMilliseconds = 30 * 1000;
	}

	private void startTimer() {
		// Ticks every 500 ms, so the blink alternates twice a second while the mm:ss text still
		// changes once per second.
		countDownTimer = new CountDownTimer(totalTimeCountInMilliseconds, 500) {

			public void onTick(long leftTimeInMilliseconds) {

				try {

					// Whole seconds left, truncated: 299 700 ms gives 299 s, shown as "04:59".
					long seconds = leftTimeInMilliseconds / 1000;
					isRunning = "1";

					// Under 30 000 ms left, each tick applies the blink style and flips visibility
					// according to blink.
					if (leftTimeInMilliseconds < timeBlinkInMilliseconds) {

						tvseekbar.setTextAppearance(getApplicationContext(),
								R.style.blinkText);

						if (blink) {
							tvseekbar.setVisibility(View.VISIBLE);
						} else {
							tvseekbar.setVisibility(View.INVISIBLE);
						}
						
						blink = !blink;
					}

					// The clock text overwrites the minute label, so after a run the label no
					// longer reads "N min" until the seek bar moves again.
					tvseekbar.setText(String.format("%02d", seconds / 60)
							+ ":" + String.format("%02d", seconds % 60));

				} catch (Exception ex) {
					// A failure inside one tick is written to the iLogger file and the countdown
					// keeps going.
					iLogger.WriteToFile("Error at onTick" + ex.toString());
				}

			}

			// Runs when the countdown expires; the alarm path depends on the label text left by
			// the last tick, which reads "00:00" when that tick saw under one full second
			// remaining.
			public void onFinish() {
				try {
					isRunning = "0";
					// Uses the device's default alarm sound; any exception in this block is
					// written to the iLogger file rather than thrown.
					Uri notification = RingtoneManager
							.getDefaultUri(RingtoneManager.TYPE_ALARM);
					ringtone = RingtoneManager.getRingtone(getApplicationContext(),
							notification);

					Log.d(TAG, "End of time in textview : "+ tvseekbar.getText().toString());

					// The alarm and the delayed reset run only when the clock shows "00:00";
					// otherwise only the text style below is reset.
					if(tvseekbar.getText().toString().equals("00:00"))
					{
						ringtone.play();
						// Stop is hidden while the alarm sounds, so it cannot be pressed before
						// stopring's delayed reset restores the buttons.
						buttonStopTime.setVisibility(View.INVISIBLE);
						stopring();
						
						Log.d(TAG, "After ringing in textview : "+ tvseekbar.getText().toString());
					}
					
					// Restores the normal style after the blink window, whether or not the alarm
					// rang.
					tvseekbar.setTextAppearance(getApplicationContext(),
							R.style.normalText);

					 
				} catch (Exception ex) {
					iLogger.WriteToFile("Error at Finish" + ex.toString());
				}

			}

			// Posts a runnable to a Handler bound to the current thread's looper; onFinish runs on
			// the main thread here, because the timer was created from onClick, so the runnable
			// may update views when it fires 5000 ms later.
			private void stopring() {
				Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					public void run() {
						ringtone.stop();
						// Progress moves from the chosen position to 0, which fires the seek bar
						// listener and empties the label, so the next start again requires
						// choosing minutes; the label is made visible in case the blink left it
						// hidden.
						seekbar.setProgress(0);
						tvseekbar.setVisibility(View.VISIBLE);
						buttonStartTime.setVisibility(View.VISIBLE);
						buttonStopTime.setVisibility(View.GONE);
						seekbar.setVisibility(View.VISIBLE);

					}
				}, 5000);
			}

		}.start();
	}


	@Override
	public void onBackPressed() {
		Log.d("isRunning position", isRunning);
		// isRunning is "1" only between the first tick and a stop or finish, so the cancel is
		// skipped when nothing is counting down.
		if(isRunning.equals("1"))
		{
			countDownTimer.cancel();
			
		}
		super.onBackPressed();
	}

	/**
	 * Cancels the countdown when the screen is destroyed (a rotation, or leaving other than by the
	 * back key), so it neither holds this screen nor rings the alarm for it.
	 */
	@Override
	protected void onDestroy() {
		// The timer exists only after the first start, so a screen destroyed before any start has
		// nothing to cancel.
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		super.onDestroy();
	}
	
	

}
