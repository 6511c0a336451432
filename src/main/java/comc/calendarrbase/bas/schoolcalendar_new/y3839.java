/*
 * Shows day countdowns to fixed dates in 2018 and 2019, then shows an interstitial ad and handles
 * the options menu. On each creation, onCreate builds one Calendar per date, subtracts a single
 * shared "today" snapshot, rounds the gap to whole days and writes one of three texts into the
 * matching TextView of activity_y3839. After the labels are set, onCreate requests an ad whose
 * load callback goes through displayInterstitial, which reads the interstitial field that onCreate
 * filled. onCreateOptionsMenu inflates the menu that onOptionsItemSelected answers, either with a
 * text share chooser or with a browser view of a listing URL.
 */
package comc.calendarrbase.bas.schoolcalendar_new;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Calendar;

/**
 * An Activity whose work is done once, in onCreate; the saved Bundle is only passed to super, so
 * the labels are recomputed from the clock each time the activity is created rather than restored.
 */
public class y3839 extends Activity {
	  /**
	   * Created and loaded in onCreate and read by displayInterstitial, so displayInterstitial
	   * needs onCreate to have run first or this field is still null.
	   */
	  private InterstitialAd interstitial;
	  
	private Spinner spinner;
	   
	Intent intent;
	/**
	 * Runs the whole countdown pass: one block per date, each independent of the others, so the
	 * order of the blocks has no effect on any label. The texts are computed only here, so they
	 * stay as they are until the activity is created again, even if the screen is left open past
	 * midnight.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView and findViewById, since the Activity base class sets up
		// the window in this call.
		super.onCreate(savedInstanceState);
		// Every findViewById below looks up an id in this layout; an id missing from it gives null
		// and the following setText would throw, so any label id added to a block must also exist
		// in activity_y3839.
		setContentView(R.layout.activity_y3839);
		// Overrides whatever title the manifest gave this activity with the app name string.
		setTitle(R.string.app_name);

		// getInstance starts from the current instant, so the target keeps today's hour, minute,
		// second and millisecond and only its date fields are replaced. This target is created
		// before the shared today snapshot, so its time of day lags that snapshot by a few
		// milliseconds.
		Calendar texta3Target = Calendar.getInstance();
		  // Day is set first, month and year after; the fields are only stored here and resolved
		  // together on getTimeInMillis, so setting day 28 while the current month is short cannot
		  // roll the date over early.
		  texta3Target.set(Calendar.DAY_OF_MONTH, 28);
		  // MONTH is zero-based (JANUARY is 0), so each month is set by its Calendar constant.
		  texta3Target.set(Calendar.MONTH, Calendar.AUGUST);
		  // Year is set last. With a fixed year the countdown does not roll to the next year; once
		  // the date has passed, the count just keeps going negative.
		  texta3Target.set(Calendar.YEAR, 2018);
		  
		  // Every block measures from this one snapshot, so all labels share the same "now" even
		  // though each target is built a few milliseconds before or after it.
		  Calendar today = Calendar.getInstance();
		  // A long is needed: the gap to a date months away exceeds the int limit of 2,147,483,647
		  // ms, which is about 24.8 days. Positive means the target is later than now.
		  long texta3Diff = texta3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
		  // DAY_IN_MILLIS is 86,400,000 ms, one day. The target keeps the current time of day,
		  // so the gap is a whole number of days give or take those milliseconds and a
		  // daylight-saving hour; rounding to the nearest day counts calendar days either way.
		  long texta3Days = Math.round(texta3Diff / (double) DateUtils.DAY_IN_MILLIS);
		  
		  // The label is looked up only after the count is known, and each block writes to its own
		  // id, so no two blocks overwrite one another.
		  TextView texta3 = findViewById(R.id.texta3);
		  // Worked example: if today is September 1, 2018, the gap to August 28 is 4 days minus a
		  // few milliseconds before today, so the diff is about -345,600,000 ms, rounds to -4, and
		  // the else branch runs with -4 appended as is, minus sign included. Because this target
		  // lags the snapshot by milliseconds, the double division matters: a gap of 1.99999 days
		  // rounds to 2, where integer division would give 1.
		  if (texta3Days > 0){
					 texta3.setText("باقي " + texta3Days
									+ " أيام ");
				  
		  }
		  else if (texta3Days == 0){
					 // Because of rounding, this branch covers any gap of less than half a day on
					 // either side of the target, which means the target day is today.
					 texta3.setText(" اليوم هو الحدث ");
				  
		  }
		  else {
					 // Every negative count lands here, starting at -1, which means the target day
					 // was yesterday.
					 texta3.setText("تجاوزت  يوم الحدث ب"+texta3Days+"أيام ");
				  
		  }
		  	  // September 2, 2018, with the same plural unit word as the block above. From August
		  	  // 28 this label reads 5; on September 2 it takes the zero branch.
		  	  Calendar textb3Target = Calendar.getInstance();
			  textb3Target.set(Calendar.DAY_OF_MONTH, 2);
			  textb3Target.set(Calendar.MONTH, Calendar.SEPTEMBER);
			  textb3Target.set(Calendar.YEAR, 2018);
			  
			  // This target is created after the today snapshot, so its time of day is a few
			  // milliseconds ahead and the diff is a whole number of days plus those milliseconds;
			  // rounding removes them.
			  long textb3Diff = textb3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
			  long textb3Days = Math.round(textb3Diff / (double) DateUtils.DAY_IN_MILLIS);
			  
			  // Same three-way choice as the first block: positive count, zero for the target day,
			  // negative once the day has passed.
			  TextView textb3 = findViewById(R.id.textb3);
	 		 
			  if (textb3Days > 0){
						 textb3.setText("باقي " + textb3Days
										+ " أيام ");
					  
			  }
			  else if (textb3Days == 0){
						 textb3.setText(" اليوم هو الحدث ");
					  
			  }
			  else {
						 textb3.setText("تجاوزت  يوم الحدث ب"+textb3Days+"أيام ");
					  
			  }
			  	  // September 3, 2018. From this block on, the positive and negative texts use a
			  	  // different unit word from the two blocks above. Example: on September 1 the
			  	  // diff rounds to 2 and the positive text shows 2.
			  	  Calendar textc3Target = Calendar.getInstance();
				  textc3Target.set(Calendar.DAY_OF_MONTH, 3);
				  textc3Target.set(Calendar.MONTH, Calendar.SEPTEMBER);
				  textc3Target.set(Calendar.YEAR, 2018);
				  
				  long textc3Diff = textc3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
				  long textc3Days = Math.round(textc3Diff / (double) DateUtils.DAY_IN_MILLIS);
				  
				  // Looked up after its own count is computed, like every block here; nothing is
				  // cached between blocks.
				  TextView textc3 = findViewById(R.id.textc3);
		 		 
				  if (textc3Days > 0){
							 textc3.setText("باقي " + textc3Days
											+ " يوم ");
						  
				  }
				  else if (textc3Days == 0){
							 textc3.setText(" اليوم هو الحدث ");
						  
				  }
				  else {
							 textc3.setText("تجاوزت  يوم الحدث ب"+textc3Days+"يوم ");
						  
				  }	
				  	  // September 4, 2018. On that day the diff is only the few milliseconds
				  	  // between creating today and this target, which rounds to 0 and selects the
				  	  // zero-branch text.
				  	  Calendar textd3Target = Calendar.getInstance();
					  textd3Target.set(Calendar.DAY_OF_MONTH, 4);
					  textd3Target.set(Calendar.MONTH, Calendar.SEPTEMBER);
					  textd3Target.set(Calendar.YEAR, 2018);
					  
					  long textd3Diff = textd3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
					  long textd3Days = Math.round(textd3Diff / (double) DateUtils.DAY_IN_MILLIS);
					  
					  TextView textd3 = findViewById(R.id.textd3);
			 		 
					  // A count of 1 means tomorrow and -1 means yesterday; no separate text
					  // exists for either, they use the general positive and negative texts.
					  if (textd3Days > 0){
								 textd3.setText("باقي " + textd3Days
												+ " يوم ");
							  
					  }
					  else if (textd3Days == 0){
								 textd3.setText(" اليوم هو الحدث ");
							  
					  }
					  else {
								 textd3.setText("تجاوزت  يوم الحدث ب"+textd3Days+"يوم ");
							 
					  }	
					  	  // September 9, 2018, with the plain positive wording. From September 4
					  	  // the count is 5.
					  	  Calendar texte3Target = Calendar.getInstance();
						  texte3Target.set(Calendar.DAY_OF_MONTH, 9);
						  texte3Target.set(Calendar.MONTH, Calendar.SEPTEMBER);
						  texte3Target.set(Calendar.YEAR, 2018);
						  
						  long texte3Diff = texte3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
						  long texte3Days = Math.round(texte3Diff / (double) DateUtils.DAY_IN_MILLIS);
						  
						  TextView texte3 = findViewById(R.id.texte3);
				 		 
						  // Same branch rule as above; only the texts and the target date differ
						  // between blocks.
						  if (texte3Days > 0){
									 texte3.setText("باقي " + texte3Days
													+ " يوم ");
								  
						  }
						  else if (texte3Days == 0){
									 texte3.setText(" اليوم هو الحدث ");
								  
						  }
						  else {
									 texte3.setText("تجاوزت  يوم الحدث ب"+texte3Days+"يوم ");
									
						  }	
						  	  // September 30, 2018, with start-of-event wording in the positive
						  	  // and negative texts. From September 9 the count is 21.
						  	  Calendar textf3Target = Calendar.getInstance();
							  textf3Target.set(Calendar.DAY_OF_MONTH, 30);
							  textf3Target.set(Calendar.MONTH, Calendar.SEPTEMBER);
							  textf3Target.set(Calendar.YEAR, 2018);
							  
							  long textf3Diff = textf3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
							  long textf3Days = Math.round(textf3Diff / (double) DateUtils.DAY_IN_MILLIS);
							  
							  TextView textf3 = findViewById(R.id.textf3);
					 		 
							  if (textf3Days > 0){
										 textf3.setText("باقي " + textf3Days
														+ " يوم لبدء الحدث ");
									  
							  }
							  else if (textf3Days == 0){
										 textf3.setText(" اليوم هو الحدث ");
									  
							  }
							  else {
										 textf3.setText("تجاوزت  يوم   بدءالحدث ب"+textf3Days+"يوم ");
										
							  }	
							  	  // Also September 30, 2018, the same date as the block above, so
							  	  // both counts are equal at any moment; they differ only in the
							  	  // view they write to.
							  	  Calendar textg3Target = Calendar.getInstance();
								  textg3Target.set(Calendar.DAY_OF_MONTH, 30);
								  textg3Target.set(Calendar.MONTH, Calendar.SEPTEMBER);
								  textg3Target.set(Calendar.YEAR, 2018);
								  
								  long textg3Diff = textg3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
								  long textg3Days = Math.round(textg3Diff / (double) DateUtils.DAY_IN_MILLIS);
								  
								  TextView textg3 = findViewById(R.id.textg3);
						 		 
								  // The positive and negative texts here match the block above
								  // word for word, so the two labels show the same text whenever
								  // this activity is created.
								  if (textg3Days > 0){
											 textg3.setText("باقي " + textg3Days
															+ " يوم لبدء الحدث ");
										  
								  }
								  else if (textg3Days == 0){
											 textg3.setText(" اليوم هو الحدث ");
										  
								  }
								  else {
											 textg3.setText("تجاوزت  يوم   بدءالحدث ب"+textg3Days+"يوم ");
										
								  }	
								  	  // The year moves to 2019 here. JANUARY with day 31 is
								  	  // valid, so no rollover happens.
								  	  Calendar textg32Target = Calendar.getInstance();
									  textg32Target.set(Calendar.DAY_OF_MONTH, 31);
									  textg32Target.set(Calendar.MONTH, Calendar.JANUARY);
									  textg32Target.set(Calendar.YEAR, 2019);
									  
									  // End-of-event block paired with the start on September 30,
									  // 2018. Across the year boundary the count works the same
									  // way: from December 30, 2018 to January 31, 2019 the diff
									  // is 1 day to December 31 plus 31 days, so 32.
									  long textg32Diff = textg32Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long textg32Days = Math.round(textg32Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView textg32 = findViewById(R.id.textg32);
							 		 
									  // Unlike start blocks, the zero branch below has its own
									  // wording for the final day of the event.
									  if (textg32Days > 0){
												 textg32.setText("باقي " + textg32Days
																+ " يوم  لنتهاء الحدث");
											  
									  }
									  else if (textg32Days == 0){
												 textg32.setText(" اليوم هو أخر يوم للحدث ");
											  
									  }
									  else {
												 textg32.setText("تجاوزت  يوم الحدث ب"+textg32Days+"يوم ");
												
									  }	
									  	  // December 18, 2018, start-of-event wording. From
									  	  // November 30 the count is 18.
									  	  Calendar textdd3Target = Calendar.getInstance();
										  textdd3Target.set(Calendar.DAY_OF_MONTH, 18);
										  textdd3Target.set(Calendar.MONTH, Calendar.DECEMBER);
										  textdd3Target.set(Calendar.YEAR, 2018);
										  
										  long textdd3Diff = textdd3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
										  long textdd3Days = Math.round(textdd3Diff / (double) DateUtils.DAY_IN_MILLIS);
										  
										  // Zero here uses the general text; only the end-of-event
										  // blocks switch to last-day wording.
										  TextView textdd3 = findViewById(R.id.textdd3);
								 		 
										  if (textdd3Days > 0){
													 textdd3.setText("باقي " + textdd3Days
																	+ " يوم لبدء الحدث ");
												  
										  }
										  else if (textdd3Days == 0){
													 textdd3.setText(" اليوم هو الحدث ");
												  
										  }
										  else {
													 textdd3.setText("تجاوزت  يوم  بدءالحدث ب"+textdd3Days+"يوم ");
													
										  }	
									  	  // End-of-event block for January 16, 2019, after the
									  	  // December 18 start above. From December 18 the count is
									  	  // 13 days to December 31 plus 16, so 29.
									  	  Calendar textdd32Target = Calendar.getInstance();
										  textdd32Target.set(Calendar.DAY_OF_MONTH, 16);
										  textdd32Target.set(Calendar.MONTH, Calendar.JANUARY);
										  textdd32Target.set(Calendar.YEAR, 2019);
										  
										  long textdd32Diff = textdd32Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
										  long textdd32Days = Math.round(textdd32Diff / (double) DateUtils.DAY_IN_MILLIS);
										  
										  TextView textdd32 = findViewById(R.id.textdd32);
								 		 
										  if (textdd32Days > 0){
													 textdd32.setText("باقي " + textdd32Days
																	+ " يوم  لنتهاء الحدث");
												  
										  }
										  else if (textdd32Days == 0){
													 textdd32.setText(" اليوم هو أخر يوم للحدث ");
												  
										  }
										  else {
													 textdd32.setText("تجاوزت  يوم الحدث ب"+textdd32Days+"يوم ");
													
										  }	
									  	  // December 18, 2018 again, the same date as the start
									  	  // block above, with plain wording and its own view.
									  	  Calendar textee3Target = Calendar.getInstance();
										  textee3Target.set(Calendar.DAY_OF_MONTH, 18);
										  textee3Target.set(Calendar.MONTH, Calendar.DECEMBER);
										  textee3Target.set(Calendar.YEAR, 2018);
										  
										  long textee3Diff = textee3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
										  long textee3Days = Math.round(textee3Diff / (double) DateUtils.DAY_IN_MILLIS);
										  
										  TextView textee3 = findViewById(R.id.textee3);
								 		 
										  if (textee3Days > 0){
													 textee3.setText("باقي " + textee3Days
																	+ " يوم ");
												  
										  }
										  else if (textee3Days == 0){
													 textee3.setText(" اليوم هو الحدث ");
												  
										  }
										  else {
													 textee3.setText("تجاوزت  يوم الحدث ب"+textee3Days+"يوم ");
													
										  }	
									  	  // January 6, 2019, plain wording. From December 31, 2018
									  	  // the count is 6.
									  	  Calendar textee32Target = Calendar.getInstance();
										  textee32Target.set(Calendar.DAY_OF_MONTH, 6);
										  textee32Target.set(Calendar.MONTH, Calendar.JANUARY);
										  textee32Target.set(Calendar.YEAR, 2019);
										  
										  long textee32Diff = textee32Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
										  long textee32Days = Math.round(textee32Diff / (double) DateUtils.DAY_IN_MILLIS);
										  
										  TextView textee32 = findViewById(R.id.textee32);
								 		 
										  if (textee32Days > 0){
													 textee32.setText("باقي " + textee32Days
																	+ " يوم ");
												  
										  }
										  else if (textee32Days == 0){
													 textee32.setText(" اليوم هو الحدث ");
												  
										  }
										  else {
													 textee32.setText("تجاوزت  يوم الحدث ب"+textee32Days+"يوم ");
													
										  }	
									  	  // December 18, 2018 once more, plain wording, written to
									  	  // textff3.
									  	  Calendar textff3Target = Calendar.getInstance();
										  textff3Target.set(Calendar.DAY_OF_MONTH, 18);
										  textff3Target.set(Calendar.MONTH, Calendar.DECEMBER);
										  textff3Target.set(Calendar.YEAR, 2018);
										  
										  long textff3Diff = textff3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
										  long textff3Days = Math.round(textff3Diff / (double) DateUtils.DAY_IN_MILLIS);
										  
										  TextView textff3 = findViewById(R.id.textff3);
								 		 
										  if (textff3Days > 0){
													 textff3.setText("باقي " + textff3Days
																	+ " يوم  ");
												  
										  }
										  else if (textff3Days == 0){
													 textff3.setText(" اليوم هو الحدث ");
												  
										  }
										  else {
													 textff3.setText("تجاوزت  يوم  الحدث ب"+textff3Days+"يوم ");
													
										  }	
											  	  // December 25, 2018. On December 18 this reads 7
											  	  // while the three December 18 labels above take the
											  	  // zero branch.
											  	  Calendar textff32Target = Calendar.getInstance();
												  textff32Target.set(Calendar.DAY_OF_MONTH, 25);
												  textff32Target.set(Calendar.MONTH, Calendar.DECEMBER);
												  textff32Target.set(Calendar.YEAR, 2018);
												  
												  long textff32Diff = textff32Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long textff32Days = Math.round(textff32Diff / (double) DateUtils.DAY_IN_MILLIS);
												  
												  TextView textff32 = findViewById(R.id.textff32);
										 		 
												  if (textff32Days > 0){
															 textff32.setText("باقي " + textff32Days
																			+ " يوم  ");
														  
												  }
												  else if (textff32Days == 0){
															 textff32.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 textff32.setText("تجاوزت  يوم  الحدث ب"+textff32Days+"يوم ");
															
												  }	
													  	  // December 26, 2018, start-of-event wording, paired
													  	  // with the January 6, 2019 end block below.
													  	  Calendar textgg3Target = Calendar.getInstance();
														  textgg3Target.set(Calendar.DAY_OF_MONTH, 26);
														  textgg3Target.set(Calendar.MONTH, Calendar.DECEMBER);
														  textgg3Target.set(Calendar.YEAR, 2018);
														  
														  long textgg3Diff = textgg3Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
														  long textgg3Days = Math.round(textgg3Diff / (double) DateUtils.DAY_IN_MILLIS);
														  
														  TextView textgg3 = findViewById(R.id.textgg3);
												 		 
														  if (textgg3Days > 0){
																	 textgg3.setText("باقي " + textgg3Days
																					+ " يوم لبدءالحدث  ");
																  
														  }
														  else if (textgg3Days == 0){
																	 textgg3.setText(" اليوم هو الحدث ");
																  
														  }
														  else {
																	 textgg3.setText("تجاوزت  يوم بدء الحدث ب"+textgg3Days+"يوم ");
																	
														  }	
											  	  // End of the event that starts on December 26: from
											  	  // that start the count here is 5 days to December 31
											  	  // plus 6, so 11.
											  	  Calendar textgg32Target = Calendar.getInstance();
												  textgg32Target.set(Calendar.DAY_OF_MONTH, 6);
												  textgg32Target.set(Calendar.MONTH, Calendar.JANUARY);
												  textgg32Target.set(Calendar.YEAR, 2019);
												  
												  long textgg32Diff = textgg32Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long textgg32Days = Math.round(textgg32Diff / (double) DateUtils.DAY_IN_MILLIS);
												  
												  TextView textgg32 = findViewById(R.id.textgg32);
										 		 
												  // The positive text uses the end-of-event wording
												  // and zero uses the last-day wording, as in the
												  // other end blocks.
												  if (textgg32Days > 0){
															 textgg32.setText("باقي " + textgg32Days
																			+ " يوم  لنتهاء الحدث");
														  
												  }
												  else if (textgg32Days == 0){
															 textgg32.setText(" اليوم هو أخر يوم للحدث ");
														  
												  }
												  else {
															 textgg32.setText("تجاوزت  يوم الحدث ب"+textgg32Days+"يوم ");
															
												  }	
											  	  // This is the latest 2019 target in the texta433 group, and it
											  	  // uses the end-of-event wording.
											  	  Calendar texta433Target = Calendar.getInstance();
												  texta433Target.set(Calendar.DAY_OF_MONTH, 24);
												  texta433Target.set(Calendar.MONTH, Calendar.JUNE);
												  texta433Target.set(Calendar.YEAR, 2019);
												  
												  // Example: from January 1, 2019 to June 24, 2019 the
												  // gap is 31 + 28 + 31 + 30 + 31 + 23 days, so the
												  // positive text shows 174.
												  long texta433Diff = texta433Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long texta433Days = Math.round(texta433Diff / (double) DateUtils.DAY_IN_MILLIS);
												  
												  TextView texta433 = findViewById(R.id.texta433);
										 		 
												  if (texta433Days > 0){
															 texta433.setText("باقي " + texta433Days
																			+ " يوم  لنتهاء الحدث");
														  
												  }
												  else if (texta433Days == 0){
															 texta433.setText(" اليوم هو أخر يوم للحدث ");
														  
												  }
												  else {
															 texta433.setText("تجاوزت  يوم الحدث ب"+texta433Days+"يوم ");
															
												  }	
												  	 // January 13, 2019, start-of-event wording. The
												  	 // blocks do not run in date order; this one comes
												  	 // after a June target, which is harmless because no
												  	 // block reads another's result.
												  	 Calendar texta413Target = Calendar.getInstance();
													  texta413Target.set(Calendar.DAY_OF_MONTH, 13);
													  texta413Target.set(Calendar.MONTH, Calendar.JANUARY);
													  texta413Target.set(Calendar.YEAR, 2019);
													  
													  long texta413Diff = texta413Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
													  long texta413Days = Math.round(texta413Diff / (double) DateUtils.DAY_IN_MILLIS);
													  
													  TextView texta413 = findViewById(R.id.texta413);
											 		 
													  if (texta413Days > 0){
																 texta413.setText("باقي " + texta413Days
																				+ " يوم لبدءالحدث  ");
															  
													  }
													  else if (texta413Days == 0){
																 texta413.setText(" اليوم هو الحدث ");
															  
													  }
													  else {
																 texta413.setText("تجاوزت  يوم بدء الحدث ب"+texta413Days+"يوم ");
																
													  }	
														  	 // End-of-event block for January 24, 2019, 11 days
														  	 // after the January 13 start above.
														  	 Calendar texta4132Target = Calendar.getInstance();
															  texta4132Target.set(Calendar.DAY_OF_MONTH, 24);
															  texta4132Target.set(Calendar.MONTH, Calendar.JANUARY);
															  texta4132Target.set(Calendar.YEAR, 2019);
															  
															  long texta4132Diff = texta4132Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long texta4132Days = Math.round(texta4132Diff / (double) DateUtils.DAY_IN_MILLIS);
															  
															  TextView texta4132 = findViewById(R.id.texta4132);
													 		 
															  if (texta4132Days > 0){
																		 texta4132.setText("باقي " + texta4132Days
																						+ " يوم  لنتهاء الحدث");
																	  
															  }
															  else if (texta4132Days == 0){
																		 texta4132.setText(" اليوم هو أخر يوم للحدث ");
																	  
															  }
															  else {
																		 texta4132.setText("تجاوزت  يوم الحدث ب"+texta4132Days+"يوم ");
																		
															  }	
														  	 // January 27, 2019, plain wording; from January 24
														  	 // the count is 3.
														  	 Calendar textb413Target = Calendar.getInstance();
															  textb413Target.set(Calendar.DAY_OF_MONTH, 27);
															  textb413Target.set(Calendar.MONTH, Calendar.JANUARY);
															  textb413Target.set(Calendar.YEAR, 2019);
															  
															  long textb413Diff = textb413Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long textb413Days = Math.round(textb413Diff / (double) DateUtils.DAY_IN_MILLIS);
															  
															  TextView textb413 = findViewById(R.id.textb413);
													 		 
															  if (textb413Days > 0){
																		 textb413.setText("باقي " + textb413Days
																						+ " يوم ");
																	  
															  }
															  else if (textb413Days == 0){
																		 textb413.setText(" اليوم هو الحدث ");
																	  
															  }
															  else {
																		 textb413.setText("تجاوزت  يوم الحدث ب"+textb413Days+"يوم ");
																		
															  }	
														  	 // Day 0 rolls back to the last day of the previous month
														  	 Calendar textc413Target = Calendar.getInstance();
															  // With lenient resolution, day 0 of APRIL
															  // resolves to the last day of MARCH once
															  // getTimeInMillis() runs.
															  textc413Target.set(Calendar.DAY_OF_MONTH, 0);
															  // This set runs after day 0 has already been stored.
															  // Because resolution waits for getTimeInMillis(),
															  // the rollover is computed against APRIL, not
															  // against the current month.
															  textc413Target.set(Calendar.MONTH, Calendar.APRIL);
															  textc413Target.set(Calendar.YEAR, 2019);
															  
															  // Worked example of the roll-back: day 0 of April
															  // 2019 resolves to March 31, 2019, so on March 1 the
															  // count is 30 and on March 31 the zero branch runs.
															  long textc413Diff = textc413Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long textc413Days = Math.round(textc413Diff / (double) DateUtils.DAY_IN_MILLIS);
															  
															  TextView textc413 = findViewById(R.id.textc413);
													 		 
															  if (textc413Days > 0){
																		 textc413.setText("باقي " + textc413Days
																						+ " يوم لبدءالحدث");
																	  
															  }
															  else if (textc413Days == 0){
																		 textc413.setText(" اليوم هو الحدث ");
																	  
															  }
															  else {
																		 textc413.setText("تجاوزت  يوم بدء الحدث ب"+textc413Days+"يوم ");
																		
															  }	
														  	 // April 21, 2019, plain wording; from March 31 the
														  	 // count is 21.
														  	 Calendar textd413Target = Calendar.getInstance();
															  textd413Target.set(Calendar.DAY_OF_MONTH, 21);
															  textd413Target.set(Calendar.MONTH, Calendar.APRIL);
															  textd413Target.set(Calendar.YEAR, 2019);
															  
															  long textd413Diff = textd413Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long textd413Days = Math.round(textd413Diff / (double) DateUtils.DAY_IN_MILLIS);
															  
															  TextView textd413 = findViewById(R.id.textd413);
													 		 
															  if (textd413Days > 0){
																		 textd413.setText("باقي " + textd413Days
																						+ " يوم ");
																	  
															  }
															  else if (textd413Days == 0){
																		 textd413.setText(" اليوم هو الحدث ");
																	  
															  }
															  else {
																		 textd413.setText("تجاوزت  يوم الحدث ب"+textd413Days+"يوم ");
																		
															  }	
														  	 // April 7, 2019, start-of-event wording, paired with
														  	 // the May 14 end block below.
														  	 Calendar texte413Target = Calendar.getInstance();
															  texte413Target.set(Calendar.DAY_OF_MONTH, 7);
															  texte413Target.set(Calendar.MONTH, Calendar.APRIL);
															  texte413Target.set(Calendar.YEAR, 2019);
															  
															  long texte413Diff = texte413Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long texte413Days = Math.round(texte413Diff / (double) DateUtils.DAY_IN_MILLIS);
															  
															  TextView texte413 = findViewById(R.id.texte413);
													 		 
															  if (texte413Days > 0){
																		 texte413.setText("باقي " + texte413Days
																						+ " يوم  لبدءالحدث");
																	  
															  }
															  else if (texte413Days == 0){
																		 texte413.setText(" اليوم هو الحدث ");
																	  
															  }
															  else {
																		 texte413.setText("تجاوزت  يوم بدءالحدث ب"+texte413Days+"يوم ");
																		
															  }	
														  	 // End-of-event block for May 14, 2019. From April 7
														  	 // the count is 23 days to April 30 plus 14, so 37.
														  	 Calendar texte4132Target = Calendar.getInstance();
															  texte4132Target.set(Calendar.DAY_OF_MONTH, 14);
															  texte4132Target.set(Calendar.MONTH, Calendar.MAY);
															  texte4132Target.set(Calendar.YEAR, 2019);
															  
															  long texte4132Diff = texte4132Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
															  long texte4132Days = Math.round(texte4132Diff / (double) DateUtils.DAY_IN_MILLIS);
															  
															  TextView texte4132 = findViewById(R.id.texte4132);
													 		 
															  if (texte4132Days > 0){
																		 texte4132.setText("باقي " + texte4132Days
																						+ " يوم  لنتهاء الحدث");
																	  
															  }
															  else if (texte4132Days == 0){
																		 texte4132.setText(" اليوم هو أخر يوم للحدث ");
																	  
															  }
															  else {
																		 texte4132.setText("تجاوزت  يوم الحدث ب"+texte4132Days+"يوم ");
																		
															  }	
											  	 // May 19, 2019, plain wording, written to textf413.
											  	 Calendar textf413Target = Calendar.getInstance();
												  textf413Target.set(Calendar.DAY_OF_MONTH, 19);
												  textf413Target.set(Calendar.MONTH, Calendar.MAY);
												  textf413Target.set(Calendar.YEAR, 2019);
												  
												  long textf413Diff = textf413Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long textf413Days = Math.round(textf413Diff / (double) DateUtils.DAY_IN_MILLIS);
												  
												  TextView textf413 = findViewById(R.id.textf413);
										 		 
												  if (textf413Days > 0){
															 textf413.setText("باقي " + textf413Days
																			+ " يوم ");
														  
												  }
												  else if (textf413Days == 0){
															 textf413.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 textf413.setText("تجاوزت  يوم الحدث ب"+textf413Days+"يوم ");
															
												  }	
											  	 // May 30, 2019, plain wording; from May 19 the count
											  	 // is 11.
											  	 Calendar textf4132Target = Calendar.getInstance();
												  textf4132Target.set(Calendar.DAY_OF_MONTH, 30);
												  textf4132Target.set(Calendar.MONTH, Calendar.MAY);
												  textf4132Target.set(Calendar.YEAR, 2019);
												  
												  long textf4132Diff = textf4132Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long textf4132Days = Math.round(textf4132Diff / (double) DateUtils.DAY_IN_MILLIS);
												  
												  TextView textf4132 = findViewById(R.id.textf4132);
										 		 
												  if (textf4132Days > 0){
															 textf4132.setText("باقي " + textf4132Days
																			+ " يوم ");
														  
												  }
												  else if (textf4132Days == 0){
															 textf4132.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 textf4132.setText("تجاوزت  يوم الحدث ب"+textf4132Days+"يوم ");
															
												  }	
											  	 // May 19, 2019, the same date as textf413, so the
											  	 // two counts are equal.
											  	 Calendar textg413Target = Calendar.getInstance();
												  textg413Target.set(Calendar.DAY_OF_MONTH, 19);
												  textg413Target.set(Calendar.MONTH, Calendar.MAY);
												  textg413Target.set(Calendar.YEAR, 2019);
												  
												  long textg413Diff = textg413Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long textg413Days = Math.round(textg413Diff / (double) DateUtils.DAY_IN_MILLIS);
												  
												  TextView textg413 = findViewById(R.id.textg413);
										 		 
												  if (textg413Days > 0){
															 textg413.setText("باقي " + textg413Days
																			+ " يوم ");
														  
												  }
												  else if (textg413Days == 0){
															 textg413.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 textg413.setText("تجاوزت  يوم الحدث ب"+textg413Days+"يوم ");
															
												  }	
											  	 // May 19, 2019, with start-of-event wording, paired
											  	 // with the May 30 end block below.
											  	 Calendar textgg413Target = Calendar.getInstance();
												  textgg413Target.set(Calendar.DAY_OF_MONTH, 19);
												  textgg413Target.set(Calendar.MONTH, Calendar.MAY);
												  textgg413Target.set(Calendar.YEAR, 2019);
												  
												  long textgg413Diff = textgg413Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long textgg413Days = Math.round(textgg413Diff / (double) DateUtils.DAY_IN_MILLIS);
												  
												  TextView textgg413 = findViewById(R.id.textgg413);
										 		 
												  if (textgg413Days > 0){
															 textgg413.setText("باقي " + textgg413Days
																			+ " يوم لبدءالحدث ");
														  
												  }
												  else if (textgg413Days == 0){
															 textgg413.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 textgg413.setText("تجاوزت  يوم بدءالحدث ب"+textgg413Days+"يوم ");
															
												  }	
											  	 // End-of-event block for May 30, 2019; on May 19
											  	 // this reads 11 while its start block above takes
											  	 // the zero branch.
											  	 Calendar textgg4132Target = Calendar.getInstance();
												  textgg4132Target.set(Calendar.DAY_OF_MONTH, 30);
												  textgg4132Target.set(Calendar.MONTH, Calendar.MAY);
												  textgg4132Target.set(Calendar.YEAR, 2019);
												  
												  long textgg4132Diff = textgg4132Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long textgg4132Days = Math.round(textgg4132Diff / (double) DateUtils.DAY_IN_MILLIS);
												  
												  TextView textgg4132 = findViewById(R.id.textgg4132);
										 		 
												  if (textgg4132Days > 0){
															 textgg4132.setText("باقي " + textgg4132Days
																			+ " يوم  لنتهاء الحدث");
														  
												  }
												  else if (textgg4132Days == 0){
															 textgg4132.setText(" اليوم هو أخر يوم للحدث ");
														  
												  }
												  else {
															 textgg4132.setText("تجاوزت  يوم الحدث ب"+textgg4132Days+"يوم ");
															
												  }	
											  	 // May 21, 2019, plain wording; from May 19 the count
											  	 // is 2.
											  	 Calendar textggg413Target = Calendar.getInstance();
												  textggg413Target.set(Calendar.DAY_OF_MONTH, 21);
												  textggg413Target.set(Calendar.MONTH, Calendar.MAY);
												  textggg413Target.set(Calendar.YEAR, 2019);
												  
												  long textggg413Diff = textggg413Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
												  long textggg413Days = Math.round(textggg413Diff / (double) DateUtils.DAY_IN_MILLIS);
												  
												  TextView textggg413 = findViewById(R.id.textggg413);
										 		 
												  if (textggg413Days > 0){
															 textggg413.setText("باقي " + textggg413Days
																			+ " يوم ");
														  
												  }
												  else if (textggg413Days == 0){
															 textggg413.setText(" اليوم هو الحدث ");
														  
												  }
												  else {
															 textggg413.setText("تجاوزت  يوم الحدث ب"+textggg413Days+"يوم ");
															
												  }	
															  	 // May 29, 2019, start-of-event wording, paired with
															  	 // the May 30 end block below.
															  	 Calendar texta423Target = Calendar.getInstance();
																  texta423Target.set(Calendar.DAY_OF_MONTH, 29);
																  texta423Target.set(Calendar.MONTH, Calendar.MAY);
																  texta423Target.set(Calendar.YEAR, 2019);
																  
																  long texta423Diff = texta423Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long texta423Days = Math.round(texta423Diff / (double) DateUtils.DAY_IN_MILLIS);
																  
																  TextView texta423 = findViewById(R.id.texta423);
														 		 
																  if (texta423Days > 0){
																			 texta423.setText("باقي " + texta423Days
																							+ " يوم لبدءالحدث ");
																		  
																  }
																  else if (texta423Days == 0){
																			 texta423.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 texta423.setText("تجاوزت  يوم  بدءالحدث ب"+texta423Days+"يوم ");
																			
																  }	
													
															  	 // End-of-event block one day after its start: on May
															  	 // 29 the start label takes its zero branch while
															  	 // this one reads 1, and on May 30 this one shows the
															  	 // last-day text.
															  	 Calendar texta4232Target = Calendar.getInstance();
																  texta4232Target.set(Calendar.DAY_OF_MONTH, 30);
																  texta4232Target.set(Calendar.MONTH, Calendar.MAY);
																  texta4232Target.set(Calendar.YEAR, 2019);
																  
																  long texta4232Diff = texta4232Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long texta4232Days = Math.round(texta4232Diff / (double) DateUtils.DAY_IN_MILLIS);
																  
																  TextView texta4232 = findViewById(R.id.texta4232);
														 		 
																  if (texta4232Days > 0){
																			 texta4232.setText("باقي " + texta4232Days
																							+ " يوم  لنتهاء الحدث");
																		  
																  }
																  else if (texta4232Days == 0){
																			 texta4232.setText(" اليوم هو أخر يوم للحدث ");
																		  
																  }
																  else {
																			 texta4232.setText("تجاوزت  يوم الحدث ب"+texta4232Days+"يوم ");
																			
																  }	
															  	 // May 29, 2019, plain wording, the same date as
															  	 // texta423 above.
															  	 Calendar textb423Target = Calendar.getInstance();
																  textb423Target.set(Calendar.DAY_OF_MONTH, 29);
																  textb423Target.set(Calendar.MONTH, Calendar.MAY);
																  textb423Target.set(Calendar.YEAR, 2019);
																  
																  long textb423Diff = textb423Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long textb423Days = Math.round(textb423Diff / (double) DateUtils.DAY_IN_MILLIS);
																  
																  TextView textb423 = findViewById(R.id.textb423);
														 		 
																  if (textb423Days > 0){
																			 textb423.setText("باقي " + textb423Days
																							+ " يوم ");
																		  
																  }
																  else if (textb423Days == 0){
																			 textb423.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 textb423.setText("تجاوزت  يوم الحدث ب"+textb423Days+"يوم ");
																			
																  }	
															  	 // June 2, 2019, plain wording; from May 30 the count
															  	 // is 3.
															  	 Calendar textd423Target = Calendar.getInstance();
																  textd423Target.set(Calendar.DAY_OF_MONTH, 2);
																  textd423Target.set(Calendar.MONTH, Calendar.JUNE);
																  textd423Target.set(Calendar.YEAR, 2019);
																  
																  long textd423Diff = textd423Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long textd423Days = Math.round(textd423Diff / (double) DateUtils.DAY_IN_MILLIS);
																  
																  TextView textd423 = findViewById(R.id.textd423);
														 		 
																  if (textd423Days > 0){
																			 textd423.setText("باقي " + textd423Days
																							+ " يوم ");
																		  
																  }
																  else if (textd423Days == 0){
																			 textd423.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 textd423.setText("تجاوزت  يوم الحدث ب"+textd423Days+"يوم ");
																			
																  }	
															  	 // June 3, 2019; from June 2 the count is 1.
															  	 Calendar texte423Target = Calendar.getInstance();
																  texte423Target.set(Calendar.DAY_OF_MONTH, 3);
																  texte423Target.set(Calendar.MONTH, Calendar.JUNE);
																  texte423Target.set(Calendar.YEAR, 2019);
																  
																  long texte423Diff = texte423Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long texte423Days = Math.round(texte423Diff / (double) DateUtils.DAY_IN_MILLIS);
																  
																  TextView texte423 = findViewById(R.id.texte423);
														 		 
																  if (texte423Days > 0){
																			 texte423.setText("باقي " + texte423Days
																							+ " يوم ");
																		  
																  }
																  else if (texte423Days == 0){
																			 texte423.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 texte423.setText("تجاوزت  يوم الحدث ب"+texte423Days+"يوم ");
																			
																  }	
															  	 // June 9, 2019; from June 3 the count is 6.
															  	 Calendar textf423Target = Calendar.getInstance();
																  textf423Target.set(Calendar.DAY_OF_MONTH, 9);
																  textf423Target.set(Calendar.MONTH, Calendar.JUNE);
																  textf423Target.set(Calendar.YEAR, 2019);
																  
																  long textf423Diff = textf423Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long textf423Days = Math.round(textf423Diff / (double) DateUtils.DAY_IN_MILLIS);
																  
																  TextView textf423 = findViewById(R.id.textf423);
														 		 
																  if (textf423Days > 0){
																			 textf423.setText("باقي " + textf423Days
																							+ " يوم ");
																		  
																  }
																  else if (textf423Days == 0){
																			 textf423.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 textf423.setText("تجاوزت  يوم الحدث ب"+textf423Days+"يوم ");
																			
																  }	
															  	 // June 13, 2019; from June 9 the count is 4.
															  	 Calendar textg423Target = Calendar.getInstance();
																  textg423Target.set(Calendar.DAY_OF_MONTH, 13);
																  textg423Target.set(Calendar.MONTH, Calendar.JUNE);
																  textg423Target.set(Calendar.YEAR, 2019);
																  
																  long textg423Diff = textg423Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long textg423Days = Math.round(textg423Diff / (double) DateUtils.DAY_IN_MILLIS);
																  
																  TextView textg423 = findViewById(R.id.textg423);
														 		 
																  if (textg423Days > 0){
																			 textg423.setText("باقي " + textg423Days
																							+ " يوم ");
																		  
																  }
																  else if (textg423Days == 0){
																			 textg423.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 textg423.setText("تجاوزت  يوم الحدث ب"+textg423Days+"يوم ");
																			
																  }	
															  	 // June 17, 2019; from June 13 the count is 4.
															  	 Calendar textgg423Target = Calendar.getInstance();
																  textgg423Target.set(Calendar.DAY_OF_MONTH, 17);
																  textgg423Target.set(Calendar.MONTH, Calendar.JUNE);
																  textgg423Target.set(Calendar.YEAR, 2019);
																  
																  long textgg423Diff = textgg423Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
																  long textgg423Days = Math.round(textgg423Diff / (double) DateUtils.DAY_IN_MILLIS);
																  
																  TextView textgg423 = findViewById(R.id.textgg423);
														 		 
																  if (textgg423Days > 0){
																			 textgg423.setText("باقي " + textgg423Days
																							+ " يوم ");
																		  
																  }
																  else if (textgg423Days == 0){
																			 textgg423.setText(" اليوم هو الحدث ");
																		  
																  }
																  else {
																			 textgg423.setText("تجاوزت  يوم الحدث ب"+textgg423Days+"يوم ");
																			
																  }	
									  	 // June 26, 2019, plain wording; from June 17 the count is
									  	 // 9.
									  	 Calendar textgg4232Target = Calendar.getInstance();
									  	textgg4232Target.set(Calendar.DAY_OF_MONTH, 26);
									  	textgg4232Target.set(Calendar.MONTH, Calendar.JUNE);
									  	textgg4232Target.set(Calendar.YEAR, 2019);
									  
									  	long textgg4232Diff = textgg4232Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  	long textgg4232Days = Math.round(textgg4232Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
								  TextView textgg4232 = findViewById(R.id.textgg4232);
						 		 
								  if (textgg4232Days > 0){
											 textgg4232.setText("باقي " + textgg4232Days
															+ " يوم ");
										  
								  }
								  else if (textgg4232Days == 0){
											 textgg4232.setText(" اليوم هو الحدث ");
										  
								  }
								  else {
											 textgg4232.setText("تجاوزت  يوم الحدث ب"+textgg4232Days+"يوم ");
											
								  }
								  
								  
								  
								  	 // June 20, 2019, start-of-event wording. If the activity is
								  	 // opened on June 26, the diff rounds to -6 and the negative
								  	 // start text shows -6.
								  	 Calendar textggg423Target = Calendar.getInstance();
									  textggg423Target.set(Calendar.DAY_OF_MONTH, 20);
									  textggg423Target.set(Calendar.MONTH, Calendar.JUNE);
									  textggg423Target.set(Calendar.YEAR, 2019);
									  
									  long textggg423Diff = textggg423Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long textggg423Days = Math.round(textggg423Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView textggg423 = findViewById(R.id.textggg423);
							 		 
									  if (textggg423Days > 0){
												 textggg423.setText("باقي " + textggg423Days
																+ " يوم لبدءالحدث");
											  
									  }
									  else if (textggg423Days == 0){
												 textggg423.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 textggg423.setText("تجاوزت  يوم بدءالحدث ب"+textggg423Days+"يوم ");
												
									  }
								  
								  	 // July 1, 2019, plain wording; from June 24 the count is 7.
								  	 Calendar textb433Target = Calendar.getInstance();
									  textb433Target.set(Calendar.DAY_OF_MONTH, 1);
									  textb433Target.set(Calendar.MONTH, Calendar.JULY);
									  textb433Target.set(Calendar.YEAR, 2019);
									  
									  long textb433Diff = textb433Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long textb433Days = Math.round(textb433Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView textb433 = findViewById(R.id.textb433);
							 		 
									  if (textb433Days > 0){
												 textb433.setText("باقي " + textb433Days
																+ " يوم ");
											  
									  }
									  else if (textb433Days == 0){
												 textb433.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 textb433.setText("تجاوزت  يوم الحدث ب"+textb433Days+"يوم ");
												
									  }
									  
									  
									  
									  
								  	 // July 3, 2019; from July 1 the count is 2.
								  	 Calendar textc433Target = Calendar.getInstance();
									  textc433Target.set(Calendar.DAY_OF_MONTH, 3);
									  textc433Target.set(Calendar.MONTH, Calendar.JULY);
									  textc433Target.set(Calendar.YEAR, 2019);
									  
									  long textc433Diff = textc433Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long textc433Days = Math.round(textc433Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView textc433 = findViewById(R.id.textc433);
							 		 
									  if (textc433Days > 0){
												 textc433.setText("باقي " + textc433Days
																+ " يوم ");
											  
									  }
									  else if (textc433Days == 0){
												 textc433.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 textc433.setText("تجاوزت  يوم الحدث ب"+textc433Days+"يوم ");
												
									  }
								  
								  
								  	 // July 4, 2019, start-of-event wording; from July 3 the count
								  	 // is 1.
								  	 Calendar textd433Target = Calendar.getInstance();
									  textd433Target.set(Calendar.DAY_OF_MONTH, 4);
									  textd433Target.set(Calendar.MONTH, Calendar.JULY);
									  textd433Target.set(Calendar.YEAR, 2019);
									  
									  long textd433Diff = textd433Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long textd433Days = Math.round(textd433Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView textd433 = findViewById(R.id.textd433);
							 		 
									  if (textd433Days > 0){
												 textd433.setText("باقي " + textd433Days
																+ " يوم  لبدء الحدث");
											  
									  }
									  else if (textd433Days == 0){
												 textd433.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 textd433.setText("تجاوزت  يوم بدءالحدث ب"+textd433Days+"يوم ");
												
									  }
								  
								  
								  	 // July 8, 2019, plain wording; from July 4 the count is 4.
								  	 Calendar texte433Target = Calendar.getInstance();
									  texte433Target.set(Calendar.DAY_OF_MONTH, 8);
									  texte433Target.set(Calendar.MONTH, Calendar.JULY);
									  texte433Target.set(Calendar.YEAR, 2019);
									  
									  long texte433Diff = texte433Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long texte433Days = Math.round(texte433Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView texte433 = findViewById(R.id.texte433);
							 		 
									  if (texte433Days > 0){
												 texte433.setText("باقي " + texte433Days
																+ " يوم ");
											  
									  }
									  else if (texte433Days == 0){
												 texte433.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 texte433.setText("تجاوزت  يوم الحدث ب"+texte433Days+"يوم ");
												
									  }
								  
								  
								  
								  	 // May 30, 2019 again, placed after the July targets; order
								  	 // does not matter here. Opened on July 8, this label reads
								  	 // -39: 1 day to May 31, 30 more to June 30, 8 more to July 8.
								  	 Calendar textc423Target = Calendar.getInstance();
									  textc423Target.set(Calendar.DAY_OF_MONTH, 30);
									  textc423Target.set(Calendar.MONTH, Calendar.MAY);
									  textc423Target.set(Calendar.YEAR, 2019);
									  
									  long textc423Diff = textc423Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long textc423Days = Math.round(textc423Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView textc423 = findViewById(R.id.textc423);
							 		 
									  if (textc423Days > 0){
												 textc423.setText("باقي " + textc423Days
																+ " يوم ");
											  
									  }
									  else if (textc423Days == 0){
												 textc423.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 textc423.setText("تجاوزت  يوم الحدث ب"+textc423Days+"يوم ");
												
									  }
								  
								  	 // July 8, 2019, the same date as texte433, so the two labels
								  	 // show the same count.
								  	 Calendar texte4333Target = Calendar.getInstance();
									  texte4333Target.set(Calendar.DAY_OF_MONTH, 8);
									  texte4333Target.set(Calendar.MONTH, Calendar.JULY);
									  texte4333Target.set(Calendar.YEAR, 2019);
									  
									  long texte4333Diff = texte4333Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long texte4333Days = Math.round(texte4333Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView texte4333 = findViewById(R.id.texte4333);
							 		 
									  if (texte4333Days > 0){
												 texte4333.setText("باقي " + texte4333Days
																+ " يوم ");
											  
									  }
									  else if (texte4333Days == 0){
												 texte4333.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 texte4333.setText("تجاوزت  يوم الحدث ب"+texte4333Days+"يوم ");
												
									  }
								  
								  	 // AUGUST again, but with year 2019, so this count is
								  	 // about a year further out than the first block's.
								  	 Calendar texte43333Target = Calendar.getInstance();
									  texte43333Target.set(Calendar.DAY_OF_MONTH, 27);
									  texte43333Target.set(Calendar.MONTH, Calendar.AUGUST);
									  texte43333Target.set(Calendar.YEAR, 2019);
									  
									  // From July 8, 2019 the gap is 23 days to July 31 plus 27,
									  // so 50. Against the first block's August 28, 2018 target
									  // this date lies 364 days later, since 2019 has no February
									  // 29.
									  long texte43333Diff = texte43333Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long texte43333Days = Math.round(texte43333Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView texte43333 = findViewById(R.id.texte43333);
							 		 
									  if (texte43333Days > 0){
												 texte43333.setText("باقي " + texte43333Days
																+ " يوم ");
											  
									  }
									  else if (texte43333Days == 0){
												 texte43333.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 texte43333.setText("تجاوزت  يوم الحدث ب"+texte43333Days+"يوم ");
												
									  }
								  
								  	 // September 1, 2019; from August 27 the count is 5.
								  	 Calendar texte4339Target = Calendar.getInstance();
									  texte4339Target.set(Calendar.DAY_OF_MONTH, 1);
									  texte4339Target.set(Calendar.MONTH, Calendar.SEPTEMBER);
									  texte4339Target.set(Calendar.YEAR, 2019);
									  
									  long texte4339Diff = texte4339Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long texte4339Days = Math.round(texte4339Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView texte4339 = findViewById(R.id.texte4339);
							 		 
									  if (texte4339Days > 0){
												 texte4339.setText("باقي " + texte4339Days
																+ " يوم ");
											  
									  }
									  else if (texte4339Days == 0){
												 texte4339.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 texte4339.setText("تجاوزت  يوم الحدث ب"+texte4339Days+"يوم ");
												
									  }
								  
								  
								  	 // September 30, 2019, the last label filled before the ad
								  	 // request; from September 1 the count is 29.
								  	 Calendar texte4330Target = Calendar.getInstance();
									  texte4330Target.set(Calendar.DAY_OF_MONTH, 30);
									  texte4330Target.set(Calendar.MONTH, Calendar.SEPTEMBER);
									  texte4330Target.set(Calendar.YEAR, 2019);
									  
									  long texte4330Diff = texte4330Target.getTimeInMillis() - today.getTimeInMillis(); //result in millis
									  long texte4330Days = Math.round(texte4330Diff / (double) DateUtils.DAY_IN_MILLIS);
									  
									  TextView texte4330 = findViewById(R.id.texte4330);
							 		 
									  if (texte4330Days > 0){
												 texte4330.setText("باقي " + texte4330Days
																+ " يوم ");
											  
									  }
									  else if (texte4330Days == 0){
												 texte4330.setText(" اليوم هو الحدث ");
											  
									  }
									  else {
												 texte4330.setText("تجاوزت  يوم الحدث ب"+texte4330Days+"يوم ");
												
									  }
								  
        // Create the interstitial
	       interstitial = new InterstitialAd(this);
	       // The ad unit id comes from a string resource and is set before loadAd, since the
	       // request needs it to know what to load.
	       interstitial.setAdUnitId(getResources().getString(R.string.adID));

	       // A default request with no targeting options added.
	       AdRequest adRequest = new AdRequest.Builder().build();
	       // Loading is asynchronous; this call returns at once and the labels above are already
	       // set by then, so a slow or failed load leaves them unaffected.
	       interstitial.loadAd(adRequest);



	     // Show the interstitial as soon as it has loaded
	        interstitial.setAdListener(new AdListener() {
	            // Called once the load succeeds; it goes through displayInterstitial, which checks
	            // isLoaded again before showing. No failure callback is overridden, so a failed
	            // load shows nothing.
	            @Override
	            public void onAdLoaded() {
	                displayInterstitial();
	            }
	        });

		
	}

	    /**
	     * Public so other code can trigger the ad as well; the isLoaded guard means a call before
	     * loading completes, or after the ad is used, does nothing.
	     */
	    public void displayInterstitial() {
	        // If Ads are loaded, show Interstitial else show nothing.
	        if (interstitial.isLoaded()) {
	            // Opens the full-screen ad over this activity.
	            interstitial.show();
	        }
	    }
	





