/*
 * Looks up a fixed set of up to three mudra records for an ailment name and saves them to
 * app-private SharedPreferences. A caller builds the class with a Context and then calls
 * SetDetails with the ailment text. SetDetails first clears every public field through
 * ResetValues. An exact-match if/else chain then fills slot 1 and, for some ailments, slots 2 and
 * 3, along with a count string and a display name. Finally SavePreferenceValues writes every field
 * under fixed keys and commits, so each call replaces the previous result in both the fields and
 * the file.
 */
package in.ixmelio.astrouniverse;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * One instance holds the result of a single lookup at a time. Its fields are plain public members
 * shared by SetDetails, ResetValues and SavePreferenceValues, so a second SetDetails call
 * overwrites whatever the first one left behind.
 */
public class MudraStore {

	/**
	 * Tag passed to every Log.d call in this class, so its debug lines can be filtered together in
	 * logcat.
	 */
	String TAG 					= "Mudra Store";

	/**
	 * File name given to getSharedPreferences. Each save reopens this same file, so every
	 * SetDetails call overwrites the keys left by the previous call.
	 */
	public static final String STORE_PREF     = "STORE_PREFS";
	/**
	 * Key for the count of filled slots. The value is written with putString ("1", "2", "3", or ""
	 * when no ailment matched), so it must be read back with getString rather than getInt.
	 */
	public static final String PREF_NoOf_MUDRAS= "Mudras";
	/**
	 * Reassigned on each SavePreferenceValues call; nothing else in this class reads it.
	 */
	SharedPreferences pref;
	
	// Mudra: No.1
	public static final String PREF_TITLE     = "title";
	/**
	 * Slot-1 key for the drawable id. It is written with putInt while the other slot keys hold
	 * strings, so a reader must use getInt here; getString on this key throws ClassCastException.
	 */
	public static final String PREF_IMG       = "image";
	public static final String PREF_HOW_TO_DO = "How_to_do";
	public static final String PREF_BENEFITS  = "Benefits";
	public static final String PREF_DISEASES  = "Diseases";
	public static final String PREF_PRECAUTION= "Precaution";
	public static final String PREF_DURATION  = "Duration";
	/**
	 * Key for strdisease, the display name of the matched ailment. It differs from PREF_DISEASES
	 * ("Diseases") in case and the trailing s, and preference keys are case-sensitive, so the two
	 * never collide. There is no slot-2 or slot-3 counterpart.
	 */
	public static final String PREF_DISEASE   = "disease";
	
	//Mudra: No.2
	public static final String PREF_TITLE2     = "title2";
	/**
	 * Slot-2 keys repeat the slot-1 keys with a 2 appended, and slot-3 keys with a 3.
	 * SavePreferenceValues writes all three sets on every save, even when only slot 1 is filled,
	 * so stale slot-2 or slot-3 values from an earlier lookup are replaced by empty ones.
	 */
	public static final String PREF_IMG2       = "image2";
	public static final String PREF_HOW_TO_DO2 = "How_to_do2";
	public static final String PREF_BENEFITS2  = "Benefits2";
	public static final String PREF_DISEASES2  = "Diseases2";
	public static final String PREF_PRECAUTION2= "Precaution2";
	public static final String PREF_DURATION2  = "Duration2";

	//Mudra: No.3
	public static final String PREF_TITLE3      = "title3";
	public static final String PREF_IMG3        = "image3";
	public static final String PREF_HOW_TO_DO3  = "How_to_do3";
	public static final String PREF_BENEFITS3   = "Benefits3";
	public static final String PREF_DISEASES3   = "Diseases3";
	public static final String PREF_PRECAUTION3 = "Precaution3";
	public static final String PREF_DURATION3   = "Duration3";

	/**
	 * Count of filled slots, kept as a string rather than an int. SetDetails sets it to "1", "2"
	 * or "3", and ResetValues sets it to "", so a name that matches nothing saves an empty count.
	 */
	public String NoOfMudras = "";

	// Mudra Details
	public String strTitle = "";
	/**
	 * An R.drawable resource id. A value of 0 means no image for this slot.
	 */
	public int imgResId = 0;
	/**
	 * Slot-1 text fields. A branch that does not assign one of them leaves the empty string set by
	 * ResetValues, and that empty string is what gets saved.
	 */
	public String strHowTodo = "";
	public String strBenefits = "";
	/**
	 * strDiseases holds a comma-separated text of conditions and is filled only by some branches.
	 * strdisease below is the single display name of the ailment that matched.
	 */
	public String strDiseases = "";
	public String strPrecaution = "";
	public String strDuration = "";

	// Mudra2 Details
	public String strTitle2 = "";
	/**
	 * Slot-2 fields mirror slot 1. They stay empty, and imgResId2 stays 0, unless the matched
	 * branch sets a second mudra.
	 */
	public int imgResId2 = 0;
	public String strHowTodo2 = "";
	public String strBenefits2 = "";
	public String strDiseases2 = "";
	public String strPrecaution2 = "";
	public String strDuration2 = "";

	//Mudra3 Details
	public String strTitle3 = "";
	/**
	 * Slot-3 fields are set only by the four branches whose count is "3": "alzimer's disease",
	 * "cerebral palsy", "hernia" and "sinus". For every other name these are saved as empty
	 * strings with an image id of 0.
	 */
	public int imgResId3 = 0;
	public String strHowTodo3 = "";
	public String strBenefits3 = "";
	public String strDiseases3 = "";
	public String strPrecaution3 = "";
	public String strDuration3 = "";

	//Disease Details
	public String strdisease = "";

	// Constructor
	public MudraStore(Context context) {

		// The Context is kept only so SavePreferenceValues can open the preferences file later.
		// The constructor does no lookup and writes nothing, so the fields keep their empty
		// defaults until SetDetails runs.
		ctxt = context;
	}