	/**
	 * Inflates R.menu.main, whose share and apps items are handled in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is what makes the menu display.
		return true;
	}
	
	
	/**
	 * Picks the action by menu item id; both handled cases start another activity and return true
	 * to mark the selection as consumed.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection

	    switch (item.getItemId()) {

	    case R.id.share:

		// An implicit ACTION_SEND intent with no target component, so any app that accepts plain
		// text can receive it.
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// The subject and the link text go in as extras; receiving apps decide which of the two
		// they use.
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "subject here");
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				"https://play.google.com/store/apps/details?id=com.example.schoolcalendar");
		// The plain-text type is what matches this intent to apps that take text.
		sendIntent.setType("text/plain");
		// createChooser shows the picker on every share instead of letting a stored default app
		// take the intent silently.
		startActivity(Intent.createChooser(sendIntent, "Share Via"));

		return true;

	    // Opens a store listing page through ACTION_VIEW; if no installed app handles the URI,
	    // startActivity throws ActivityNotFoundException.
	    case R.id.apps:
		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
				.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper&hl=en"));
		startActivity(browserIntent);
		return true;

	    // Any other id, including ids not in this menu, also returns true, so those selections are
	    // reported as handled and the superclass method is never reached.
	    default:
		return true;
	    }
	 }
	
	
}