	/**
	 * Resolves one ailment name to its mudra records and persists them, in a fixed order: clear
	 * all fields, fill them from the first branch whose key equals the argument, then save every
	 * field. Because clearing comes first, a name that matches no branch still triggers a save,
	 * which replaces the stored record with empty strings and image ids of 0.
	 */
	public void SetDetails(String sTitle) {


		// Calling toString on the argument throws NullPointerException when sTitle is null, before
		// any field is cleared or saved, so callers must pass a non-null name.
		String ssTitle = sTitle.toString();

		// This lowercased copy is used only in the log line below; the branch tests compare sTitle
		// itself.
		ssTitle = ssTitle.toLowerCase();

		Log.d(TAG, "title:" + ssTitle);

		// Reset the existing Details
		ResetValues();
		
		// Each test is String.equals on sTitle, which is case-sensitive and compares the whole
		// string, and only the first matching branch runs. Every key is lowercase, so "Acne" or
		// "acne " matches nothing: the fields stay as ResetValues left them, and the save writes
		// "Mudras" as "" and "title" as "". Callers must pass the exact lowercase key.
		if (sTitle.equals("abdominal pain")) {
			// One-mudra result: only slot 1 is filled and NoOfMudras is "1", so the slot-2 and
			// slot-3 keys are saved empty with image ids of 0. Unlike most single-slot branches,
			// this one also fills strDiseases.
			Log.d(TAG, "abd");
			
			NoOfMudras="1";
			strTitle = "APANA VAYU MUDRA";
			Log.d(TAG, "abdominal pain"+strTitle);
			strHowTodo = "Join the tips of thumb with middle finger and ring finger and touch the index finger to the base of the thumb, ";
			// Appends to the text set on the line above. The first piece ends with ", " so the two
			// read as one sentence, and swapping these two lines would reverse the order of the
			// instructions.
			strHowTodo += "Keep the little finger alone straight, Do it with both the hands.";
			strBenefits = "It increases Earth element there by decreasing air and fire elements in the body.";
			strDiseases = "Heart disease,Chest pain, Palpitation, First Aid mudra,Stress. ";
			// Built in two steps like strHowTodo. The first piece ends with ". " so the joined
			// list keeps a space before "Excessive".
			strDiseases += "Excessive sweating, toothache, backpain, joint pain.";
			strPrecaution = "Those having Kapha constituion should perform this mudra in moderation.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			// R.drawable ids are compile-time resource constants. The chosen id is saved with
			// putInt, and a reader must resolve it against this same app's resources.
			imgResId = R.drawable.apana_vaya_mudra;
			// Display name for the matched ailment, saved under the "disease" key. Unlike the slot
			// fields, it has a single copy shared by all slots.
			strdisease = "Abdominal Pain";
			
		} 
		else if (sTitle.equals("acidity")) {
			// Single-slot branch with count "1". It fills strDiseases for slot 1 in two appended
			// pieces, and slots 2 and 3 stay as reset.
			Log.d(TAG, "acid");

			NoOfMudras="1";

			strTitle = "PRITHVI MUDRA";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDiseases = "Cold, Nose blocks,Digestion, Clarity in thinking, Self confidence.";
			strDiseases += "Weight loss, Active life.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
			imgResId = R.drawable.prithvi_mudra;
			strdisease = "Acidity";
		} 
		else if (sTitle.equals("acne")) {
			// Worked example for a two-slot branch: after this branch the save writes "Mudras" as
			// "2", "title" as "VAYU MUDRA", "title2" as "LINGA MUDRA", and "title3" as "" with
			// "image3" as 0, because slot 3 is never touched here.
			Log.d(TAG, "acne");
			
			NoOfMudras="2";
			
			// Mudra 1 - Vayu Mudra
			strTitle = "VAYU MUDRA";
			strHowTodo = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits = "Air element is maintained.";
			strDiseases ="Joint pain, Spinal cord problem, loss of apetitie, Indigestion";
			imgResId = R.drawable.vayu_mudra;
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Practice has to be discontinued once the symptom is cured.";
			strdisease = "Acne";
			
			// Mudra 2 - LINGA MUDRA
			
			strTitle2 = "LINGA MUDRA";
			// Slot-2 how-to is built in two pieces. The first ends with a space, so the joined
			// text reads "...straight and right hand thumb...".
			strHowTodo2 = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right ";
			strHowTodo2 += "hand thumb must be around that thumb.";
			strBenefits2 = "Gives heat to lungs.";
			strDiseases2 = "Cold, cough, Fever, chillness.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.linga_mudra;
			strPrecaution2 = "Those who are suffering from fever should not perform the mudra.";
		} 
		else if (sTitle.equals("activeness")) {
			// Two slots, count "2". Slot 2 sets no strDiseases2, so the "Diseases2" key is saved
			// as the empty string from ResetValues.
			Log.d(TAG, "activeness");
			
			NoOfMudras="2";
			
			// Mudra 1 - Prithvi Mudra
			strTitle="PRITHVI MUDRA";
			strdisease="Activeness";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDiseases = "Cold, Nose blocks,Digestion, Clarity in thinking, Self confidence. ";
			// The diseases text is built in two pieces; the first ends with ". " so the parts stay
			// separated in the saved value.
			strDiseases+= "Weight loss, Active life";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prithvi_mudra;
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
			
			// Mudra 2 - Varuna Mudra
			
			strTitle2="VARUNA MUDRA";
			strHowTodo2 = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strBenefits2 = "Increases Water element within the body.";
			strPrecaution2 = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.varuna_mudra;
			
		} 
		else if (sTitle.equals("allergy")) {
			// Two slots, count "2". Assignments inside a branch are independent field writes and
			// the save runs only after the chain, so their order inside a branch does not change
			// what is stored.
			Log.d(TAG, "allergy");

			NoOfMudras="2";
			
			// Mudra 1 - Paramara Mudra
			strTitle = "PARAMARA MUDRA";
			strdisease="Allergy";
			// The two literals are constant expressions, so they are joined at compile time into
			// one string value.
			strHowTodo = "Join the tip of the thumb to the side of the middle finger, "
					+ " Keep the index finger as shown in the image, Ring finger and little finger should remain straight.";
			strPrecaution = "No expectations should be there.";
			strDuration = "7 to 10 minutes four times a day.";
			imgResId = R.drawable.paramara_mudra;
			strBenefits = "Cures allergy by food poison.";
			
			// Mudra 2 - Shanka Mudra
			
			strTitle2 = "SHANKA MUDRA";
			strHowTodo2 = "Encircle your left thumb with four fingers of your right hand, Touch the right thumb to the tip of the middle finger of your left hand, Two hands should look like conch shell.";
			strBenefits2 = "Balances throat chakra.";
			strDuration2 = "10 minutes four times a day.";
			imgResId2 = R.drawable.shanka_mudra;
			strPrecaution2 = "Those who have Vata and Kapha constitution should perform the mudra in moderation.";
		} 
		else if (sTitle.equals("anger")) {
			// Single slot, count "1". "anger", "good sleep", "headache" and "sleep" all save the
			// same slot-1 Gnana mudra values and differ only in strdisease.
			Log.d(TAG, "anger");
			
			NoOfMudras="1";
			strdisease="Anger";
			strTitle = "GNANA MUDRA";
			strHowTodo = "Join the tip of the index finger with the tip of the thumb, Keep all other fingers straight.";
			strBenefits = "Improves memory power and self confidence and controls anger.";
			strPrecaution = "No expectations should be there.";
			strDuration = "15 to 20 minutes twice or thrice daily.";
			imgResId = R.drawable.gnana_mudra;
		} 
		else if (sTitle.equals("anxiety")) {
			// Single slot, count "1". The how-to and diseases texts are each built with += in two
			// steps, as in the "abdominal pain" branch.
			Log.d(TAG, "anxiety");
			
			NoOfMudras="1";
			strTitle = "APANA VAYU MUDRA";
			strdisease="Anxiety";
			strHowTodo = "Join the tips of thumb with middle finger and ring finger and touch the index finger to the base of the thumb, ";
			strHowTodo += "Keep the little finger alone straight, Do it with both the hands.";
			strBenefits = "It increases Earth element there by decreasing air and fire elements in the body.";
			strDiseases = "Heart disease,Chest pain, Palpitation, First Aid mudra,Stress. ";
			strDiseases += "Excessive sweating, toothache, backpain, joint pain";
			strPrecaution = "Those having Kapha constituion should perform this mudra in moderation.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.apana_vaya_mudra;
		}
		else if (sTitle.equals("arthritis")) {
			// Single slot with count "1" and a diseases text. The image is assigned before
			// duration and precaution, which has no effect on the saved result.
			Log.d(TAG, "arthritis");
			
			NoOfMudras="1";
			strTitle = "VAYU MUDRA";
			strdisease="Arthritis";
			strHowTodo = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits = "Air element is maintained.";
			strDiseases = "Joint pain, Spinal cord problem, loss of apetitie, Indigestion";
			imgResId = R.drawable.vayu_mudra;
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Practice has to be discontinued once the symptom is cured.";
		}
		else if (sTitle.equals("asthma")) {
			// Two slots, count "2". strdisease is set before any slot field, and slot 2 also fills
			// strDiseases2, which most two-slot branches leave empty.
			Log.d(TAG, "asthma");
			
			NoOfMudras="2";
			strdisease="Asthma";
			
			// Mudra 1 - Prana Mudra
			
			strTitle = "PRANA MUDRA";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
			
			// Mudra 2 - Vayu Mudra
			
			strTitle2 = "VAYU MUDRA";
			strHowTodo2 = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits2 = "Air element is maintained.";
			strDiseases2 ="Joint pain, Spinal cord problem, loss of apetitie, Indigestion";
			imgResId2 = R.drawable.vayu_mudra;
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			strPrecaution2 = "Practice has to be discontinued once the symptom is cured.";
			
		}
		else if (sTitle.equals("backache")) {
			// Two slots, count "2". Neither slot sets a diseases text, so "Diseases" and
			// "Diseases2" are both saved empty.
			Log.d(TAG, "Backache");
			
			NoOfMudras="2";
			strdisease="Backache";
			
			// Mudra 1 - Apana Vayu Mudra
			
			strTitle = "APANA VAYU MUDRA";
			strHowTodo = "Join the tips of thumb with middle finger and ring finger and touch the index finger to the base of the thumb, ";
			strHowTodo += "Keep the little finger alone straight, Do it with both the hands.";
			strBenefits = "It increases Earth element there by decreasing air and fire elements in the body.";
			strPrecaution = "Those having Kapha constituion should perform this mudra in moderation.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.apana_vaya_mudra;
			
			// Mudra 2 - Vayu Mudra
			
			strTitle2 = "VAYU MUDRA";
			strHowTodo2 = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits2 = "Air element is maintained.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			strPrecaution2 = "Practice has to be discontinued once the symptom is cured.";
			imgResId2 = R.drawable.vayu_mudra;
		} 
		else if (sTitle.equals("blood circulation")) {
			// Two slots, count "2": the Varuna mudra goes to slot 1 and the Prana mudra to slot 2.
			Log.d(TAG, "Blood Circulation");
			NoOfMudras="2";
			strdisease="Blood circulation";
			
			// Mudra 1 - Varuna Mudra
			
			strTitle = "VARUNA MUDRA";
			strHowTodo = "Join the tip of the little finger with thumb,Remaining three fingers should be kept straight.";
			strPrecaution = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.varuna_mudra;
			strBenefits = "Increases Water element within the body.";
			
			// Mudra 2 - PRANA MUDRA
			
			 strTitle2 = "PRANA MUDRA";
			 strHowTodo2 = "Join the tips of little finger and ring finger to touch the tip of thumb,The other two fingers should remain straight. ";
			 strBenefits2 = "It increases Prana in the body.";
			 strPrecaution2 = "For those who maintains good prana should do once in a week.";
			 strDuration2 = "10 to 15 minutes twice or thrice daily.";
			 imgResId2 = R.drawable.prana_mudra;
		} 
		else if (sTitle.equals("blood pressure (high)")) {
			// The key includes the parentheses, so the caller must pass "blood pressure (high)"
			// exactly; "blood pressure high" would match no branch and save an empty record.
			Log.d(TAG, "Blood Pressure (High)");
			
			NoOfMudras="2";
			strdisease="Blood Pressure (High)";
			
			// Mudra 1 - Apana Vayu Mudra
			
			strTitle = "APANA VAYU MUDRA";
			strHowTodo = "Join the tips of thumb with middle finger and ring finger and touch the index finger to the base of the thumb, ";
			strHowTodo += "Keep the little finger alone straight,Do it with both the hands.";
			strBenefits = "It increases Earth element there by decreasing air and fire elements in the body.";
			strPrecaution = "Those having Kapha constituion should perform this mudra in moderation.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.apana_vaya_mudra;
			
			// Mudra 2 - Akash Mudra
			
			strTitle2 = "AKASH MUDRA";
			strHowTodo2 = "Touch the tip of the middle finger with the tip of the thumb, All other fingers should remain straight.";
			strBenefits2 = "Hearing power,Akash level is balanced.";
			strPrecaution2 = "Not to be done while walking or eating.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.akash_mudra;
		} 
		else if (sTitle.equals("blood pressure (low)")) {
			// Parentheses are part of this key too; "(low)" selects a different pair of slots from
			// "(high)" above.
			Log.d(TAG, "Blood Pressure (Low)");
			
			NoOfMudras="2";
			
			// Mudra 1 - Prithvi Mudra
			strTitle = "PRITHVI MUDRA";
			strdisease="Blood Pressure (Low)";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prithvi_mudra;
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
			
			// Mudra 2 - Apana Mudra
			
			strTitle2 = "APANA MUDRA";
			strHowTodo2 = "Join the tip of the thumb with the tip of middle finger and ring finger, Keep the index finger and little finger straight as shown in the image.";
			strBenefits2 = "Remove toxins, Boost self confidence.";
			strDuration2 = "10 to 15 minutes thrice a day.";
			imgResId2 = R.drawable.apana_mudra;
			strPrecaution2 = "This mudra has a diuretic effect.Do not practice the mudra if frequent urination is seen.";
			
		} 
		else if (sTitle.equals("bone problem")) {
			// Two slots, count "2": Prithvi in slot 1 and Surya in slot 2, with no diseases text
			// in either slot.
			Log.d(TAG, "Bone Problem");
			
			NoOfMudras="2";
			
			// Mudra 1 - Prithvi Mudra
			
			strTitle = "PRITHVI MUDRA";
			strdisease="Bone Problem";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prithvi_mudra;
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
			
			// Mudra 2 - Surya mudra
			
			strTitle2 = "SURYA MUDRA";
			strHowTodo2 = "Fold the ring finger and touch the bottom portion of the thumb.";
			strBenefits2 = "Fire element is maintained.";
			strPrecaution2 = "Those who suffer from fever and hyper thyroidism should not do the mudra.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.surya_mudra;
		} 
		else if (sTitle.equals("bradycardia")) {
			// Single slot with the Gnana mudra, but with a shorter benefits text than the "anger"
			// branch, so the saved "Benefits" value differs between these two names.
			Log.d(TAG, "Bradycardia");
			
			NoOfMudras="1";
			strTitle = "GNANA MUDRA";
			strdisease="Bradycardia";
			strHowTodo = "Join the tip of the index finger with the tip of the thumb,Keep all other fingers straight.";
			strBenefits = "Memory power, anger and self confidence.";
			strPrecaution = "No expectations should be there.";
			strDuration = "15 to 20 minutes twice or thrice daily.";
			imgResId = R.drawable.gnana_mudra;
		} 
		else if (sTitle.equals("breathlessness")) {
			// Two slots, count "2". Slot 1 goes out under the unsuffixed keys and slot 2 under the
			// keys ending in 2.
			Log.d(TAG, "Breathlessness");
			
			NoOfMudras="2";
			
			// Mudra 1 - VAYU Mudra
			strTitle = "VAYU MUDRA";
			strdisease="Breathlessness";
			strHowTodo = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits = "Air element is maintained.";
			imgResId = R.drawable.vayu_mudra;
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Practice has to be discontinued once the symptom is cured.";
			
			// Mudra 2 - PRITHVI MUDRA
			
			strTitle2 = "PRITHVI MUDRA";
			strHowTodo2 = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits2 = "Maintains earth element in the body.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.prithvi_mudra;
			strPrecaution2 = "Those who have excess Kapha should perform the mudra in moderation.";
		} 
		else if (sTitle.equals("cleansing")) {
			// Single slot. The how-to is joined from two literals at compile time, and strdisease
			// is saved exactly as written because nothing changes its case.
			Log.d(TAG, "Cleansing");
			
			NoOfMudras="1";
			strTitle = "CLEANSING MUDRA";
			strdisease="cleansing";
			strHowTodo = "Touch the second line of the ring finger with the tip of the thumb as shown in the picture, Remaining three fingers should be kept straight."
					 +"Use mudra in two hands for maximum benefit.";
			strBenefits = "Cleanses whole body by removing toxins from the body.";
			strDuration = "Do only for 14 minutes twice a day.";
			imgResId = R.drawable.purification_mudra;
			strPrecaution = "No expectations should be there, Children below 10 yrs should not do this mudra.";
		} 
		else if (sTitle.equals("cold")) {
			// Single-slot branch whose saved slot-1 Linga mudra values are shared with "cough",
			// "congested nose", "blocked nose or ear", "difficult in breathing", "extreme
			// coldness" and "tb". Only strdisease tells these records apart.
			Log.d(TAG, "Cold");
			
			NoOfMudras="1";
			strTitle = "LINGA MUDRA";
			strdisease="Cold";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right";
			strHowTodo += " hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.linga_mudra;
			strPrecaution = "Those who are suffering from fever should not perform the mudra.";
		} 
		else if (sTitle.equals("concentration")) {
			// Two slots, count "2": Prana in slot 1 and Akash in slot 2.
			Log.d(TAG, "Concentration");
			
			NoOfMudras="2";
			strTitle = "PRANA MUDRA";
			strdisease="Concentration";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
			
			strTitle2 = "AKASH MUDRA";
			strHowTodo2 = "Touch the tip of the middle finger with the tip of the thumb, All other fingers should remain straight.";
			strBenefits2 = "Hearing power will increase, Akash level is balanced.";
			strPrecaution2 = "Not to be done while walking or eating.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.akash_mudra;
		} 
		else if (sTitle.equals("constipation")) {
			// Two slots, count "2". Slot 1 saves a duration of "thrice a day" and slot 2 "twice or
			// thrice daily", each under its own key.
			Log.d(TAG, "Constipation");
			
			NoOfMudras="2";
			strTitle = "MUSHTI MUDRA";
			strdisease="Constipation";
			strHowTodo = "Fold all the fingers of the hand inwards keeping the thumb on the ring finger as shown in the image.";
			strPrecaution = "No expectations should be there.";
			strDuration = "10 to 15 minutes thrice a day.";
			imgResId = R.drawable.mushti_mudra;
			strBenefits = "It gets rid of accumulated emotions.";
			
			strTitle2 = "VAYU MUDRA";
			strHowTodo2 = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits2 = "Air element is maintained.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			strPrecaution2 = "Practice has to be discontinued once the symptom is cured.";
			imgResId2 = R.drawable.vayu_mudra;
		} 
		else if (sTitle.equals("cough")) {
			// Saves the same slot-1 values as "cold"; only strdisease and the log marker differ.
			Log.d(TAG, "Cough");
			
			NoOfMudras="1";
			strTitle = "LINGA MUDRA";
			strdisease="Cough";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right";
			strHowTodo += " hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.linga_mudra;
			strPrecaution = "Those who are suffering from fever should not perform the mudra.";
		} 
		else if (sTitle.equals("depression")) {
			// Two slots, count "2". Slot 1's how-to is built in two pieces, as in the other Apana
			// Vayu branches.
			Log.d(TAG, "Depression");
			
			NoOfMudras="2";
			strTitle = "APANA VAYU MUDRA";
			strdisease="Depression";
			strHowTodo = "Join the tips of thumb with middle finger and ring finger and touch the index finger to the base of the thumb, ";
			strHowTodo += "Keep the little finger alone straight, Do it with both the hands";
			strBenefits = "It increases Earth element there by decreasing air and fire elements in the body.";
			strPrecaution = "Those having Kapha constituion should perform this mudra in moderation.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.apana_vaya_mudra;
			
			strTitle2 = "VAYU MUDRA";
			strHowTodo2 = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits2 = "Air element is maintained.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			strPrecaution2 = "Practice has to be discontinued once the symptom is cured.";
			imgResId2 = R.drawable.vayu_mudra;
		} 
		else if (sTitle.equals("detoxification")) {
			// Single slot with the same mudra title and image as "cleansing". strdisease is a
			// lowercase literal and is saved as such.
			Log.d(TAG, "Detoxification");
			
			NoOfMudras="1";
			strTitle = "CLEANSING MUDRA";
			strdisease="detoxification";
			strHowTodo = "Touch the third line of the ring finger with the tip of the thumb as shown in the picture, Remaining three fingers should be kept straight,"
					 +"Use mudra in two hands for maximum benefit.";
			strBenefits = "Cleanses whole body by removing toxins from the body.";
			strDuration = "Do only for 14 minutes twice a day.";
			imgResId = R.drawable.purification_mudra;
			strPrecaution = "No expectations should be there.Children below 10 yrs should not do this mudra.";
		} 
		else if (sTitle.equals("dryness of skin")) {
			// Single slot with the Varuna mudra. Its fields are assigned in a different order than
			// in the two-slot branches, which does not affect the saved values.
			Log.d(TAG, "Dryness of Skin");
			
			NoOfMudras="1";
			strTitle = "VARUNA MUDRA";
			strdisease="Dryness of Skin";
			strHowTodo = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strPrecaution = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.varuna_mudra;
			strBenefits = "Increases Water element within the body.";
		} 
		else if (sTitle.equals("ear pain")) {
			// Single slot with the Akash mudra; slots 2 and 3 are saved empty.
			Log.d(TAG, "Ear Pain");
			
			NoOfMudras="1";
			strTitle = "AKASH MUDRA";
			strdisease="Ear Pain";
			strHowTodo = "Touch the tip of the middle finger with the tip of the thumb, All other fingers should remain straight.";
			strBenefits = "Hearing power,Akash level is balanced.";
			strPrecaution = "Not to be done while walking or eating.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.akash_mudra;
		} 
		else if (sTitle.equals("eye problem")) {
			// Two slots, count "2": Prana in slot 1 and Shanka in slot 2.
			Log.d(TAG, "Eye Problem");
			
			NoOfMudras="2";
			strTitle = "PRANA MUDRA";
			strdisease="Eye Problem";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
			
			strTitle2 = "SHANKA MUDRA";
			strHowTodo2 = "Encircle your left thumb with four fingers of your right hand Touch the right thumb to the tip of the middle finger of your left hand, Two hands should look like conch shell.";
			strBenefits2 = "Balances throat chakra.";
			strDuration2 = "10 minutes four times a day.";
			imgResId2 = R.drawable.shanka_mudra;
			strPrecaution2 = "Those who have Vata and Kapha constitution should perform the mudra in moderation.";
		} 
		else if (sTitle.equals("fat")) {
			// Single slot, count "1", with the Apana mudra only.
			Log.d(TAG, "Fat");
			
			NoOfMudras="1";
			strTitle = "APANA MUDRA";
			strdisease="Fat";
			strHowTodo = "Join the tip of the thumb with the tip of middle finger and ring finger, Keep the index finger and little finger straight as shown in the image.";
			strBenefits = "Remove toxins, Boost self confidence";
			strDuration = "10 to 15 minutes thrice a day.";
			imgResId = R.drawable.apana_mudra;
			strPrecaution = "This mudra has a diuretic effect.Do not practice the mudra if frequent urination is seen.";
		} 
		else if (sTitle.equals("fatigue")) {
			// Two slots, count "2". Slot 2 here is the only use of the vaayan_mudra drawable in
			// this file.
			Log.d(TAG, "Fatigue");
			
			NoOfMudras="2";
			strTitle = "SURYA MUDRA";
			strdisease="Fatigue";
			strHowTodo = "Fold the ring finger and touch the bottom portion of the thumb.";
			strBenefits = "Fire element is maintained.";
			strPrecaution = "Those who suffer from fever and hyper thyroidism should not do the mudra.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.surya_mudra;
			
			strTitle2 = "VAAYAN MUDRA";
			strHowTodo2 = "Join the tips of the thumb, index finger and middle finger.";
			strBenefits2 = "Controls nervous system.";
			imgResId2 = R.drawable.vaayan_mudra;
			strDuration2 = "15 minutes thrice a day.";
			strPrecaution2 = "For those who have excessive Vaata dosha should perform the mudra in moderation.";
		} 
		else if (sTitle.equals("fear")) {
			// Slot 2 is assigned before slot 1 here. Each slot has its own fields and the save
			// runs only after the chain, so the written order does not matter: "title" ends up
			// "SHAKTHI MUDRA" and "title2" "LINGA MUDRA", with count "2".
			Log.d(TAG, "Fear");
			
			NoOfMudras="2";
			strTitle2 = "LINGA MUDRA";
			strdisease="Fear";
			strHowTodo2 = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right hand thumb must be around that thumb.";
			strBenefits2 = "Gives heat to lungs.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.linga_mudra;
			strPrecaution2 = "Those who are suffering from fever should not perform the mudra.";
			
			strTitle = "SHAKTHI MUDRA";
			strHowTodo = "Join the ring finger and little finger as shown in the image, There should be gap inbetween them, "
					 +"Fold the remaining two fingers as shown in the image keeping the thumb inside them.";
			strBenefits = "Promotes deep sleep.";
			strPrecaution = "Do deep breathing while performing the mudra.";
			strDuration = "12 to 15 minutes thrice a day.";
			imgResId = R.drawable.shakthi_mudra;
		} 
		else if (sTitle.equals("fever")) {
			// Two slots, count "2". Slot 1 fills strDiseases from two pieces, while slot 2 leaves
			// strDiseases2 empty.
			Log.d(TAG, "Fever");
			
			NoOfMudras="2";
			strTitle = "PRITHVI MUDRA";
			strdisease="Fever";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDiseases = "Cold, Nose blocks,Digestion, Clarity in thinking, Self confidence. ";
			strDiseases+= "Weight loss, Active life.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prithvi_mudra;
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
			
			strTitle2 = "AKASH MUDRA";
			strHowTodo2 = "Touch the tip of the middle finger with the tip of the thumb, All other fingers should remain straight.";
			strBenefits2 = "Hearing power,Akash level is balanced.";
			strPrecaution2 = "Not to be done while walking or eating.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.akash_mudra;
		} 
		else if (sTitle.equals("gastric problem")) {
			// Stores the same slot values as "fever"; only strdisease differs.
			Log.d(TAG, "Gastric Problem");
			
			NoOfMudras="2";
			strTitle = "PRITHVI MUDRA";
			strdisease="Gastric Problem";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDiseases = "Cold, Nose blocks,Digestion, Clarity in thinking, Self confidence. ";
			strDiseases+= "Weight loss, Active life.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prithvi_mudra;
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
			
			strTitle2 = "AKASH MUDRA";
			strHowTodo2 = "Touch the tip of the middle finger with the tip of the thumb, All other fingers should remain straight.";
			strBenefits2 = "Hearing power,Akash level is balanced.";
			strPrecaution2 = "Not to be done while walking or eating.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.akash_mudra;
		} 
		else if (sTitle.equals("good sleep")) {
			// Same saved mudra as "anger", "headache" and "sleep"; only strdisease differs.
			Log.d(TAG, "Good Sleep");
			
			NoOfMudras="1";
			strTitle = "GNANA MUDRA";
			strdisease="Good sleep";
			strHowTodo = "Join the tip of the index finger with the tip of the thumb, Keep all other fingers straight.";
			strBenefits = "Improves memory power and self confidence and controls anger.";
			strPrecaution = "No expectations should be there.";
			strDuration = "15 to 20 minutes twice or thrice daily.";
			imgResId = R.drawable.gnana_mudra;
		} 
		else if (sTitle.equals("headache")) {
			// Single slot with the Gnana mudra; see the "anger" branch for the shared values.
			Log.d(TAG, "Headache");
			
			NoOfMudras="1";
			strTitle = "GNANA MUDRA";
			strdisease="Headache";
			strHowTodo = "Join the tip of the index finger with the tip of the thumb, Keep all other fingers straight.";
			strBenefits = "Improves memory power and self confidence and controls anger.";
			strPrecaution = "No expectations should be there.";
			strDuration = "15 to 20 minutes twice or thrice daily.";
			imgResId = R.drawable.gnana_mudra;
		} 
		else if (sTitle.equals("heart problem")) {
			// Single slot. It also fills strDiseases, built from two pieces as in "abdominal
			// pain".
			Log.d(TAG, "Heart Problem");
			
			NoOfMudras="1";
			strTitle = "APANA VAYU MUDRA";
			strdisease="Heart Problem";
			strHowTodo = "Join the tips of thumb with middle finger and ring finger and touch the index finger to the base of the thumb, ";
			strHowTodo += "Keep the little finger alone straight, Do it with both the hands.";
			strBenefits = "It increases Earth element there by decreasing air and fire elements in the body.";
			strDiseases = "Heart disease,Chest pain, Palpitation, First Aid mudra,Stress. ";
			strDiseases += "Excessive sweating, toothache, backpain, joint pain.";
			strPrecaution = "Those having Kapha constituion should perform this mudra in moderation.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.apana_vaya_mudra;
		} 
		else if (sTitle.equals("indigestion")) {
			// Single slot with the Vayu mudra and a diseases text. The image is assigned last,
			// which changes nothing because all writes finish before the save.
			Log.d(TAG, "Indigestion");
			
			NoOfMudras="1";
			strTitle = "VAYU MUDRA";
			strdisease="Indigestion";
			strHowTodo = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits = "Air element is maintained.";
			strDiseases = "Joint pain, Spinal cord problem, loss of apetitie, Indigestion.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Practice has to be discontinued once the symptom is cured.";
			imgResId = R.drawable.vayu_mudra;
		} 
		else if (sTitle.equals("joint pain")) {
			// Two slots, count "2": Vayu in slot 1 and Pankaja in slot 2.
			Log.d(TAG, "Joint Pain");
			
			NoOfMudras="2";
			
			// Mudra 1 - VAYU MUDRA
			
			strTitle = "VAYU MUDRA";
			strdisease="Joint Pain";
			strHowTodo = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits = "Air element is maintained.";
			strDiseases = "Joint pain, Spinal cord problem, loss of apetitie, Indigestion";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Practice has to be discontinued once the symptom is cured.";
			imgResId = R.drawable.vayu_mudra;
			
			// Mudra 2 - Pankaja Mudra
			strTitle2 = "PANKAJA MUDRA";
			strHowTodo2 = "Fold both hands and join them.Little fingers and thumbs should be touching each other, All other fingers should face each other.";
			strBenefits2 = "Blood circulation will increase, spinal cord becomes strong, Toxins removed.";
			strPrecaution2 = "Do not practise in winter and people suffering from asthma.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.pankaja_mudra;
		} 
		else if (sTitle.equals("kidney stone")) {
			// Single slot with the Pankaja mudra, the same drawable as slot 2 of "joint pain".
			Log.d(TAG, "Kidney Stone");
			
			NoOfMudras="1";
			strTitle = "PANKAJA MUDRA";
			strdisease="Kidney Stone";
			strHowTodo = "Fold both hands and join them.Little fingers and thumbs should be touching each other, All other fingers should face each other.";
			strBenefits = "Blood circulation, spinal cord becomes strong, toxins removed.";
			strPrecaution = "Do not practise in winter and people suffering from asthma.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.pankaja_mudra;
		} 
		else if (sTitle.equals("memory power")) {
			// Single slot with the Prana mudra; slots 2 and 3 are saved as reset.
			Log.d(TAG, "Memory Power");
			
			NoOfMudras="1";
			strTitle = "PRANA MUDRA";
			strdisease="Memory Power";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
		} 
		else if (sTitle.equals("neck pain")) {
			// Single slot with the Vayu mudra and a diseases text.
			Log.d(TAG, "Neck pain");
			
			NoOfMudras="1";
			strTitle = "VAYU MUDRA";
			strdisease="Neck pain";
			strHowTodo = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits = "Air element is maintained.";
			strDiseases = "Joint pain, Spinal cord problem, loss of apetitie, Indigestion.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Practice has to be discontinued once the symptom is cured.";
			imgResId = R.drawable.vayu_mudra;
		} 
		else if (sTitle.equals("obesity")) {
			// Single slot with the Surya mudra. Its saved values match "reducing cholesterol" and
			// "ulcer" apart from strdisease.
			Log.d(TAG, "Obesity");
			
			NoOfMudras="1";
			strTitle = "SURYA MUDRA";
			strdisease="Obesity";
			strHowTodo = "Fold the ring finger and touch the bottom portion of the thumb.";
			strBenefits = "Fire element is maintained.";
			strPrecaution = "Those who suffer from fever and hyper thyroidism should not do the mudra.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.surya_mudra;
		} 
		else if (sTitle.equals("quick sleep")) {
			// Single slot. The Shakthi mudra saved here matches slot 1 of "fear", and its how-to
			// is joined from two literals at compile time.
			Log.d(TAG, "Quick sleep");
			
			NoOfMudras="1";
			strTitle = "SHAKTHI MUDRA";
			strdisease="Quick Sleep";
			strHowTodo = "Join the ring finger and little finger as shown in the image, There should be gap inbetween them, "
					 +"Fold the remaining two fingers as shown in the image keeping the thumb inside them.";
			strBenefits = "Promotes deep sleep.";
			strPrecaution = "Do deep breathing while performing the mudra.";
			strDuration = "12 to 15 minutes thrice a day.";
			imgResId = R.drawable.shakthi_mudra;
		} 
		else if (sTitle.equals("reducing cholesterol")) {
			// strdisease is a separate literal from the matching key, so editing one does not
			// change the other.
			Log.d(TAG, "Reducing Cholesterol");
			
			NoOfMudras="1";
			strTitle = "SURYA MUDRA";
			strdisease="Reducing Cholestral";
			strHowTodo = "Fold the ring finger and touch the bottom portion of the thumb.";
			strBenefits = "Fire element is maintained.";
			strPrecaution = "Those who suffer from fever and hyper thyroidism should not do the mudra.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.surya_mudra;
		} 
		else if (sTitle.equals("self confidence")) {
			// Two slots, count "2". Slot 2 fills strDiseases2 with a two-piece text, which few
			// branches do.
			Log.d(TAG, "Self Confidence");
			
			NoOfMudras="2";
			strTitle = "GNANA MUDRA";
			strdisease="Self Confidence";
			strHowTodo = "Join the tip of the index finger with the tip of the thumb, Keep all other fingers straight.";
			strBenefits = "Memory power, anger and self confidence.";
			strPrecaution = "No expectations should be there.";
			strDuration = "15 to 20 minutes twice or thrice daily.";
			imgResId = R.drawable.gnana_mudra;
			
			strTitle2 = "PRITHVI MUDRA";
			strHowTodo2 = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits2 = "Maintains earth element in the body.";
			strDiseases2 = "Cold, Nose blocks,Digestion, Clarity in thinking, Self confidence. ";
			strDiseases2+= "Weight loss, Active life.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.prithvi_mudra;
			strPrecaution2 = "Those who have excess Kapha should perform the mudra in moderation.";
		} 
		else if (sTitle.equals("sleep")) {
			// Same saved mudra as "anger"; only strdisease differs.
			Log.d(TAG, "Sleep");
			
			NoOfMudras="1";
			strTitle = "GNANA MUDRA";
			strdisease="Sleep";
			strHowTodo = "Join the tip of the index finger with the tip of the thumb, Keep all other fingers straight.";
			strBenefits = "Improves memory power and self confidence and controls anger.";
			strPrecaution = "No expectations should be there.";
			strDuration = "15 to 20 minutes twice or thrice daily.";
			imgResId = R.drawable.gnana_mudra;
		} 
		else if (sTitle.equals("thirst disappear")) {
			// Single slot with the Varuna mudra; slots 2 and 3 are saved empty.
			Log.d(TAG, "Thirst Disappear");
			
			NoOfMudras="1";
			strTitle = "VARUNA MUDRA";
			strdisease="Thirst Disappear";
			strHowTodo = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strPrecaution = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.varuna_mudra;
			strBenefits = "Increases Water element within the body.";
		} 
		else if (sTitle.equals("thyroid")) {
			// Two slots, count "2". Slot 2's how-to is joined from two literals at compile time.
			Log.d(TAG, "Thyroid");
			
			NoOfMudras="2";
			strTitle = "SURYA MUDRA";
			strdisease="Thyroid";
			strHowTodo = "Fold the ring finger and touch the bottom portion of the thumb.";
			strBenefits = "Fire element is maintained.";
			strPrecaution = "Those who suffer from fever and hyper thyroidism should not do the mudra.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.surya_mudra;
			
			strTitle2 = "SHANKA MUDRA";
			strHowTodo2 = "Encircle your left thumb with four fingers of your right hand, Touch the right thumb to the tip of the middle finger of your left hand."
					+"Two hands should look like conch shell.";
			strBenefits2 = "Balances throat chakra.";
			strDuration2 = "10 minutes four times a day.";
			imgResId2 = R.drawable.shanka_mudra;
			strPrecaution2 = "Those who have Vata and Kapha constitution should perform the mudra in moderation.";
		} 
		else if (sTitle.equals("toxins")) {
			// Single slot with the Pankaja mudra; its how-to is joined from two literals.
			Log.d(TAG, "Toxins");
			
			NoOfMudras="1";
			strTitle = "PANKAJA MUDRA";
			strdisease="Toxins";
			strHowTodo = "Fold both hands and join them.Little fingers and thumbs should be touching each other."
					 +"All other fingers should face each other,";
			strBenefits = "Blood circulation, spinal cord becomes strong Toxins removed.";
			strPrecaution = "Do not practise in winter and people suffering from asthma.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.pankaja_mudra;
		} 
		else if (sTitle.equals("ulcer")) {
			// Single slot with the Surya mudra; see "obesity" for the shared values.
			Log.d(TAG, "Ulcer");
			
			NoOfMudras="1";
			strTitle = "SURYA MUDRA";
			strdisease="Ulcer";
			strHowTodo = "Fold the ring finger and touch the bottom portion of the thumb.";
			strBenefits = "Fire element is maintained.";
			strPrecaution = "Those who suffer from fever and hyper thyroidism should not do the mudra.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.surya_mudra;
		} 
		else if (sTitle.equals("urinary infection")) {
			// Single slot with the Prana mudra, count "1".
			Log.d(TAG, "Urinary Infection");
			
			NoOfMudras="1";
			strTitle = "PRANA MUDRA";
			strdisease="Urinary Infection";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
		} 
		else if (sTitle.equals("weight loss")) {
			// Single slot with the Prithvi mudra and a two-piece diseases text.
			Log.d(TAG, "Weight loss");
			
			NoOfMudras="1";
			strTitle = "PRITHVI MUDRA";
			strdisease="Weight loss";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDiseases = "Cold, Nose blocks,Digestion, Clarity in thinking, Self confidence. ";
			strDiseases+= "Weight loss, Active life.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prithvi_mudra;
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
		} 
		else if (sTitle.equals("wrinkles")) {
			// Single slot with the Varuna mudra. The image is set before benefits, and field order
			// inside a branch has no effect on the save.
			Log.d(TAG, "Wrinkles");
			
			NoOfMudras="1";
			strTitle = "VARUNA MUDRA";
			strdisease="Wrinkles";
			strHowTodo = "Join the tip of the little finger with thumb,Remaining three fingers should be kept straight.";
			strPrecaution = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.varuna_mudra;
			strBenefits = "Increases Water element within the body.";
		}
		else if (sTitle.equals("alzimer's disease")) {
			// One of the four branches with count "3", the only ones that fill slot 3. Worked
			// example: the save writes "Mudras" as "3", "title" "GNANA MUDRA", "title2" "PRANA
			// MUDRA", "title3" "DHYANA MUDRA", and "image3" the dhyani_mudra id. The key contains
			// an apostrophe, which the caller must pass exactly.
			Log.d(TAG, "Alzimer's Disease");
			
			NoOfMudras="3";
			strTitle = "GNANA MUDRA";
			strdisease="Alzimer's Disease";
			strHowTodo = "Join the tip of the index finger with the tip of the thumb, Keep all other fingers straight.";
			strBenefits = "Improves memory power and self confidence and controls anger.";
			strPrecaution = "No expectations should be there.";
			strDuration = "15 to 20 minutes twice or thrice daily.";
			imgResId = R.drawable.gnana_mudra;
			
			strTitle2 = "PRANA MUDRA";
			strHowTodo2 = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits2 = "It increases Prana in the body.";
			strPrecaution2 = "For those who maintains good prana should do once in a week.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.prana_mudra;
			
			strTitle3 = "DHYANA MUDRA";
			strHowTodo3 = "Fingers of both hands should touch each other as shown in figure. ";
			strBenefits3 = "Gives energy to mind and body.";
			strPrecaution3 = "Not to be done while walking or eating.";
			strDuration3 = "20 minutes twice a day.";
			imgResId3 = R.drawable.dhyani_mudra;
		}
		else if (sTitle.equals("anemia")) {
			// Two slots, count "2": Prithvi with a diseases text in slot 1 and Varuna in slot 2.
			Log.d(TAG, "Anemia");
			
			NoOfMudras="2";
			strTitle = "PRITHVI MUDRA";
			strdisease="Anemia";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDiseases = "Cold, Nose blocks,Digestion, Clarity in thinking, Self confidence.";
			strDiseases+= "Weight loss, Active life";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
			imgResId = R.drawable.prithvi_mudra;
			
			strTitle2 = "VARUNA MUDRA";
			strHowTodo2 = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strBenefits2 = "Increases Water element within the body.";
			strPrecaution2 = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.varuna_mudra;
		}
		else if (sTitle.equals("blocked nose or ear")) {
			// Single slot with the Linga mudra; see "cold" for the shared values.
			Log.d(TAG, "Blocked Nose or Ear");
			
			NoOfMudras="1";
			strTitle = "LINGA MUDRA";
			strdisease="Blocked Nose or Ear";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right";
			strHowTodo += " hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Those who are suffering from fever should not perform the mudra.";
			imgResId = R.drawable.linga_mudra;
		}
		else if (sTitle.equals("boils")) {
			// Two slots, count "2", Prana and Varuna: the same pair of mudras as "cramps" and
			// "eczema".
			Log.d(TAG, "Boils");
			
			NoOfMudras="2";
			
			strTitle = "PRANA MUDRA";
			strdisease="Boils";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
			
			strTitle2 = "VARUNA MUDRA";
			strHowTodo2 = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strBenefits2 = "Increases Water element within the body.";
			strPrecaution2 = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.varuna_mudra;
		}
		else if (sTitle.equals("brittle nails")) {
			// Two slots, saving the same values as "anemia"; only strdisease differs.
			Log.d(TAG, "Brittle Nails");
			
			NoOfMudras="2";
			strTitle = "PRITHVI MUDRA";
			strdisease="Brittle Nails";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDiseases = "Cold, Nose blocks,Digestion, Clarity in thinking, Self confidence.";
			strDiseases+= "Weight loss, Active life";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
			imgResId = R.drawable.prithvi_mudra;
			
			strTitle2 = "VARUNA MUDRA";
			strHowTodo2 = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strBenefits2 = "Increases Water element within the body.";
			strPrecaution2 = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.varuna_mudra;
		}
		else if (sTitle.equals("bronchitis")) {
			// Two slots, count "2": Linga in slot 1 and Surya in slot 2.
			Log.d(TAG, "Bronchitis");
			
			NoOfMudras="2";
			strTitle = "LINGA MUDRA";
			strdisease="Bronchitis";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right";
			strHowTodo += " hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.linga_mudra;
			strPrecaution = "Those who are suffering from fever should not perform the mudra.";
			
			strTitle2 = "SURYA MUDRA";
			strHowTodo2 = "Fold the ring finger and touch the bottom portion of the thumb.";
			strBenefits2 = "Fire element is maintained.";
			strPrecaution2 = "Those who suffer from fever and hyper thyroidism should not do the mudra.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.surya_mudra;
		}
		else if (sTitle.equals("calcium increase")) {
			// Single slot with the Akash mudra.
			Log.d(TAG, "Calcium Increase");
			
			NoOfMudras="1";
			strTitle = "AKASH MUDRA";
			strdisease="Calcium Increase";
			strHowTodo = "Touch the tip of the middle finger with the tip of the thumb, All other fingers should remain straight.";
			strBenefits = "Hearing power,Akash level is balanced.";
			strPrecaution = "Not to be done while walking or eating.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.akash_mudra;
		}
		else if (sTitle.equals("cataract")) {
			// Single slot with the Prana mudra.
			Log.d(TAG, "Cataract");
			
			NoOfMudras="1";
			strTitle = "PRANA MUDRA";
			strdisease="Cataract";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("cerebral palsy")) {
			// Count "3": Gnana, Prana and Vayu in slots 1 to 3. Slot 3 sets no diseases text, so
			// "Diseases3" is saved empty.
			Log.d(TAG, "Cerebral Palsy");
			
			NoOfMudras="3";
			
			strTitle = "GNANA MUDRA";
			strdisease="Cerebral Palsy";
			strHowTodo = "Join the tip of the index finger with the tip of the thumb, Keep all other fingers straight.";
			strBenefits = "Improves memory power and self confidence and controls anger.";
			strPrecaution = "No expectations should be there.";
			strDuration = "15 to 20 minutes twice or thrice daily.";
			imgResId = R.drawable.gnana_mudra;
			
			strTitle2 = "PRANA MUDRA";
			strHowTodo2 = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits2 = "It increases Prana in the body.";
			strPrecaution2 = "For those who maintains good prana should do once in a week.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.prana_mudra;
			
			strTitle3 = "VAYU MUDRA";
			strHowTodo3 = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits3 = "Air element is maintained.";
			strPrecaution3 = "Practice has to be discontinued once the symptom is cured.";
			strDuration3 = "10 to 15 minutes twice or thrice daily.";
			imgResId3 = R.drawable.vayu_mudra;
		}
		else if (sTitle.equals("congested nose")) {
			// Single slot with the Linga mudra; see "cold" for the shared values.
			Log.d(TAG, "Congested Nose");
			
			NoOfMudras="1";
			
			strTitle = "LINGA MUDRA";
			strdisease="Congested Nose";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right";
			strHowTodo += " hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Those who are suffering from fever should not perform the mudra.";
			imgResId = R.drawable.linga_mudra;
		}
		else if (sTitle.equals("cramps")) {
			// Two slots, Prana and Varuna; see "boils".
			Log.d(TAG, "Cramps");
			
			NoOfMudras="2";
			
			strTitle = "PRANA MUDRA";
			strdisease="Cramps";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
			
			strTitle2 = "VARUNA MUDRA";
			strHowTodo2 = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strBenefits2 = "Increases Water element within the body.";
			strPrecaution2 = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.varuna_mudra;
		}
		else if (sTitle.equals("dehydration")) {
			// Single slot with the Varuna mudra.
			Log.d(TAG, "Dehydration");
			
			NoOfMudras="1";
			strTitle = "VARUNA MUDRA";
			strdisease="Dehydration";
			strHowTodo = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strPrecaution = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strBenefits = "Increases Water element within the body.";
			imgResId = R.drawable.varuna_mudra;
		}
		else if (sTitle.equals("diabetes")) {
			// Single slot with the Apana mudra.
			Log.d(TAG, "Diabetes");
			
			NoOfMudras="1";
			strTitle = "APANA MUDRA";
			strdisease="Diabetes";
			strHowTodo = "Join the tip of the thumb with the tip of middle finger and ring finger, Keep the index finger and little finger straight as shown in the image.";
			strBenefits = "Remove toxins, Boost self confidence.";
			strDuration = "10 to 15 minutes thrice a day.";
			strPrecaution = "This mudra has a diuretic effect, Do not practice the mudra if frequent urination is seen.";
			imgResId = R.drawable.apana_mudra;
		}
		else if (sTitle.equals("difficult in breathing")) {
			// Single slot with the Linga mudra. The key is "difficult in breathing" exactly.
			Log.d(TAG, "Difficult in breathing");
			
			NoOfMudras="1";
			strTitle = "LINGA MUDRA";
			strdisease="Difficult in breathing";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right";
			strHowTodo += " hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Those who are suffering from fever should not perform the mudra.";
			imgResId = R.drawable.linga_mudra;
		}
		else if (sTitle.equals("dry mouth or throat")) {
			// Single slot with the Varuna mudra. The key contains "or" and must match in full.
			Log.d(TAG, "Dry Mouth or Throat");
			
			NoOfMudras="1";
			strTitle = "VARUNA MUDRA";
			strdisease="Dry Mouth or Throat";
			strHowTodo = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strPrecaution = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strBenefits = "Increases Water element within the body.";
			imgResId = R.drawable.varuna_mudra;
		}
		else if (sTitle.equals("eczema")) {
			// Two slots, count "2", Prana and Varuna.
			Log.d(TAG, "Eczema");
			
			NoOfMudras="2";
			strTitle = "PRANA MUDRA";
			strdisease="Eczema";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
			
			strTitle2 = "VARUNA MUDRA";
			strHowTodo2 = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strBenefits2 = "Increases Water element within the body.";
			strPrecaution2 = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.varuna_mudra;
		}
		else if (sTitle.equals("energy")) {
			// Single slot with the Prana mudra.
			Log.d(TAG, "Energy");
			
			NoOfMudras="1";
			strTitle = "PRANA MUDRA";
			strdisease="Energy";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("extreme coldness")) {
			// Single slot with the Linga mudra.
			Log.d(TAG, "Extreme Coldness");
			
			NoOfMudras="1";
			strTitle = "LINGA MUDRA";
			strdisease="Extreme Coldness";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right";
			strHowTodo += " hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Those who are suffering from fever should not perform the mudra.";
			imgResId = R.drawable.linga_mudra;
		}
		else if (sTitle.equals("glucoma")) {
			// Two slots, Gnana and Prana, the same first two slots as "alzimer's disease". The
			// count is "2", so slot 3 is saved empty.
			Log.d(TAG, "Glucoma");
			
			NoOfMudras="2";
			strTitle = "GNANA MUDRA";
			strdisease="Glucoma";
			strHowTodo = "Join the tip of the index finger with the tip of the thumb, Keep all other fingers straight.";
			strBenefits = "Improves memory power and self confidence and controls anger.";
			strPrecaution = "No expectations should be there.";
			strDuration = "15 to 20 minutes twice or thrice daily.";
			imgResId = R.drawable.gnana_mudra;
			
			strTitle2 = "PRANA MUDRA";
			strHowTodo2 = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits2 = "It increases Prana in the body.";
			strPrecaution2 = "For those who maintains good prana should do once in a week.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("gout")) {
			// Two slots, count "2": Vayu in slot 1 and Prana in slot 2.
			Log.d(TAG, "Gout");
			
			NoOfMudras="2";
			
			// Mudra 1 - Vayu Mudra
			strTitle = "VAYU MUDRA";
			strdisease="Gout";
			strHowTodo = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits = "Air element is maintained.";
			strPrecaution = "Practice has to be discontinued once the symptom is cured.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.vayu_mudra;
			
			// Mudra 2 - Prana Mudra
			
			strTitle2 = "PRANA MUDRA";
			strHowTodo2 = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits2 = "It increases Prana in the body.";
			strPrecaution2 = "For those who maintains good prana should do once in a week.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("healthy teeth")) {
			// Single slot with the Apana mudra.
			Log.d(TAG, "Healthy Teeth");
			
			NoOfMudras="1";
			strTitle = "APANA MUDRA";
			strdisease="Healthy Teeth";
			strHowTodo = "Join the tip of the thumb with the tip of middle finger and ring finger, Keep the index finger and little finger straight as shown in the image.";
			strBenefits = "Remove toxins, Boost self confidence.";
			strDuration = "10 to 15 minutes thrice a day.";
			strPrecaution = "This mudra has a diuretic effect, Do not practice the mudra if frequent urination is seen.";
			imgResId = R.drawable.apana_mudra;
		}
		else if (sTitle.equals("hernia")) {
			// Count "3". Slot 1 uses the prana_mudra drawable, slot 2 the Vayu mudra with a
			// diseases text, and slot 3 the Prithvi mudra with a two-piece diseases text.
			Log.d(TAG, "Hernia");
			
			NoOfMudras="3";
			strTitle = "PRAANA MUDRA";
			strdisease="Hernia";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
			
			strTitle2 = "VAYU MUDRA";
			strHowTodo2 = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits2 = "Air element is maintained.";
			strDiseases2 ="Joint pain, Spinal cord problem, loss of apetitie, Indigestion";
			imgResId2 = R.drawable.vayu_mudra;
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			strPrecaution2 = "Practice has to be discontinued once the symptom is cured.";
			
			strTitle3 = "PRITHVI MUDRA";
			strHowTodo3 = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits3 = "Maintains earth element in the body.";
			strDiseases3 = "Cold, Nose blocks,Digestion, Clarity in thinking, Self confidence. ";
			strDiseases3+= "Weight loss, Active life";
			strDuration3 = "10 to 15 minutes twice or thrice daily.";
			strPrecaution3 = "Those who have excess Kapha should perform the mudra in moderation.";
			imgResId3 = R.drawable.prithvi_mudra;
		}
		else if (sTitle.equals("increase height")) {
			// Single slot with the Shanka mudra.
			Log.d(TAG, "increase height");
			
			NoOfMudras="1";
			strTitle = "SHANKA MUDRA";
			strdisease="Increase Height";
			strHowTodo = "Encircle your left thumb with four fingers of your right hand, Touch the right thumb to the tip of the middle finger of your left hand, Two hands should look like conch shell.";
			strBenefits = "Balances throat chakra.";
			strDuration = "10 minutes four times a day.";
			strPrecaution = "Those who have Vata and Kapha constitution should perform the mudra in moderation.";
			imgResId = R.drawable.shanka_mudra;
		}
		else if (sTitle.equals("itching")) {
			// Single slot with the Varuna mudra.
			Log.d(TAG, "Itching");
			
			NoOfMudras="1";
			strTitle = "VARUNA MUDRA";
			strdisease="Itching";
			strHowTodo = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strPrecaution = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strBenefits = "Increases Water element within the body.";
			imgResId = R.drawable.varuna_mudra;
		}
		else if (sTitle.equals("leprosy")) {
			// Single slot with the Prana mudra.
			Log.d(TAG, "Leprosy");
			
			NoOfMudras="1";
			strTitle = "PRANA MUDRA";
			strdisease="Leprosy";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("loss of taste")) {
			// Two slots, Prithvi and Varuna. Unlike "anemia", slot 1 has no diseases text, so
			// "Diseases" is saved empty.
			Log.d(TAG, "Loss of taste");
			
			NoOfMudras="2";
			strTitle = "PRITHVI MUDRA";
			strdisease="Loss of taste";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
			imgResId = R.drawable.prithvi_mudra;
			
			strTitle2 = "VARUNA MUDRA";
			strHowTodo2 = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strBenefits2 = "Increases Water element within the body.";
			strPrecaution2 = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.varuna_mudra;
		}
		else if (sTitle.equals("migraine")) {
			// Two slots, count "2". Slot 2 holds the Apana Vayu mudra, with its how-to built in
			// two pieces.
			Log.d(TAG, "Migraine");
			
			NoOfMudras="2";
			strTitle = "PRANA MUDRA";
			strdisease="Migraine";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
			
			strTitle2 = "APANA VAYU MUDRA";
			strHowTodo2 = "Join the tips of thumb with middle finger and ring finger and touch the index finger to the base of the thumb, ";
			strHowTodo2 += "Keep the little finger alone straight,Do it with both the hands.";
			strBenefits2 = "It increases Earth element there by decreasing air and fire elements in the body.";
			strPrecaution2 = "Those having Kapha constituion should perform this mudra in moderation.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.apana_vaya_mudra;
		}
		else if (sTitle.equals("morning mudra")) {
			// Single slot. This is the only branch that saves the chin_mudra drawable.
			Log.d(TAG, "Morning Mudra");
			
			NoOfMudras="1";
			strTitle = "CHIN MUDRA";
			strdisease="Morning Mudra";
			strHowTodo = "Join the tip of the index finger with the tip of the thumb, Keep all other fingers straight.";
			strBenefits = "Vayu and Agni elements are balanced, Vayu and Agni controls mind.";
			strPrecaution = "No expectations should be there.";
			strDuration = "15 minutes thrice a day.";
			imgResId = R.drawable.chin_mudra;
		}
		else if (sTitle.equals("nervous system")) {
			// Single slot with the Prana mudra.
			Log.d(TAG, "Nervous system");
			
			NoOfMudras="1";
			strTitle = "PRANA MUDRA";
			strdisease="Nervous system";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("night mudra")) {
			// Single slot with the Prana mudra.
			Log.d(TAG, "Night Mudra");
			
			NoOfMudras="1";
			strTitle = "PRANA MUDRA";
			strdisease="Night Mudra";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("numbness")) {
			// Single slot with the Prana mudra.
			Log.d(TAG, "Numbness");
			
			NoOfMudras="1";
			strTitle = "PRANA MUDRA";
			strdisease="Numbness";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb,The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("oesteoporosis")) {
			// Two slots, count "2": Akash in slot 1 and Prithvi in slot 2.
			Log.d(TAG, "Oesteoporosis");
			
			NoOfMudras="2";
			strTitle = "AKASH MUDRA";
			strdisease="Oesteoporosis";
			strHowTodo = "Touch the tip of the middle finger with the tip of the thumb, All other fingers should remain straight.";
			strBenefits = "Hearing power,Akash level is balanced.";
			strPrecaution = "Not to be done while walking or eating.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.akash_mudra;
			
			strTitle2 = "PRITHVI MUDRA";
			strHowTodo2 = "Join the tip of the ring finger with the tip of the thumb, Keep the remaining fingers straight.";
			strBenefits2 = "Maintains earth element in the body.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			strPrecaution2 = "Those who have excess Kapha should perform the mudra in moderation.";
			imgResId2 = R.drawable.prithvi_mudra;
		}
		else if (sTitle.equals("painless delivery")) {
			// Single slot with the Apana mudra.
			Log.d(TAG, "Painless Delivery");
			
			NoOfMudras="1";
			strTitle = "APANA MUDRA";
			strdisease="Painless Delivery";
			strHowTodo = "Join the tip of the thumb with the tip of middle finger and ring finger, Keep the index finger and little finger straight as shown in the image.";
			strBenefits = "Remove toxins, Boost self confidence.";
			strDuration = "10 to 15 minutes thrice a day.";
			strPrecaution = "This mudra has a diuretic effect.Do not practice the mudra if frequent urination is seen.";
			imgResId = R.drawable.apana_mudra;
		}
		else if (sTitle.equals("palpitation")) {
			// Single slot with the Apana Vayu mudra and a two-piece diseases text.
			Log.d(TAG, "Palpitation");
			
			NoOfMudras="1";
			strTitle = "APANA VAYU MUDRA";
			strdisease="Palpitation";
			strHowTodo = "Join the tips of thumb with middle finger and ring finger and touch the index finger to the base of the thumb, ";
			strHowTodo += "Keep the little finger alone straight,Do it with both the hands.";
			strBenefits = "It increases Earth element there by decreasing air and fire elements in the body.";
			strDiseases = "Heart disease,Chest pain, Palpitation, First Aid mudra,Stress. ";
			strDiseases += "Excessive sweating, toothache, backpain, joint pain";
			strPrecaution = "Those having Kapha constituion should perform this mudra in moderation.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.apana_vaya_mudra;
		}
		else if (sTitle.equals("paralysis")) {
			// Two slots, count "2": Vayu with a diseases text in slot 1 and Prana in slot 2, the
			// same mudras as "parkinson's disease".
			Log.d(TAG, "Paralysis");
			
			NoOfMudras="2";
			strTitle = "VAYU MUDRA";
			strdisease="Paralysis";
			strHowTodo = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits = "Air element is maintained.";
			strDiseases ="Joint pain, Spinal cord problem, loss of apetitie, Indigestion";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Practice has to be discontinued once the symptom is cured.";
			imgResId = R.drawable.vayu_mudra;
			
			strTitle2 = "PRANA MUDRA";
			strHowTodo2 = "Join the tips of little finger and ring finger to touch the tip of thumb,The other two fingers should remain straight. ";
			strBenefits2 = "It increases Prana in the body.";
			strPrecaution2 = "For those who maintains good prana should do once in a week.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("parkinson's disease")) {
			// The key contains an apostrophe. The log marker omits it, but that string is only
			// debug output.
			Log.d(TAG, "Parkinsons Disease");
			
			NoOfMudras="2";
			strTitle = "VAYU MUDRA";
			strdisease="Parkinson's Disease";
			strHowTodo = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits = "Air element is maintained.";
			strDiseases ="Joint pain, Spinal cord problem, loss of apetitie, Indigestion";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Practice has to be discontinued once the symptom is cured.";
			imgResId = R.drawable.vayu_mudra;
			
			strTitle2 = "PRANA MUDRA";
			strHowTodo2 = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits2 = "It increases Prana in the body.";
			strPrecaution2 = "For those who maintains good prana should do once in a week.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("piles")) {
			// Single slot with the Apana mudra.
			Log.d(TAG, "Piles");
			
			NoOfMudras="1";
			strTitle = "APANA MUDRA";
			strdisease="Piles";
			strHowTodo = "Join the tip of the thumb with the tip of middle finger and ring finger, Keep the index finger and little finger straight as shown in the image.";
			strBenefits = "Remove toxins, Boost self confidence.";
			strDuration = "10 to 15 minutes thrice a day.";
			strPrecaution = "This mudra has a diuretic effect,Do not practice the mudra if frequent urination is seen.";
			imgResId = R.drawable.apana_mudra;
		}
		else if (sTitle.equals("redness in eyes")) {
			// Single slot with the Prana mudra.
			Log.d(TAG, "Redness in Eyes");
			
			NoOfMudras="1";
			strTitle = "PRANA MUDRA";
			strdisease="Redness in Eyes";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb,The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("reduce weight")) {
			// Two slots, count "2": Linga with a diseases text in slot 1 and Surya in slot 2, the
			// same pair as "shivering".
			Log.d(TAG, "Reduce weight");
			
			NoOfMudras="2";
			strTitle = "LINGA MUDRA";
			strdisease="Reduce weight";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right ";
			strHowTodo += "hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDiseases = "Cold, cough, Fever, chillness.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.linga_mudra;
			
			strTitle2 = "SURYA MUDRA";
			strHowTodo2 = "Fold the ring finger and touch the bottom portion of the thumb.";
			strBenefits2 = "Fire element is maintained.";
			strPrecaution2 = "Those who suffer from fever and hyper thyroidism should not do the mudra.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.surya_mudra;
		}
		else if (sTitle.equals("shivering")) {
			// Two slots, count "2": Linga and Surya, as in "reduce weight".
			Log.d(TAG, "Shivering");
			
			NoOfMudras="2";
			strTitle = "LINGA MUDRA";
			strdisease="Shivering";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right ";
			strHowTodo += "hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDiseases = "Cold, cough, Fever, chillness.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.linga_mudra;
			
			strTitle2 = "SURYA MUDRA";
			strHowTodo2 = "Fold the ring finger and touch the bottom portion of the thumb.";
			strBenefits2 = "Fire element is maintained.";
			strPrecaution2 = "Those who suffer from fever and hyper thyroidism should not do the mudra.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.surya_mudra;
		}
		else if (sTitle.equals("sinus")) {
			// Count "3": Linga, Surya and Prana. This is the last of the four three-slot branches.
			Log.d(TAG, "Sinus");
			
			NoOfMudras="3";
			strTitle = "LINGA MUDRA";
			strdisease="Sinus";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right ";
			strHowTodo += "hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDiseases = "Cold, cough, Fever, chillness.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.linga_mudra;
			
			strTitle2 = "SURYA MUDRA";
			strHowTodo2 = "Fold the ring finger and touch the bottom portion of the thumb.";
			strBenefits2 = "Fire element is maintained.";
			strPrecaution2 = "Those who suffer from fever and hyper thyroidism should not do the mudra.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.surya_mudra;
			
			strTitle3 = "PRANA MUDRA";
			strHowTodo3 = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits3 = "It increases Prana in the body.";
			strPrecaution3 = "For those who maintains good prana should do once in a week.";
			strDuration3 = "10 to 15 minutes twice or thrice daily.";
			imgResId3 = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("skin shinning")) {
			// Single slot with the Varuna mudra.
			Log.d(TAG, "Skin Shinning");
			
			NoOfMudras="1";
			strTitle = "VARUNA MUDRA";
			strdisease="Skin Shinning";
			strHowTodo = "Join the tip of the little finger with thumb, Remaining three fingers should be kept straight.";
			strPrecaution = "Those who have sinus and Kapha constitution should do the mudra in moderation and should not perform after taking bath.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strBenefits = "Increases Water element within the body.";
			imgResId = R.drawable.varuna_mudra;
		}
		else if (sTitle.equals("spondylytis")) {
			// Two slots, count "2": Vayu and Prana.
			Log.d(TAG, "Spondylytis");
			
			NoOfMudras="2";
			strTitle = "VAYU MUDRA";
			strdisease="Spondylytis";
			strHowTodo = "Fold the index finger and touch the bottom portion of thumb keeping the remaining three fingers straight.";
			strBenefits = "Air element is maintained.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Practice has to be discontinued once the symptom is cured.";
			imgResId = R.drawable.vayu_mudra;
			
			strTitle2 = "PRANA MUDRA";
			strHowTodo2 = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits2 = "It increases Prana in the body.";
			strPrecaution2 = "For those who maintains good prana should do once in a week.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.prana_mudra;
		}
		else if (sTitle.equals("stammering")) {
			// Single slot. This is the only branch that saves the shunya_vayu_mudra drawable.
			Log.d(TAG, "Stammering");
			
			NoOfMudras="1";
			strTitle = "SHUNYA VAYU MUDRA";
			strdisease="Stammering";
			strHowTodo = "Shunya Vayu Mudra is the combination of Shunya and Vayu Mudra.";
			strBenefits = "Space is decreased by Shunya Mudra and Vayu element is decreased by Vayu Mudra.";
			strDuration = "15 minutes thrice a day.";
			strPrecaution = "Discontinue performing this mudra when the ailment is cured.";
			imgResId = R.drawable.shunya_vayu_mudra;
		}
		else if (sTitle.equals("stiff jaw")) {
			// Single slot with the Akash mudra.
			Log.d(TAG, "Stiff Jaw");
			
			NoOfMudras="1";
			strTitle = "AKASH MUDRA";
			strdisease="Stiff Jaw";
			strHowTodo = "Touch the tip of the middle finger with the tip of the thumb, All other fingers should remain straight.";
			strBenefits = "Hearing power will increase,Akash level is balanced.";
			strPrecaution = "Not to be done while walking or eating.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.akash_mudra;
		}
		else if (sTitle.equals("tb")) {
			// Single slot with the Linga mudra. The key is the two-letter "tb".
			Log.d(TAG, "Tb");
			
			NoOfMudras="1";
			strTitle = "LINGA MUDRA";
			strdisease="Tb";
			strHowTodo = "Hold the two palms together tightly, in such a way that only left hand thumb will be looking up straight and right";
			strHowTodo += " hand thumb must be around that thumb.";
			strBenefits = "Gives heat to lungs.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.linga_mudra;
			strPrecaution = "Those who are suffering from fever should not perform the mudra.";
		}
		else if (sTitle.equals("tonsilitis")) {
			// Single slot with the Shanka mudra.
			Log.d(TAG, "Tonsilitis");
			
			NoOfMudras="1";
			strTitle = "SHANKA MUDRA";
			strdisease="Tonsilitis";
			strHowTodo = "Encircle your left thumb with four fingers of your right hand, Touch the right thumb to the tip of the middle finger of your left hand, Two hands should look like conch shell.";
			strBenefits = "Balances throat chakra.";
			strDuration = "10 minutes four times a day.";
			strPrecaution = "Those who have Vata and Kapha constitution should perform the mudra in moderation.";
			imgResId = R.drawable.shanka_mudra;
		}
		else if (sTitle.equals("vertigo")) {
			// Two slots, count "2". Slot 2 is the only use of the sunya_mudra drawable.
			Log.d(TAG, "Vertigo");
			
			NoOfMudras="2";
			strdisease="Vertigo";
			strTitle = "PRANA MUDRA";
			strHowTodo = "Join the tips of little finger and ring finger to touch the tip of thumb, The other two fingers should remain straight. ";
			strBenefits = "It increases Prana in the body.";
			strPrecaution = "For those who maintains good prana should do once in a week.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.prana_mudra;
			
			strTitle2 = "SHUNYA MUDRA";
			strHowTodo2 = "Touch the tip of the middle finger to the base of the thumb and thumb should be placed on the middle finger as shown in the picture, "
					 +"All other fingers should be kept straight.";
			strBenefits2 = "Hearing power increases, Akash level is balanced.";
			strDuration2 = "15 minutes twice or thrice a day.";
			strPrecaution2 = "Not to be done while eating or walking.";
			imgResId2 = R.drawable.sunya_mudra;
		}
		else if (sTitle.equals("vomitting")) {
			// Single slot with the Apana Vayu mudra.
			Log.d(TAG, "Vomitting");
			
			NoOfMudras="1";
			strdisease="Vomitting";
			strTitle = "APANA VAYU MUDRA";
			strHowTodo = "Join the tips of thumb with middle finger and ring finger and touch the index finger to the base of the thumb, ";
			strHowTodo += "Keep the little finger alone straight, Do it with both the hands.";
			strBenefits = "It increases Earth element there by decreasing air and fire elements in the body.";
			strPrecaution = "Those having Kapha constituion should perform this mudra in moderation.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			imgResId = R.drawable.apana_vaya_mudra;
		}
		else if (sTitle.equals("weakness")) {
			// Last branch in the chain. A name that gets past it without matching leaves all
			// fields as reset, and the save below still runs.
			Log.d(TAG, "Weakness");
			
			NoOfMudras="2";
			strdisease="Weakness";
			strTitle = "PRITHVI MUDRA";
			strHowTodo = "Join the tip of the ring finger with the tip of the thumb,Keep the remaining fingers straight.";
			strBenefits = "Maintains earth element in the body.";
			strDuration = "10 to 15 minutes twice or thrice daily.";
			strPrecaution = "Those who have excess Kapha should perform the mudra in moderation.";
			imgResId = R.drawable.prithvi_mudra;
			
			strTitle2 = "PRANA MUDRA";
			strHowTodo2 = "Join the tips of little finger and ring finger to touch the tip of thumb,The other two fingers should remain straight. ";
			strBenefits2 = "It increases Prana in the body.";
			strPrecaution2 = "For those who maintains good prana should do once in a week.";
			strDuration2 = "10 to 15 minutes twice or thrice daily.";
			imgResId2 = R.drawable.prana_mudra;
		}
		
		// Code For Shared preference

		SavePreferenceValues();

	}

	/**
	 * Empties all three slots, the ailment and the count, so that values from an earlier
	 * SetDetails call are not saved again with a new ailment. Image ids go back to 0, meaning no
	 * image.
	 */
	private void ResetValues() {
		// Clears exactly the 23 values SavePreferenceValues writes: the count, seven fields for
		// each of the three slots, and strdisease. A field added to the save must also be cleared
		// here, or a name with no branch would save that field's old value again.
		NoOfMudras="";
		strTitle = "";
		imgResId = 0;
		strHowTodo = "";
		strBenefits = "";
		strDiseases = "";
		strPrecaution = "";
		strDuration = "";
		strTitle2 = "";
		imgResId2 = 0;
		strHowTodo2 = "";
		strBenefits2 = "";
		strDiseases2 = "";
		strPrecaution2 = "";
		strDuration2 = "";
		strTitle3 = "";
		imgResId3 = 0;
		strHowTodo3 = "";
		strBenefits3 = "";
		strDiseases3 = "";
		strPrecaution3 = "";
		strDuration3 = "";
		strdisease = "";
	}
	
	/**
	 * Writes all 23 values to the preferences file in one editor batch and commits. It runs after
	 * every SetDetails call, and it writes every key whether or not its slot was filled.
	 */
	private void SavePreferenceValues()
	{
		// Opened on each call rather than once in the constructor. The same name and mode refer to
		// the same preferences file, so repeated calls keep writing to one place.
		pref = ctxt.getSharedPreferences(STORE_PREF, Context.MODE_PRIVATE);
		// Puts are buffered in the editor and only take effect at commit, so a reader of the
		// preferences does not see a half-written record from this method.
		SharedPreferences.Editor editor = pref.edit();
		
		// The count goes out as a string, so readers must use getString for "Mudras".
		editor.putString(PREF_NoOf_MUDRAS, NoOfMudras);
		Log.d(TAG, "PREF_NoOf_MUDRAS"+NoOfMudras);
		
		editor.putString(PREF_TITLE, strTitle); // Storing string
		Log.d(TAG, "PREF_TITLE1 Saved Preference"+strTitle);
		// Written with putInt; reading "image" with getString throws ClassCastException.
		editor.putInt(PREF_IMG, imgResId); // Storing integer
		editor.putString(PREF_HOW_TO_DO, strHowTodo); // Storing string
		editor.putString(PREF_BENEFITS, strBenefits);
		editor.putString(PREF_DISEASES, strDiseases);
		editor.putString(PREF_PRECAUTION, strPrecaution);
		editor.putString(PREF_DURATION, strDuration);
		// The display name is written alongside slot 1 and has no per-slot copy.
		editor.putString(PREF_DISEASE, strdisease);
		
		// Slot-2 keys are written even when empty, replacing any slot-2 values left by an earlier
		// lookup.
		editor.putString(PREF_TITLE2, strTitle2); // Storing string
		Log.d(TAG, "PREF_TITLE2 Saved Preference"+strTitle2);
		editor.putInt(PREF_IMG2, imgResId2); // Storing integer
		editor.putString(PREF_HOW_TO_DO2, strHowTodo2); // Storing string
		editor.putString(PREF_BENEFITS2, strBenefits2);
		editor.putString(PREF_DISEASES2, strDiseases2);
		editor.putString(PREF_PRECAUTION2, strPrecaution2);
		editor.putString(PREF_DURATION2, strDuration2);
		
		// Slot-3 keys are likewise written on every save, so a later one- or two-slot lookup
		// clears a previous third mudra.
		editor.putString(PREF_TITLE3, strTitle3); // Storing string
		Log.d(TAG, "PREF_TITLE3 Saved Preference"+strTitle3);
		editor.putInt(PREF_IMG3, imgResId3); // Storing integer
		editor.putString(PREF_HOW_TO_DO3, strHowTodo3); // Storing string
		editor.putString(PREF_BENEFITS3, strBenefits3);
		editor.putString(PREF_DISEASES3, strDiseases3);
		editor.putString(PREF_PRECAUTION3, strPrecaution3);
		editor.putString(PREF_DURATION3, strDuration3);
		
		// commit writes synchronously on the calling thread, so SetDetails returns only after the
		// file write has finished.
		editor.commit(); // commit changes
		
		Log.d(TAG, "Saved Preference");
	}

	/**
	 * Assigned only in the constructor and read only when opening the preferences. It is declared
	 * after the methods, which Java allows because field scope covers the whole class body.
	 */
	private Context ctxt;
}
