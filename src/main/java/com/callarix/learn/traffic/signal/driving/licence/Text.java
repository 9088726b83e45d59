/*
 * Holds the app's reading material as pairs of public String fields, a short plain title and a
 * longer body written with HTML-style tags, and fills every one of them in the no-argument
 * constructor. Nothing is computed or read from outside: each field gets one literal, in a fixed
 * source order, and the class has no other method that touches them. Other code gets the content
 * by creating an instance and reading the fields by name, so the field name is the only link
 * between a title and its body. The numbers do not always line up: from titl5 to titl21 the body
 * set beside each title carries a number one lower, and they line up again at titl22.
 */
package com.callarix.learn.traffic.signal.driving.licence;

import android.app.Activity;

/**
 * Subclasses Activity but overrides no callback and declares no member besides fields and the
 * constructor, so all of its behaviour is field assignment. None of the assigned values reads
 * Activity state such as resources, intents or views; every string comes from source literals
 * alone, so the content is the same however the instance is created.
 */
public class Text extends Activity {

	/**
	 * Title fields hold short plain strings with no markup. All 31 of them, titl1 to titl31, get a
	 * literal in the constructor, so none is null once an instance exists. They are public and not
	 * final, so any code holding the instance can overwrite one, and nothing in this class puts
	 * the original value back afterwards.
	 */
	public String titl1;
	/**
	 * Body fields hold text with HTML-style tags: headings wrapped in font and b tags, and
	 * paragraphs split by </br><br> pairs. Shown as plain text, those tags would appear literally,
	 * so whatever displays a body has to treat it as markup. Every body from tex1 to tex31 is
	 * assigned in the constructor, either a long literal or the empty literal, so none is left
	 * null.
	 */
	public String tex1;
	/**
	 * Through titl3 a title and the body set next to it share a number, so titl2 goes with tex2.
	 */
	public String titl2;
	public String tex2;
	public String titl3;
	public String tex3;
	/**
	 * titl4 is the one title that the constructor sets with no body next to it; the assignment
	 * that follows it is titl5, not a tex field.
	 */
	public String titl4;
	/**
	 * From titl5 on, the body declared and assigned next to a title has a number one lower: titl5
	 * with tex4, titl6 with tex5, and so on up to titl21.
	 */
	public String titl5;
	/**
	 * Declared after titl5 and assigned right after it, following the one-lower pairing that
	 * starts here.
	 */
	public String tex4;
	public String titl6;
	public String tex5;
	public String titl7;
	public String tex6;
	/**
	 * Under the shifted pairing titl8 is set next to tex7; a lookup by matching number would read
	 * tex8, which sits beside titl9.
	 */
	public String titl8;
	public String tex7;
	public String titl9;
	public String tex8;
	public String titl10;
	public String tex9;
	public String titl11;
	public String tex10;
	public String titl12;
	public String tex11;
	public String titl13;
	public String tex12;
	public String titl14;
	public String tex13;
	public String titl15;
	public String tex14;
	public String titl16;
	public String tex15;
	public String titl17;
	public String tex16;
	public String titl18;
	public String tex17;
	public String titl19;
	public String tex18;
	/**
	 * titl20 is set next to tex19, the last pair before the run ends at titl21.
	 */
	public String titl20;
	public String tex19;
	/**
	 * titl21 closes the shifted run: the constructor sets both tex20 and tex21 after it, so two
	 * bodies follow this one title.
	 */
	public String titl21;
	public String tex20;
	/**
	 * Declared with no title beside it. Its assignment right after tex20 is the one extra body
	 * that brings the numbers back into step, so from titl22 each title and body share a number
	 * again.
	 */
	public String tex21;

    /**
     * From here titles and bodies are declared in matching pairs, in the same order the
     * constructor assigns them, titl22 with tex22 through titl31 with tex31.
     */
    public String titl22;
    public String tex22;

    public String titl23;
    public String tex23;

    public String titl24;
    public String tex24;

    public String titl25;
    public String tex25;

    public String titl26;
    public String tex26;

    public String titl27;
    public String tex27;

    public String titl28;
    public String tex28;

    public String titl29;
    public String tex29;

    public String titl30;
    public String tex30;

    /**
     * Last pair. The checklist text assigned to tex31 also appears, as a separate copy, inside
     * tex30.
     */
    public String titl31;
    public String tex31;

	/**
	 * Assigns every field in one fixed order, with no parameters, branches or input, so any two
	 * instances hold the same content. Each right-hand side is a compile-time constant expression
	 * (string literals joined with +, some in parentheses), so the compiler folds each into a
	 * single string and interns it; every instance then refers to the same String objects instead
	 * of building the text at run time. The same folding means each body must fit in one
	 * class-file string constant, limited to 65535 bytes of modified UTF-8.
	 */
	public Text(){

		// The body assigned next holds non-ASCII characters, such as long dashes and Japanese
		// script, plus escaped double quotes written as backslash-quote. The compiler must read
		// this source with an encoding that covers those characters, or they will be garbled in
		// the class file. Each such character takes three bytes of the constant-string limit
		// rather than one, so a sentence in Japanese script costs about three times its length.
		titl1 = "Nice to start Learning Driving";
		// Unlike the later bodies, this one opens directly with a heading instead of a leading
		// break. Section headings use font color=#000080 with b tags; the three licence-colour
		// sub-headings inside the Japan section use #220080 instead, which sets them apart as a
		// lower level. Paragraphs are separated by </br><br> pairs, often doubled to leave a blank
		// line. A new section following the same pattern keeps the look consistent with its
		// neighbours.
		tex1 = ("<font color=#000080><b> Rules of the Road</b></font> </br><br> </br><br>"+
				"The purpose of the Rules of the Road is to save lives and prevent injury on our roads. The rules apply to all road users:  </br><br> </br><br>" +
				"1-Drivers </br><br>" +
				"2-Pedestrians </br><br>" +
				"3-Motorcyclists </br><br>" +
				"4-Horse-riders </br><br>" +
				"5-Cyclists </br><br> </br><br>You must have a satisfactory knowledge of these rules to get a driving licence (as assessed by the Driver Theory Test), but learning about road safety doesn't stop once you pass a driving test. It's an ongoing requirement, you need to constantly update your skills and knowledge and be aware of changes to road traffic laws.  </br><br>" +
				"  </br><br><font color=#000080><b>Driver" +
				" theory test</b></font> </br><br>The learner driver theory test was introduced in 2001. By law, before applying for a learner permit, candidates must complete and pass a test of their general road safety knowledge and motoring legislation. It applies to anyone applying for a first learner permit in any vehicle category. </br><br>The test is designed to check knowledge of topics such as: </br><br> </br><br>- Rules of the Road </br><br>- Risk perception </br><br>- Eco-driving </br><br>- Hazard awareness </br><br>- Good driving behaviour </br><br> </br><br>The test is computer-based but, like the fast check-in kiosks at airports, is designed for those who have little or no experience of using computers as well as those who do. </br><br>You will have a chance to take a practice session on the day before starting on the actual test. If you have special needs please contact the Driver Theory Service and explain your requirements. </br><br>  </br><br><font color=#000080><b>Car/Work Vehicle and Motorcycles</b></font> </br><br>The format of the test, based on multiple choice questions, has remained unchanged for Car/Work Vehicle and Motorcycles. Candidates are required to answer correctly 35 out of 40 questions in order to obtain a pass certificate </br><br>  </br><br><font color=#000080><b>Truck & Bus Theory Test</b></font> </br><br>From 30th September 2014 the Driver Theory Test for the Truck and Bus categories are changing. There will be a new exam in Category C (Truck) and Category D (Bus). The existing Theory Tests for Truck and Bus have been amalgamated with the Driver CPC Multiple Choice (Driver CPC state 1) exam and will now consist of 100 questions.  </br><br> </br><br>" +
				"<font color=#000080><b>What's A driver's license/licence</b></font> </br><br>A driver's license/licence or driving licence is an official document that states that a person may operate one" +
				" or more types of motorized vehicles, such as a motorcycle, car, truck, or a bus, on a public roadway without in-vehicle supervision. The laws relating to the licensing of drivers vary between jurisdictions. In some jurisdictions, a license is issued after the recipient has passed a driving test, while in others, a person acquires a license before beginning to drive. Different categories of license often exist for different types of motor vehicles, particularly large trucks and passenger vehicles. The difficulty of the driving" +
				" test varies considerably between jurisdictions, as do factors such as age and the required level of practice. </br><br>  </br><br><font color=#000080><b>Some History</b></font> </br><br> </br><br>The world's first license to drive a motor vehicle, issued to Karl Benz upon his request. </br><br>Karl Benz, inventor of the modern automobile, had to receive written permission from the Grand Ducal authorities to operate his car on public roads in 1888 after residents complained about the noise and smell of his Motorwagen. Up until the start of the 20th century, European authorities issued licenses to drive motor vehicles similarly ad hoc, if at all.  </br><br>The first mandatory license requirement for driving was introduced in the Motor Car Act 1903 in the United Kingdom. Every car owner had to register his automobile with his local government authority and be able to prove registration of his vehicle on request. The minimum qualifying age was set at 17. The license gave its holder 'freedom of the road' with a maximum 20 mph (32 km/h) speed limit. Compulsory testing was introduced in 1934, with the passing of the Road Traffic Act.  </br><br>Prussia, then one region of the German Empire, introduced compulsory licensing on September 29, 1903. A test on mechanical aptitude had to be passed and the Dampfkesselüberwachungsverein (\"steam boiler supervision association\") was charged with conducting these tests. In 1910, the German imperial government mandated the licensing of drivers on a national scale, establishing a system of tests and driver's education requirements that was adopted in other countries.  </br><br> </br><br>Other countries in Europe also introduced driving tests during the twentieth century, the last of them being Belgium where, until 1977, it was possible to purchase and hold a license without having to undergo a driving test.  </br><br>As automobile-related fatalities soared in North America, public outcry provoked legislators to begin studying the French and German statutes as models. On August 1, 1910, North America's first licensing law for motor vehicles went into effect in the US state of New York, though it initially applied only to professional chauffeurs. In July 1913, the state of New Jersey became the first to require all drivers to pass a mandatory examination before receiving a license.  </br><br>  </br><br><font color=#000080><b>Driver's licenses used for identification purposes</b></font> </br><br>Because a large number of countries, including Australia, New Zealand, Canada, the United Kingdom, and the United States, have no national identification cards and because of the widespread use of cars, driver's licenses are often used as a de facto standard form of identification. Most identification cards and driver's license cards are credit card size—the \"ID-1\" size and shape defined in ISO/IEC 7810. </br><br>  </br><br><font color=#000080><b>Europe</b></font> </br><br>Many European countries require drivers to produce their license on demand when driving. In such countries, the driver must always carry their license on them when driving. </br><br> </br><br>Some European countries require adults to carry identification at all times, although a driving license is not necessarily a valid identification document in every European country. </br><br> </br><br>In the United Kingdom, it is not necessary for drivers to carry their licence while driving. However, if stopped, a driver may be required to produce their licence (and date of birth) to a police officer. If the driver fails to do so, an officer may require them to attend a nominated police station to do this within seven days. The police issue a form for this purpose.  </br><br> </br><br>In Spain, Sweden and Finland, the driver's license number is the same as the citizen's ID number. </br><br> </br><br>In Poland, Romania and Spain, a special vehicle registration card and proof of obligatory insurance is also a driving requirement. </br><br>  </br><br><font color=#000080><b>Asia</b></font> </br><br>In Hong Kong, a driving license in Hong Kong carries the same number as the holder's ID card, but has no photograph. Upon inspection both must be presented. Plans to make the newly phased in Smart ID contain driving license information have been shelved. </br><br> </br><br>Similarly, the Saudi Arabian government require all drivers to carry an ID card in addition to a license and present them whenever requested. In Saudi Arabia using a license instead is only permitted if the request is made for on-site inspection/identification purposes, especially at checkpoints. Expatriates may be requested to present their visas as well. Women, however, are not allowed to drive at all. </br><br> </br><br>In Japan, South Korea, and Singapore driving license cards are widely used as identification.  </br><br>  </br><br><font color=#000080><b>Japan</b></font> </br><br>Japanese driver's licenses bear one of the following 3 colors on the expiration date. </br><br>  </br><br><font color=#220080><b>Green</b></font> </br><br>New Drivers (First license in Japan) Valid for 2 to 3 years. Drivers with under one year of driving experience are required to display a \"New Driver Tag\" (Young Leaf Mark) on their vehicle. This holds true if the driver acquires a license for a different class of vehicle, regardless of the length of driving experience on their previous license. However, such a mark does not indicate necessarily the color on the driver's license. A driver with a young leaf mark on their car could very well be a gold driver. This is because the gold status does not disappear with a change in vehicle class. </br><br>  </br><br><font color=#220080><b>Blue</b></font> </br><br>Drivers who have fewer than 5 years of clean driving history or who do not have a clean driving record but more than 5 years of driving history. Valid for 3 to 5 years depending on age, violation history, etc. </br><br>  </br><br><font color=#220080><b>Gold</b></font> </br><br>In addition to the regular license, the Gold Driver's License (ゴールド免許 Gorudo Menkyo?), or Superior Drivers License (優良運転者免許証 Yuryo Untensha Menkyosho?), is a special designation of license given to \"superior drivers\" (優良運転者?) in Japan. Holders of such licenses can be identified by the gold band printed over the expiration date of their driver's license. </br><br>  </br><br>The Gold License is granted to any driver who, at the point of license renewal, has at least five years of clean driving history (no driving" +
				" infractions). According to implications in the Road Traffic Laws Reforms that took place on May 10, 1995, all such licenses are marked with a gold band over the license's expiration date as well as the word 優良 printed in black, below. </br><br>Those who hold a gold license have the added benefit of qualifying for the Superior Drivers Course at the time of renewal, a significantly shorter and less-expensive renewal process. In some cases, they can bypass the main license center and have their license renewed at a separate Superior Drivers License Renewal Center.[13] </br><br> </br><br>Moreover, because such license holders are proven to have been free of accidents and moving violations for at least" +
				" five years, they are deemed low-risk and qualify for optional car insurance discounts. To qualify, drivers must be accident and violation-free for 5 years and 41 days prior to their birthday on their license's expiration. The period in which the license holder's driving history is reviewed begins on the 40th day prior to their birthday of that year. Should the license holder be deemed to qualify, they will receive a decision in the mail with the word 優良 printed on it. </br><br>Even the so-called \"Paper Drivers\" who hold licenses but never drive, who technically are without violation or accident, can lose their eligibility to obtain a gold license for several reasons including if their car is used by a drunk driver or to support drunk driving in any way. </br><br>  </br><br><font color=#000080><b>North America</b></font>  </br><br>In the United States and Canada, driver's licenses are issued by the states or provinces, respectively, and do not look the same nationwide. They are also used as a de facto identification document. For persons not fit, not eligible, or who otherwise choose not to acquire a driver's license, state (United States) or provincial (Canada) agencies – usually the same as the issuer of driver licenses – will issue an identification card with similar attributes to a driver's license. Identification cards do not enable a person to operate a motor vehicle, a fact typically noted on the ID via the phrase 'Not a driver's license' or similar wording. Florida law allows driver without a physical drivers license to temporarily use drivers permit or current driving records. </br><br>  </br><br><font color=#000080><b>South America</b></font> </br><br>In Venezuela, the driver's license number is the same as the citizen's ID number. </br><br>The number of a driving license issued by the Dominican Republic has the same number as the holder's Dominican Republic ID card. </br><br>  </br><br><font color=#000080><b>Licenses for different categories of vehicles</b></font> </br><br>  </br><br>In a number of countries (including the United States, New Zealand, Australia, UK, Ireland and sometimes Canada as well) people who drive commercially are required to have special licenses. The cost of taking the series of tests and examinations to obtain these licenses usually means that an employer would subsidize his or her drivers. </br><br>  </br><br><font color=#000080><b>International and interstate considerations</b></font> </br><br>Many groups of countries have agreed to recognize driver's licenses issued by authorities of any of its members. Examples include the European Union and the GCC, where holders of driver's licenses issued by any member state can drive in all member states. Most countries worldwide will also recognize the licenses of citizens of foreign states wishing to drive as visitors. All EU member countries now issue licenses in a standard format, regardless of the language of the license.  </br><br>The International Driving Permit (IDP) (sometimes erroneously called the International Driver's License) is a booklet which is an authorized translation of a driver's home license into many languages (especially languages with non-Latin scripts such as Russian, Arabic, Chinese, Japanese, Korean, etc.). In some cases, it is obtained from a motoring organization such as the Automobile Association or the equivalent in the driver's home country. In other cases, it is delivered by the same government services that deliver ordinary licenses. The IDP has no validity except when used in conjunction with the driver's own license. The existence of the IDP is necessitated by many countries refusing to recognize driver's licenses written in foreign languages without accompanying translations. </br><br> </br><br>Temporary visitors from the United States to France (less than 90 days) are permitted to drive with a valid US state driver's license. In addition to holding a US driver's license, visitors are advised (but not required) to carry an International Driving permit, or attach a French translation to their US state driver's license. </br><br>China, at present, does not recognize IDPs and requires drivers to get an additional Chinese license before being officially allowed on all roads. Holders of foreign licenses are exempt from certain requirements when obtaining a Chinese license. </br><br> </br><br>A minimum driving age often exists regardless of possession of a foreign license, an American cannot drive below the local minimum age in Europe, nor can a 17-year-old Briton drive in mainland Europe where the minimum age is 18.  </br><br> </br><br>Many countries have established a driver's license exchange arrangement after reviews of the foreign jurisdiction's licensing processes. Where standards in the other jurisdiction are comparable in areas such as medical standards, minimum driving age, and knowledge and road testing, an exchange (or honoring) of the foreign jurisdiction's license may occur. This may also be called Driver's License Reciprocity.  </br><br>  </br><br><font color=#000080><b>Issues when moving permanently from one country or one state to another</b></font> </br><br>Most license-issuing authorities require holders of foreign licenses taking up residence in their jurisdiction to obtain a local driver's license within a limited time, typically 6 months or 1 year. In most cases, the driver must follow the full local procedure for obtaining a license, but some jurisdictions have mutual recognition agreements and will exchange the foreign license for a local one without the need to undertake an additional driving test. </br><br>An exception is the EU, where licenses do not need to be exchanged since the introduction of the common EU-driver's-license scheme. </br>");


		// titl2 and tex2 share a number; this is the first of the titles whose body is empty.
		titl2 = "The Signing System explained";
		// Gets the empty literal rather than being left unset, so a reader gets a zero-length
		// string, not null. The same holds for each body from tex3 to tex21.
		tex2 = "";


        // titl3 and tex3 are the last pair with matching numbers before titl4 breaks the pattern.
        titl3 = "Warning Signs Meaning";
		tex3 = "";


        // No body is assigned between titl4 and titl5. Code that picks a body by the title's
        // number would read tex4, which the constructor sets only after titl5.
        titl4 = "Regulatory Signs";

        // Starts the run where the body beside a title is one number lower, here titl5 with tex4.
        titl5 = "Speed Limit Signs";
		// Set after titl5, so by position it belongs to that title, not to titl4.
		tex4 = "";


        // Under the shifted pairing titl6 sits with tex5.
        titl6 = "Low Bridge Signs";
		tex5 = "";


        // titl7 sits with tex6, one number lower as in the rest of this run.
        titl7 = "Level Crossing Signs";
		tex6 = "";


        // titl8 goes with tex7: title number minus one.
        titl8 = "Bus & Cycle Signs & Road Marking";
        tex7 = "";


        // titl9 is set next to tex8.
        titl9 = "Pedestrain Zone Signs";
        tex8 = "";


        // titl10 is set next to tex9.
        titl10 = "On-street Parking Control Signs";
        tex9 = "";


        // titl11 is set next to tex10; for example, a lookup of tex11 would instead read the body
        // placed beside titl12.
        titl11 = "On-Street parking Places";
        tex10 = "";


        // titl12 is set next to tex11.
        titl12 = "Clear Ways";
        tex11 = "";


        // titl13 is set next to tex12.
        titl13 = "Taxi Ranks";
        tex12 = "";


        // titl14 is set next to tex13.
        titl14 = "Road Marking";
        tex13 = "";


        // titl15 is set next to tex14.
        titl15 = "Traffic Calming";
        tex14 = "";


        // titl16 is set next to tex15.
        titl16 = "Motorway Signs, signals & Roas Marking";
        tex15 = "";


        // titl17 is set next to tex16.
        titl17 = "Dirction signs on all purpose roads";
        tex16 = "";


        // titl18 is set next to tex17.
        titl18 = "Traffic Signals";
        tex17 = "";


        // titl19 is set next to tex18.
        titl19 = "Road Work Signs";
        tex18 = "";


        // titl20 is set next to tex19.
        titl20 = "Miscellaneous Signs";
        tex19 = "";


        // titl21 is followed by two body assignments, tex20 and then tex21, which ends the
        // one-lower run.
        titl21 = "Policeman Hand Signs";
        // First of the two bodies that follow titl21, continuing the one-lower pairing.
        tex20 = "";
		// Second body after titl21. Once it is set, the next title, titl22, and the next body,
		// tex22, share a number again.
		tex21 = "";

        // Numbers match again from here: titl22 pairs with tex22.
        titl22 = "10 Tips to help you pass the road test";
        // Opens with a bare <br></br><br> prefix, as do tex23 to tex30, so each body starts with
        // spacing above its first paragraph. The ten tips carry numbered headings, 1 to 10, in the
        // font color=#000080 and b markup, each followed by one paragraph. An almost identical
        // copy of this text, with a plain unstyled title line, sits inside tex30; the two are
        // separate literals, so editing one leaves the other as it was.
        tex22 = ("<br></br><br>"+
                "Taking your on-road DMV driving test can be a stressful affair. Even if you comfort yourself with the thought that, if you fail, you can always take the test again, having to pay the not insubstantial fee again is not a very comforting prospect. So if you want to make sure you pass your on-road test the first time around, here are some tips to keep in mind.</br>" +
                "<br></br><br><font color=#000080><b>1. Be on the lookout for signs</b></font></br>" +
                "<br></br><br>Chances are your examiner will want to make sure you are able to recognize and follow basic traffic signs, so expect the route you take to have at least a few. Aside from obvious ones like stop signs, be on the lookout for yellow traffic signs indicating that you need to go slower than the posted speed limit due to something like a sudden curve or a school zone.</br>" +
                "<br></br><br><font color=#000080><b>2. Mind the speed limit even if there is no sign</b></font></br>" +
                "<br></br><br>While checking for signs should be second nature by the time you take your on-road test, you should also make sure you are paying attention to the implicit speed limit if there are no signs posted. Typically, a residential road has a limit of 25 mph and a non-residential road has one of 55. As with the signs above, there is a good chance the examiner will take you to an area without a posted speed limit to make sure you know this.</br>" +
                "<br></br><br><font color=#000080><b>3. Keep three to four car lengths between yourself and the car in front of you</b></font></br>" +
                "<br></br><br>It is only to easy to get distracted by the dozens of things you will doubtless be trying to make sure you are doing and fail to notice that you are creeping up on the car in front of you. Whether you are on a busy highway or on a sleepy residential road, three to four car length is the standard distance you need to keep. If you can't quite picture the length of your car, keep enough distance that, if the car in front suddenly stopped or slowed down, you would be able to avoid hitting them - otherwise known as the two-second rule.</br>" +
                "<br></br><br><font color=#000080><b>4. Brake as smoothly as possible</b></font></br>" +
                "<br></br><br>Poor breaking is one of the things that test examiners commonly mark people down on. Make sure you smoothly transition from decelerating to gently applying the brakes. You need to use your own judgment based on your speed, but you generally want to start braking several seconds before you come to a complete stop.</br>" +
                "<br></br><br><font color=#000080><b>5. Do not go over the line at an intersection</b></font></br>" +
                "<br></br><br>There are often marked lines or crosswalks at intersections that you need to stop behind. There may be times when you will not be able to see the intersecting road due to a crosswalk, in which case you need to slowly inch forward just enough for you to be able to see the road and no more. Also note that, while it is not ideal to stop a few inches before the line, it is much better than stopping over it.</br>" +
                "<br></br><br><font color=#000080><b>6. Steer smoothly and with the right hand positioning</b></font></br>" +
                "<br></br><br>While you may have let yourself get a little lax with your hand positioning during your hours of practice driving, your examiner will still expect you to have your hands in the proper position, at 10 and 2 (as on a clock), or just above the midway point up on either side. In general, make sure your turns are smooth and gradual, not sudden and jerky.</br>" +
                "<br></br><br><font color=#000080><b>7. Stay in the right part of the right lane</b></font></br>" +
                "<br></br><br>Keep your car in the appropriate lane. In general, the left lane should be reserved for passing, not for driving regularly on. However, if you are about to make a turn, you should select the lane depending on the direction you will be going in. If you need to switch lanes for a turn, make sure you do so a bit in advance in case another car tries to pass you in the lane you need to move into.</br>" +
                "<br></br><br><font color=#000080><b>8. Always use your turn signal</b></font></br>" +
                "<br></br><br>Even if you think no pedestrian or other driver will see it, you need to show your examiner that you are in the habit of using your signal whenever you make a turn. You may also have occasion to use your horn, as if you need to warn drivers behind you that you are making a sudden stop, and you can be sure your examiner will take note if you forget to do so in such a situation.</br>" +
                "<br></br><br><font color=#000080><b>9. Be observant</b></font></br>" +
                "<br></br><br>There are about a thousand things that can happen at any moment on the road, and this includes during your on-road test. Make sure you have your eyes peeled for things like pedestrians or obstructions. Chances are you won't hit anyone, but you need to go beyond that and show you can react well before a dangerous situation even arises.</br>" +
                "<br></br><br><font color=#000080><b>10. Be calm</b></font></br>" +
                "<br></br><br>As mentioned at the beginning of these tips, an on-road test can be stressful. Nevertheless, if you are a nervous wreck, chances are you will not be able to even get the car out of the parking lot. Be watchful and aware, but recall that getting too high strung is the easiest way to make simple, obvious mistakes.</br>");


        // titl23 pairs with tex23.
        titl23 = "Common mistakes made by new drivers";
        // Laid out as an intro paragraph, then headings in the shared colour markup, each with its
        // paragraphs; the distracted-driving part uses lines starting with a hyphen inside their
        // own break pairs as a list, since no list tags are used. One heading line has a space
        // before its font tag, which shows as leading space when rendered. A separate copy of this
        // text appears inside tex30.
        tex23 = ("<br></br><br>"+
                "If you're a young driver or know someone who is young and currently in the process of getting a driver's license, then it could be beneficial to become familiar with various mistakes that are often made by younger drivers. Most often, these common mistakes can be avoided. It's important to always make safe driving techniques — try avoiding the following errors:</br>" +
                "<br></br><br><font color=#000080><b>Distracted Driving</b></font></br>" +
                "<br></br><br>Though drivers of any age can easily be distracted when behind the wheel, it seems that young drivers are known for being even more distracted. Different types of distracted driving include:</br>" +
                "<br></br><br>- Texting while Driving</br>" +
                "<br></br><br>- Eating while Driving</br>" +
                "<br></br><br>- Drinking while Driving</br>" +
                "<br></br><br>Any type of cellphone use while driving is a huge distraction and can end in consequence. Also, changing the radio station or being distracted by other passengers could result in an accident. Therefore, when you're in the driver's seat, your main focus should always be the road in front of you and your surroundings.</br>" +
                "<br></br><br><font color=#000080><b>Speeding</b></font></br>" +
                "<br></br><br>A common mistake made by all drivers is speeding. Though many drivers speed, teen drivers are known for speeding more due to not being fully aware of the possible consequences. Most teens are unaware of how a car's speed can affect a driver's response time.</br>" +
                "<br></br><br><font color=#000080><b>Too Many People in the Vehicle</b></font></br>" +
                "<br></br><br>Teen drivers are known for overcrowding vehicles with passengers. With extra passengers, teen drivers are more likely to become distracted and drive erratically. As well, if an accident were to occur, then more damage could be caused due to the car having more occupants than appropriate.</br>" +
                "<br></br><br> <font color=#000080><b>Driving Under the Influence</b></font></br>" +
                "<br></br><br>Again, driving under the influence is an unfortunate and a common mistake that drivers of any age can and do make. However, young drivers, especially teens in high school, have been noted as commonly getting behind the wheel after consuming alcohol. The dangers of drinking and driving are quite obvious and could result in a range of serious consequences. Therefore, it's imperative to avoid driving if you've consumed alcohol.</br>" +
                "<br></br><br><font color=#000080><b>Are You a Safe Driver? </b></font></br>" +
                "<br></br><br>It's very important to strive to become a safe driver. If you're aware of your complete surroundings, then you increase your chance of being able to avoid an accident. No matter what age you may be, avoiding common mistakes on the road could save lives.</br>");



        // titl24 pairs with tex24.
        titl24 = "Basic car maintenance you should know";
        // Holds two parts in one literal: a numbered list of seven maintenance tasks, a closing
        // paragraph, then a second numbered list from 1 to 7 under its own heading. That second
        // heading uses font color=#700080, the only heading in this body with a different colour
        // from the usual #000080. Because the second list restarts at 1, the numbers in headings
        // do not identify items uniquely within the body. tex30 carries a copy of both parts with
        // plain title lines.
        tex24 = ("<br></br><br>"+
                "Many new drivers get their driving permit or even their drivers license without knowing anything about basic car maintenance. However, this knowledge can save them from a lot of headaches, and more importantly, from dangerous situations. For their own good, new drivers should know how to do the following:</br>" +
                "<br></br><br><font color=#000080><b>1. Taking proper care of tires</b></font> </br>" +
                "<br></br><br>Teach your teenage kids to keep their tires properly inflated at all times. Advice them to check their tires whenever they stop for gas. Instill this tip in their minds until they make a habit of it. Tires have a minimum and maximum pressure that all drivers should be aware of. Keeping within these limits significantly improves gas mileage. On the other hand, overinflated and underinflated tires wear out unevenly, resulting to shorter shelf life, which in turn leads to more frequent replacements. This costs more money, and also puts new drivers in danger of getting a busted tire while driving. </br>" +
                "<br></br><br><font color=#000080><b>2. Changing the engine oil</b></font> </br>" +
                "<br></br><br>Regularly changing the engine oil is an important maintenance task that all drivers -- including new drivers -- should know. This keeps the engine working in top condition. Failure to change oil will result in the accumulation of dirt and other contaminants, making the oil unable to lubricate the engine properly. As a result, the engine will wear out and fail much sooner than it should. Thus, teach your teenage kids how to change oil. It will take them only around half an hour to perform this task. </br>" +
                "<br></br><br><font color=#000080><b>3. Checking the coolant</b></font> </br>" +
                "<br></br><br>An overheated engine can suddenly stop at an inconvenient time and place. It's frustrating when this happens, especially since it's a scenario that can easily be avoided. Make sure to prop up the hood open and show your teenage kids where the coolant is and teach them how to check whether or not it's within range. It's a very easy and quick task that will save them a load of trouble caused by inadequate maintenance. </br>" +
                "<br></br><br><font color=#000080><b>4. Knowing what the dashboard warning light means</b></font> </br>" +
                "<br></br><br>The dashboard helpfully displays warning lights when something is working improperly or running low.  These lights will inform new drivers when the oil needs to be changed, the engine needs to be checked, etc. Teach your teenage kids what these warnings means, and more importantly, teach them the right thing to do. You can refer to the owner's manual for the correct response for every warning light. </br>" +
                "<br></br><br><font color=#000080><b>5. Monitoring the fuel gauge</b></font> </br>" +
                "<br></br><br>Running out of fuel is a simple mistake, but it's such a hassle if this happens miles away from the nearest gas station. Teach your kids not to procrastinate when it comes to getting fuel. As much as possible, keep at least a quarter tank of gas or diesel, especially when driving over long distances. </br>" +
                "<br></br><br><font color=#000080><b>6. Keeping the lights shining brightly</b></font> </br>" +
                "<br></br><br>Drivers use the car lights to communicate with fellow drivers, so driving with faulty or broken lights can lead to accidents. Your teenage kids should understand that when they have problems with lights, they should get those fixed or replaced right away. To make sure that the lights are working properly, tell your teenage kids to perform a  weekly check at night. </br>" +
                "<br></br><br><font color=#000080><b>7. Cleaning the car</b></font> </br>" +
                "<br></br><br>A regular car wash will make a vehicle cleaner and safer. A dirty windshield can get in the way of driving especially in conditions with less-than-ideal visibility, such as rain, fog, or nightfall. Even new drivers with perfect vision will have a harder time navigating with a dirty windshield. Advise your teenage kids to get regular car washes -- or wash their cars themselves. Also, tell them to keep a bottle of washer fluid in the trunk in case they need to clean off a splattered bug, or sticky bird's poo. </br>" +
                "<br></br><br>As a parent, you play a big part in molding your teenage kids to become responsible drivers. They will carry over what they learn in their teenage years to adulthood. Remember, responsible drivers are not born; they're made.</br>" +
                "<br></br><br><font color=#700080><b>Tips for a Happy Car: Do-it-Yourself Maintenance</b></font> </br>" +
                "<br></br><br>So you've passed your driving test and are the proud owner of a spanking' new driver's license. Your Dad reluctantly has handed over the keys to his precious ride with hopes that you will keep it in the pristine condition he had. You both know that probably won't happen. </br>" +
                "<br></br><br>So you've passed your driving test and are the proud owner of a spanking new driver's license. Your Dad reluctantly has handed over the keys to his precious ride with hopes that you will keep it in the pristine condition he had. You both know that probably won't happen.</br>" +
                "<br></br><br>Chances are you'll never be able to compete with your Dad's maintenance schedule over the years, but there are some basic tips to know about keeping that freedom on wheels safe and running for as long as possible.</br>" +
                "<br></br><br><font color=#000080><b>1. Car wash</b></font></br>" +
                "<br></br><br>Ok, so we'll start slow. At some point, everyone has either washed a car, or seen one washed, and I'm not talking about the fundraising ones put on so guys can check out sorority girls in white shirts. Go to the auto parts store and find yourself a sturdy bucket, sponges, and car wash solution. You can even add some wax or polish after your done washing to really impress the ladies. Or you can put on a see-through white shirt instead and see if that does the trick, but I'm guessing it won't.</br>" +
                "<br></br><br><font color=#000080><b>2. Check your tires</b></font></br>" +
                "<br></br><br>Before tires were invented cavemen transported themselves on foot or just sat dejectedly in their caves, dreaming of a better life on the other side of the jungle. Today, tires play a pivotal part of safety on the road so it is important to ensure they are properly inflated and have correct air pressure. This can also help with gas mileage. If you're not sure what specifications your tire pressure calls for, check your manual and pick up a tire pressure gauge.</br>" +
                "<br></br><br><font color=#000080><b>3. Change your oil</b></font></br>" +
                "<br></br><br>Teen-agers run on slurpees and cheetos; cars run on oil. Without clean oil, cars don't run properly so it is important to know how to check it as well as get it flushed regularly. A typical time to get your oil changed is every three to six months or 3,000 to 4,000 miles. You can find a reputable mechanic to do this for you, or learn how to do it yourself. During a routine oil change, mechanics will also change filters, and check other fluids such as coolant, windshield wiper liquid, brake fluid, transmission fluid and others but you should also check these yourself and top them off if they are low.</br>" +
                "<br></br><br><font color=#000080><b>4. Check your battery</b></font></br>" +
                "<br></br><br>A car battery should be free of any corrosion and be changed per recommended by your car manual. A weakened battery can cause stress and issues for other electronic components in your car. A battery can be purchased at an auto part store, online or even at convenient locations like Costco. They can be installed on your own, but make sure you read the manual so you don't electrocute yourself in the process.</br>" +
                "<br></br><br><font color=#000080><b>5.  Windshield wipers</b></font></br>" +
                "<br></br><br>Damaged or old windshield wipers can make things difficult in precarious weather, and they are cheap to replace. Unless you are driving a Ford Model T, you should be able to find your car model at any auto parts store. You can replace them yourself.</br>" +
                "<br></br><br><font color=#000080><b>6. Lights</b></font></br>" +
                "<br></br><br>It will become fairly apparent at night when you can't see more than a foot in front of you that your headlight is out. The brake lights aren't so obvious, nor are your signal lights. Make sure you test all your lights from time to time with someone at home to ensure they are working properly. You can be pulled over by police for something this simple, and they won't be as forgiving as your home tester. You can pick up these parts at your local auto store and follow the manual on how to replace.</br>" +
                "<br></br><br><font color=#000080><b>7. Gauges/Notifications</b></font></br>" +
                "<br></br><br>Most people tend to use a lot of obscenities when a notification light pops up on the dashboard, or a gauge is malfunctioning, but they are a key indicator of what is going on under the hood of your vehicle. It's best to pay attention to these important signals. When they come on they're not just flashing in a feeble attempt to attract the female gauges in the car. There has yet to be a notification that says Jim your car feels great today, keep doing what you're doig, so look up what the it means in your manual. Typically this will tell you whether you should bring your car in for service, assess if you can replace yourself, or if you have five minutes before the car explodes into a fiery ball.</br>" +
                "<br></br><br>Things like fuses will notify you they have malfunctioned when something stops working. The radio might not turn on, the dashboard might not look as bright as it once was, or something that you swear was working yesterday no longer is. You can find a spare fuse box somewhere in your car and that location will hopefully be posted in your manual otherwise you may need to rent the movie Da Vinci Code. Decoding may be required to locate.</br>");


        // titl25 pairs with tex25.
        titl25 = "Basic driving tips for new Drivers";
        // The first font heading here is a full descriptive sentence rather than a short topic,
        // followed by five topic headings each with one paragraph. Several headings end with a
        // space after the closing font tag, before </br>. A copy of this text appears in tex30
        // under a plain title line.
        tex25 = ("<br></br><br>"+
                "<font color=#000080><b>These basic driving tips for new drivers cover stick shift operation, safety issues, and getting cheap new driver classes and insurance. </b></font></br>" +
                "<br></br><br>By following a few simple tips, new drivers can easily mask their inexperience and make driving more enjoyable for yourself and the other motorists on the roads.</br>" +
                "<br></br><br><font color=#000080><b>Keep Your Hands on the Wheel</b></font> </br>" +
                "<br></br><br>It may sound simple, but many people, and new drivers especially, have trouble following that simple suggestion. Before your car ever leaves the driveway, adjust your mirrors, your seat and anything else you may have to before you take off. Doing this prevents you from having to make these adjustments on the road, which can easily take your eyes off of what's in front of you and create a dangerous situation.</br>" +
                "<br></br><br><font color=#000080><b>Stop Touching the Radio</b></font> </br>" +
                "<br></br><br>Everyone likes listening to their favorite music while driving. It helps pass the time on those long trips, and can make short trips fun. However, it can also be highly dangerous. If your vehicle has radio controls on the steering wheel, use those instead of leaning over to touch the unit itself. It will make it easier for you to focus. Better still, set your station before you depart and leave it there. It's also recommended to drive with the radio off during your first few times behind the wheel. Get to know your vehicle before you add other distractions.</br>" +
                "<br></br><br><font color=#000080><b>Turn Your Cell Phone Off</b></font> </br>" +
                "<br></br><br>In today's world, everyone is connected wirelessly. Text, email, phone calls, music--today's wireless phones are multimedia powerhouses. While that's all fine and good, they are not driving aids. If anything, they are driving inhibitors. Studies have shown that driving while trying to send out a text message is just as dangerous as driving drunk. Do yourself, and everyone else on the road, a favor and turn your phone off. Turning it off is the easiest way to avoid a distraction from a message or a call. If you really need to use your phone in an emergency situation, pull over to the side of the road or into a gas station first. Never talk on the phone while driving. In some states, this is illegal and a ticketable offense.</br>" +
                "<br></br><br><font color=#000080><b>Wear Your Seat Belts</b></font> </br>" +
                "<br></br><br>This is another tip that may sound painfully obvious, but many people don't take heed. First and foremost, wearing a seat belt is scientifically proven to help prevent injury in an accident. Second, not wearing your seat belt is a ticketable offense in 49 of the 50 states. Save yourself the hassle, and the money, and just wear your seat belt. It could save your life.</br>" +
                "<br></br><br><font color=#000080><b>Stay in Your Lane</b></font> </br>" +
                "<br></br><br>Yet another seemingly apparent rule of driving that many people just can't follow. Pay close attention to what lane you are driving in. If you cut a person off you can cause an accident, or a backup in traffic. If you find it difficult, consider getting a car with a hood ornament and using it as a guide to make sure you stay in your lane more often.</br>");


        // titl26 pairs with tex26.
        titl26 = "Top 10 Defense Driving Tips";
        // Ten headings, each written as the words Defensive Driving Tip with a hash number 1 to
        // 10, each followed by one paragraph, then a closing paragraph with no heading. The first
        // paragraph starts with two spaces, which HTML rendering collapses. tex30 ends with a copy
        // of this text under a title line that adds a short suffix.
        tex26 = ("<br></br><br>"+
                "  When you hear the term defensive driving, it is easy to imagine a person driving very slowly in the right lane. However, defensive driving is much more than being cautious and slow. It is an approach to driving that will help you prevent accidents. </br>" +
                "<br></br><br>Avoid accidents by correcting problems that may become dangerous. Consider these top ten defensive driving tips. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #1: Eliminate Distractions</b></font></br>" +
                "<br></br><br>Scientists have studied the reasons behind the large number of car accidents that occur every year, and the most common cause is that the driver has been distracted. For this reason, eliminating distractions is #1 among top ten defensive driving tips. Limit the number of distractions that you have in the car, such as eating or talking. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #2: Focus on the Horizon</b></font></br>" +
                "<br></br><br>Rather than keeping your eyes fixed on the car right in front of you, keep your eyes on the horizon as you watch the traffic ahead of you. You will be able to see any activity that may cause an accident, and it will give you plenty of time to adjust accordingly. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #3: Stay in One Lane as Much as Possible</b></font></br>" +
                "<br></br><br>Many car accidents happen when a person suddenly changes lanes and gets rear ended. Choose a lane and stay there as long as possible. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #4: Keep an Eye on Lane Changers</b></font></br>" +
                "<br></br><br>If you aren't the one changing lanes, then you need to keep an eye on those who are. Many drivers try to slip between cars, even if it is too dangerous to do so. Watch all of your mirrors so that you can see anyone who may be approaching you quickly. Slow down to let them pass if necessary. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #5: Watch Blind Spots</b></font></br>" +
                "<br></br><br>While some people may not zip in and out of traffic, others carelessly move into another lane without checking their blind spots. In order to avoid getting struck by one of these drivers, stay out of the blind spots of the cars around you. You can accelerate so that they can see you clearly, or you can slow down so that you are a safe distance behind the other car. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #6: Avoid Eye Contact</b></font></br>" +
                "<br></br><br>Scientists have found that road rage is escalated when drivers look directly at one another. Most people who suffer from road rage are looking for ways to anger others rather than getting angry about something that has just occurred. Avoid making eye contact with these drivers, and continue driving as you were. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #7: Check Intersections</b></font></br>" +
                "<br></br><br>Intersections are where many accidents occur. Many drivers will simply start driving when the light turns green, but not everyone stops when the light turns red. Check your left side for any cars that are ignoring the red light, and then look to the right before you start driving through the intersection. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #8: Know the Rules of Swerving</b></font></br>" +
                "<br></br><br>It is very important that you only swerve if you are unable to prevent an accident otherwise. In order to swerve safely, you should make sure that the lane that you will be entering is empty, and return to your lane immediately to prevent further problems. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #9: Keep Your Distance from Bad Drivers</b></font></br>" +
                "<br></br><br>If you notice that someone is showing signs of being a bad driver, then you need to keep your distance. You may want to change lanes and slow down to let the car pass so that you don't have a chance of it rear ending you. If you need to pass a bad driver, try to keep a good distance between you. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #10: Don't Tailgate</b></font></br>" +
                "<br></br><br>When you drive too closely to another vehicle, you increase your risk for an accident because you leave yourself very little room to avoid an accident. Try to stay at least three to four seconds behind the person in front of you. If you have a larger vehicle, you will need to allow more room so that you will have enough time to stop. Tailgating is on just about every top ten defensive driving tips list, and for good reason.  </br>" +
                "<br></br><br>By following these top ten defensive driving tips, you will be able to prevent accidents by simply being more aware about what is going on around you.</br>");


        // titl27 pairs with tex27.
        titl27 = "How to avoid traffic jam";
        // An intro paragraph followed by five headings, each with one paragraph. Inside tex30 the
        // copy of this text keeps its title wrapped in the colour heading markup, unlike the other
        // copied titles there, which are plain lines.
        tex27 = ("<br></br><br>"+
                "There's a rather high chance that you've been stuck in at least one traffic jam throughout your driving career. Of course, depending on certain factors (i.e. your location, age, and how much you travel), you may find yourself to be involved in traffic jams quite often. To assist you with the tedious obstacle that is being stuck in traffic, we've put together a list of methods that could help you learn how to avoid a traffic jam.</br>" +
                "<br></br><br><font color=#000080><b>Avoid Periods of Rush Hour</b></font></br>" +
                "<br></br><br>You know when rush hour traffic takes place, so why drive in it? Of course, sometimes you simply can't avoid rush hour traffic. If you can't, then consider finding a new route. For example, you can search online for directions that will allow you to avoid over populated highways.</br>" +
                "<br></br><br><font color=#000080><b>Learn Alternative Routes</b></font></br>" +
                "<br></br><br>If you drive to the same destination each day (i.e. work), then you will find it necessary to learn other routes that can successfully get you to that destination. You never know when an accident or something similar might delay you. Therefore, listen to the radio for all traffic alerts and updates. If you hear about a possible interruption, then you'll be able to choose a different route.</br>" +
                "<br></br><br><font color=#000080><b>Plan Ahead</b></font></br>" +
                "<br></br><br>If you plan your trip ahead and accordingly, you may just miss traffic jams altogether. For example, did you know that by leaving a few minutes earlier or later, you could actually avoid getting stuck in traffic? If you become familiar with traffic and know when it starts to get heavy, you can avoid driving during those time periods.</br>" +
                "<br></br><br><font color=#000080><b>Stay Calm</b></font></br>" +
                "<br></br><br>When stuck in traffic jams, it's very important to stay calm. You'll definitely experience moments (if you haven't already) where avoiding traffic jams just can't be done. In that case, it will be important to stay calm, alert, and just wait for the traffic to pass.</br>" +
                "<br></br><br><font color=#000080><b>Always Practice Safe Driving Techniques</b></font></br>" +
                "<br></br><br>Whether you're stuck in traffic or are the only car on the road, it's important to always practice safe driving techniques. Though you can possibly learn how to avoid a traffic jam, there will be times when you simply can't — don't get angry. Remember to be patient and constantly remind yourself that the traffic jam will eventually pass.</br>");


        // titl28 pairs with tex28.
        titl28 = "Driving Etiquette";
        // An intro paragraph, then eight headings with one paragraph each; the last heading ends
        // with a space inside the bold tag. The text uses en dashes, which are non-ASCII and take
        // three bytes each in the constant-string limit. tex30 carries a copy of this text under a
        // plain title line.
        tex28 = ("<br></br><br>"+
                "Having a driver's license means sharing the road with other people. Inevitably, the time will come when you feel frustrated by another driver's actions. But what's harder to admit is that you will at some point frustrate other drivers by your actions – but you don't have to! None of us are perfect but we can all take concrete actions to make driving on the road easier for us and safer for others. If you want to be a good neighbor out on the road, and avoid experiencing or causing road rage, use these steps as your guide:</br>" +
                "<br></br><br><font color=#000080><b>Don't Tailgate</b></font></br>" +
                "<br></br><br>Sharing the road with other motorists is signing into a sort of social contract. When you drive on the road, you're agreeing to mind other people's rights, pay them respect, and give them space. One of the simplest rules of driver etiquette is not tailgating! This is poor form not only because it will frustrate the driver in front of you but also because it can be incredibly dangerous. Remember, the three-second rule should always be followed!</br>" +
                "<br></br><br><font color=#000080><b>Yield to Pedestrians</b></font></br>" +
                "<br></br><br>Sitting behind the wheel can disconnect you from reality a little bit. A car is a steel shell that makes you feel invincible – but it can also make you feel entitled. It's important to remember that pedestrians don't have this luxury; they are exposed to the world and are much more vulnerable. It is also important to remember that in most all cases, the pedestrian has the right of way. If you are at an intersection, yield to pedestrians. It's the law, it's the safe thing to do, and it's the right thing to do.</br>" +
                "<br></br><br><font color=#000080><b>Don't Hog the Fast Lane</b></font></br>" +
                "<br></br><br>Contrary to popular belief, the fast lane is not actually the \"fast\" lane – it's the passing lane. You should only use the Number One lane if you are passing the car in front of you. You should never sit your car in the fast lane and hog it for miles on end. Use the fast lane for passing only, get in and out quickly, and obey the speed limit, and you'll be practicing good driver etiquette!</br>" +
                "<br></br><br><font color=#000080><b>Don't Double Park</b></font></br>" +
                "<br></br><br>This one is a no-brainer. Double parking blocks the car that you're parked next to and blocks the roadway. Simply don't do it, ever! Good driver etiquette means never putting yourself before others, and that is exactly what double parking does. Be nice and find your own spot!</br>" +
                "<br></br><br><font color=#000080><b>Don't Shine Your High Beams</b></font></br>" +
                "<br></br><br>Shining your high beams into other motorist's mirrors is just as bad as shining them directly into their eyes. If the road is particularly dark and you need to use your high beams, be sure that you only use them when no other cars are on the road. Driving with your high beams on when you're following or approaching another car is potentially dangerous.</br>" +
                "<br></br><br><font color=#000080><b>Let Cars Merge</b></font></br>" +
                "<br></br><br>Driving is not a competition! One of the easiest ways to practice good driver etiquette is letting people merge in front of you. There's no reason to accelerate abruptly just so that you can get in front of other drivers. Let cars merge. Yield to oncoming motorists when taking left turns. Let cars with their turn signals on get over. These are simple steps that you can take to make driving safer, more comfortable, and less stress-inducing! </br>" +
                "<br></br><br><font color=#000080><b>Use Your Turn Signals</b></font></br>" +
                "<br></br><br>If you want to change lanes, get off at an upcoming exit, or turn right or left at an upcoming light, alert your intentions to other motorists by using your turn signal. It's much safer than merging blindly and it's the polite thing to do! Your car is equipped with turn signals for a reason – use them!</br>" +
                "<br></br><br><font color=#000080><b>In General: Don't be a Jerk! </b></font></br>" +
                "<br></br><br>It's easy to forget that driving is a privilege, not a right. Don't become competitive out on the road or make things personal; take your time, breath and stay calm, and practice good driver etiquette. It's better for all involved parties – you, other motorists, and pedestrians.</br>");


        // titl29 pairs with tex29.
        titl29 = "3 Learning tips for driving a stick shift";
        // The shortest of the long bodies: an intro paragraph and three headings, each with one
        // paragraph. tex30 holds a copy under a plain title line.
        tex29 = ("<br></br><br>"+
                "Driving a stick shift vehicle is a great way to expand the range of cars that you'll be able to operate. Manual stick shift operation is more involved than that of automatic driving. Read on for a few tips on how to learn to drive stick.</br>" +
                "<br></br><br><font color=#000080><b>Master the Start</b></font> </br>" +
                "<br></br><br>Perhaps the single most basic thing that you'll need to practice when you learn how to drive a stick shift is the start. Starting your vehicle from a resting position into first gear should be your first goal; this will be crucial before you take your car out on the road.</br>" +
                "<br></br><br><font color=#000080><b>Practice Stopping</b></font> </br>" +
                "<br></br><br>One of the most common mistakes that stick shift driving students make is when stopping. Be sure to depress the clutch as you break when you're approaching a full stop. This will ensure that your vehicle doesn't stall out as you come to a stop.</br>" +
                "<br></br><br><font color=#000080><b>Avoid Overgassing</b></font> </br>" +
                "<br></br><br>One of the other most common problems that many people suffer from when trying to start their vehicles and trying to learn how to drive stick shift is overgassing the car. This happens when you flood the engine with too much gasoline and is quite wasteful of fuel.</br>");


        // titl30 pairs with tex30.
        titl30 = "Minimizing road Crash risks";
        // Opens with its own material: four headings for before driving, while driving, longer
        // drives and wet weather, each followed by hyphen-led list lines; the longer-drives
        // heading is preceded by a single <br> rather than a break pair. After that, in one
        // literal, come copies of the texts of tex22, tex24, tex31, a three-part maintenance
        // section found in no other field, then tex28, tex23, tex27, tex25, tex29 and tex26, most
        // introduced by a plain unstyled title line. Those copies are independent of the fields
        // they match, so changes must be made in each place to keep them alike.
        tex30 = ("<br></br><br>"+
                "There are some simple steps you can take to keep road crash risks to an absolute minimum.</br>" +
                "<br></br><br><font color=#000080><b>What to do before you drive</b></font></br>" +
                "<br></br><br>- Maintain your vehicle regularly by checking that your tyres and brakes are in good condition. </br>" +
                "<br></br><br>- Check that your tyres are correctly inflated and that all external lights are working.</br>" +
                "<br></br><br>- Check your wiper blades and ensure that your windscreen washer bottle is topped up.</br>" +
                "<br></br><br>- Check that your seatbelts and child restraints are in good condition and fitted correctly.</br>" +
                "<br></br><br><font color=#000080><b>What to do when driving: </b></font></br>" +
                "<br></br><br>- Be patient and obey all road laws.</br>" +
                "<br></br><br>- Observe road signs - they are there for everyone's benefit.</br>" +
                "<br></br><br>- Stay alert and do not assume anything about what other drivers, cyclists or pedestrians will do. </br>" +
                "<br><font color=#000080><b>What to do when you take longer drives: </b></font></br>" +
                "<br></br><br>- Plan your trip to include breaks at least every two hours.</br>" +
                "<br></br><br>- Avoid alcohol completely.</br>" +
                "<br></br><br>- Carry out a vehicle check beforehand including fuel, oil, radiator coolant, water and tyre pressure.</br>" +
                "<br></br><br>- Check your spare tyre.</br>" +
                "<br></br><br>- Stop before you become tired. </br>" +
                "<br></br><br><font color=#000080><b>What to do when you drive in wet weather: </b></font></br>" +
                "<br></br><br>- Maintain a longer following distance.</br>" +
                "<br></br><br>- Slow down.</br>" +
                "<br></br><br>- Break earlier than you normally would.</br>" +
                "<br></br><br>- Leave a larger gap between you and the vehicle in front.</br>" +
                "<br></br><br>- Turn on your lights.</br>" +
                "<br></br><br>10 Tips to Help You Pass the Road Test</br>" +
                "<br>Taking your on-road DMV driving test can be a stressful affair. Even if you comfort yourself with the thought that, if you fail, you can always take the test again, having to pay the not insubstantial fee again is not a very comforting prospect. So if you want to make sure you pass your on-road test the first time around, here are some tips to keep in mind.</br>" +
                "<br></br><br><font color=#000080><b>1. Be on the lookout for signs</b></font></br>" +
                "<br></br><br>Chances are your examiner will want to make sure you are able to recognize and follow basic traffic signs, so expect the route you take to have at least a few. Aside from obvious ones like stop signs, be on the lookout for yellow traffic signs indicating that you need to go slower than the posted speed limit due to something like a sudden curve or a school zone.</br>" +
                "<br></br><br><font color=#000080><b>2. Mind the speed limit even if there is no sign</b></font></br>" +
                "<br></br><br>While checking for signs should be second nature by the time you take your on-road test, you should also make sure you are paying attention to the implicit speed limit if there are no signs posted. Typically, a residential road has a limit of 25 mph and a non-residential road has one of 55. As with the signs above, there is a good chance the examiner will take you to an area without a posted speed limit to make sure you know this.</br>" +
                "<br></br><br><font color=#000080><b>3. Keep three to four car lengths between yourself and the car in front of you</b></font></br>" +
                "<br></br><br>It is only to easy to get distracted by the dozens of things you will doubtless be trying to make sure you are doing and fail to notice that you are creeping up on the car in front of you. Whether you are on a busy highway or on a sleepy residential road, three to four car length is the standard distance you need to keep. If you can't quite picture the length of your car, keep enough distance that, if the car in front suddenly stopped or slowed down, you would be able to avoid hitting them - otherwise known as the two-second rule.</br>" +
                "<br></br><br><font color=#000080><b>4. Brake as smoothly as possible</b></font></br>" +
                "<br></br><br>Poor breaking is one of the things that test examiners commonly mark people down on. Make sure you smoothly transition from decelerating to gently applying the brakes. You need to use your own judgment based on your speed, but you generally want to start braking several seconds before you come to a complete stop.</br>" +
                "<br></br><br><font color=#000080><b>5. Do not go over the line at an intersection</b></font></br>" +
                "<br></br><br>There are often marked lines or crosswalks at intersections that you need to stop behind. There may be times when you will not be able to see the intersecting road due to a crosswalk, in which case you need to slowly inch forward just enough for you to be able to see the road and no more. Also note that, while it is not ideal to stop a few inches before the line, it is much better than stopping over it.</br>" +
                "<br></br><br><font color=#000080><b>6. Steer smoothly and with the right hand positioning</b></font></br>" +
                "<br></br><br>While you may have let yourself get a little lax with your hand positioning during your hours of practice driving, your examiner will still expect you to have your hands in the proper position, at 10 and 2 (as on a clock), or just above the midway point up on either side. In general, make sure your turns are smooth and gradual, not sudden and jerky.</br>" +
                "<br></br><br><font color=#000080><b>7. Stay in the right part of the right lane</b></font></br>" +
                "<br></br><br>Keep your car in the appropriate lane. In general, the left lane should be reserved for passing, not for driving regularly on. However, if you are about to make a turn, you should select the lane depending on the direction you will be going in. If you need to switch lanes for a turn, make sure you do so a bit in advance in case another car tries to pass you in the lane you need to move into.</br>" +
                "<br></br><br><font color=#000080><b>8. Always use your turn signal</b></font></br>" +
                "<br></br><br>Even if you think no pedestrian or other driver will see it, you need to show your examiner that you are in the habit of using your signal whenever you make a turn. You may also have occasion to use your horn, as if you need to warn drivers behind you that you are making a sudden stop, and you can be sure your examiner will take note if you forget to do so in such a situation.</br>" +
                "<br></br><br><font color=#000080><b>9. Be observant</b></font></br>" +
                "<br></br><br>There are about a thousand things that can happen at any moment on the road, and this includes during your on-road test. Make sure you have your eyes peeled for things like pedestrians or obstructions. Chances are you won't hit anyone, but you need to go beyond that and show you can react well before a dangerous situation even arises.</br>" +
                "<br></br><br><font color=#000080><b>10. Be calm</b></font></br>" +
                "<br></br><br>As mentioned at the beginning of these tips, an on-road test can be stressful. Nevertheless, if you are a nervous wreck, chances are you will not be able to even get the car out of the parking lot. Be watchful and aware, but recall that getting too high strung is the easiest way to make simple, obvious mistakes.</br>" +
                "<br></br><br>Basic Car Maintenance Every Driver Should Know</br>" +
                "<br></br><br>Many new drivers get their driving permit or even their drivers license without knowing anything about basic car maintenance. However, this knowledge can save them from a lot of headaches, and more importantly, from dangerous situations. For their own good, new drivers should know how to do the following:</br>" +
                "<br></br><br><font color=#000080><b>1. Taking proper care of tires</b></font> </br>" +
                "<br></br><br>Teach your teenage kids to keep their tires properly inflated at all times. Advice them to check their tires whenever they stop for gas. Instill this tip in their minds until they make a habit of it. Tires have a minimum and maximum pressure that all drivers should be aware of. Keeping within these limits significantly improves gas mileage. On the other hand, overinflated and underinflated tires wear out unevenly, resulting to shorter shelf life, which in turn leads to more frequent replacements. This costs more money, and also puts new drivers in danger of getting a busted tire while driving. </br>" +
                "<br></br><br><font color=#000080><b>2. Changing the engine oil</b></font> </br>" +
                "<br></br><br>Regularly changing the engine oil is an important maintenance task that all drivers -- including new drivers -- should know. This keeps the engine working in top condition. Failure to change oil will result in the accumulation of dirt and other contaminants, making the oil unable to lubricate the engine properly. As a result, the engine will wear out and fail much sooner than it should. Thus, teach your teenage kids how to change oil. It will take them only around half an hour to perform this task. </br>" +
                "<br></br><br><font color=#000080><b>3. Checking the coolant</b></font> </br>" +
                "<br></br><br>An overheated engine can suddenly stop at an inconvenient time and place. It's frustrating when this happens, especially since it's a scenario that can easily be avoided. Make sure to prop up the hood open and show your teenage kids where the coolant is and teach them how to check whether or not it's within range. It's a very easy and quick task that will save them a load of trouble caused by inadequate maintenance. </br>" +
                "<br></br><br><font color=#000080><b>4. Knowing what the dashboard warning light means</b></font> </br>" +
                "<br></br><br>The dashboard helpfully displays warning lights when something is working improperly or running low.  These lights will inform new drivers when the oil needs to be changed, the engine needs to be checked, etc. Teach your teenage kids what these warnings means, and more importantly, teach them the right thing to do. You can refer to the owner's manual for the correct response for every warning light. </br>" +
                "<br></br><br><font color=#000080><b>5. Monitoring the fuel gauge</b></font> </br>" +
                "<br></br><br>Running out of fuel is a simple mistake, but it's such a hassle if this happens miles away from the nearest gas station. Teach your kids not to procrastinate when it comes to getting fuel. As much as possible, keep at least a quarter tank of gas or diesel, especially when driving over long distances. </br>" +
                "<br></br><br><font color=#000080><b>6. Keeping the lights shining brightly</b></font> </br>" +
                "<br></br><br>Drivers use the car lights to communicate with fellow drivers, so driving with faulty or broken lights can lead to accidents. Your teenage kids should understand that when they have problems with lights, they should get those fixed or replaced right away. To make sure that the lights are working properly, tell your teenage kids to perform a  weekly check at night. </br>" +
                "<br></br><br><font color=#000080><b>7. Cleaning the car</b></font> </br>" +
                "<br></br><br>A regular car wash will make a vehicle cleaner and safer. A dirty windshield can get in the way of driving especially in conditions with less-than-ideal visibility, such as rain, fog, or nightfall. Even new drivers with perfect vision will have a harder time navigating with a dirty windshield. Advise your teenage kids to get regular car washes -- or wash their cars themselves. Also, tell them to keep a bottle of washer fluid in the trunk in case they need to clean off a splattered bug, or sticky bird's poo. </br>" +
                "<br></br><br>As a parent, you play a big part in molding your teenage kids to become responsible drivers. They will carry over what they learn in their teenage years to adulthood. Remember, responsible drivers are not born; they're made.</br>" +
                "<br></br><br>Tips for a Happy Car: Do-it-Yourself Maintenance </br>" +
                "<br></br><br>So you've passed your driving test and are the proud owner of a spanking' new driver's license. Your Dad reluctantly has handed over the keys to his precious ride with hopes that you will keep it in the pristine condition he had. You both know that probably won't happen. </br>" +
                "<br></br><br>So you've passed your driving test and are the proud owner of a spanking new driver's license. Your Dad reluctantly has handed over the keys to his precious ride with hopes that you will keep it in the pristine condition he had. You both know that probably won't happen.</br>" +
                "<br></br><br>Chances are you'll never be able to compete with your Dad's maintenance schedule over the years, but there are some basic tips to know about keeping that freedom on wheels safe and running for as long as possible.</br>" +
                "<br></br><br><font color=#000080><b>1. Car wash</b></font></br>" +
                "<br></br><br>Ok, so we'll start slow. At some point, everyone has either washed a car, or seen one washed, and I'm not talking about the fundraising ones put on so guys can check out sorority girls in white shirts. Go to the auto parts store and find yourself a sturdy bucket, sponges, and car wash solution. You can even add some wax or polish after your done washing to really impress the ladies. Or you can put on a see-through white shirt instead and see if that does the trick, but I'm guessing it won't.</br>" +
                "<br></br><br><font color=#000080><b>2. Check your tires</b></font></br>" +
                "<br></br><br>Before tires were invented cavemen transported themselves on foot or just sat dejectedly in their caves, dreaming of a better life on the other side of the jungle. Today, tires play a pivotal part of safety on the road so it is important to ensure they are properly inflated and have correct air pressure. This can also help with gas mileage. If you're not sure what specifications your tire pressure calls for, check your manual and pick up a tire pressure gauge.</br>" +
                "<br></br><br><font color=#000080><b>3. Change your oil</b></font></br>" +
                "<br></br><br>Teen-agers run on slurpees and cheetos; cars run on oil. Without clean oil, cars don't run properly so it is important to know how to check it as well as get it flushed regularly. A typical time to get your oil changed is every three to six months or 3,000 to 4,000 miles. You can find a reputable mechanic to do this for you, or learn how to do it yourself. During a routine oil change, mechanics will also change filters, and check other fluids such as coolant, windshield wiper liquid, brake fluid, transmission fluid and others but you should also check these yourself and top them off if they are low.</br>" +
                "<br></br><br><font color=#000080><b>4. Check your battery</b></font></br>" +
                "<br></br><br>A car battery should be free of any corrosion and be changed per recommended by your car manual. A weakened battery can cause stress and issues for other electronic components in your car. A battery can be purchased at an auto part store, online or even at convenient locations like Costco. They can be installed on your own, but make sure you read the manual so you don't electrocute yourself in the process.</br>" +
                "<br></br><br><font color=#000080><b>5.  Windshield wipers</b></font></br>" +
                "<br></br><br>Damaged or old windshield wipers can make things difficult in precarious weather, and they are cheap to replace. Unless you are driving a Ford Model T, you should be able to find your car model at any auto parts store. You can replace them yourself.</br>" +
                "<br></br><br><font color=#000080><b>6. Lights</b></font></br>" +
                "<br></br><br>It will become fairly apparent at night when you can't see more than a foot in front of you that your headlight is out. The brake lights aren't so obvious, nor are your signal lights. Make sure you test all your lights from time to time with someone at home to ensure they are working properly. You can be pulled over by police for something this simple, and they won't be as forgiving as your home tester. You can pick up these parts at your local auto store and follow the manual on how to replace.</br>" +
                "<br></br><br><font color=#000080><b>7. Gauges/Notifications</b></font></br>" +
                "<br></br><br>Most people tend to use a lot of obscenities when a notification light pops up on the dashboard, or a gauge is malfunctioning, but they are a key indicator of what is going on under the hood of your vehicle. It's best to pay attention to these important signals. When they come on they're not just flashing in a feeble attempt to attract the female gauges in the car. There has yet to be a notification that says Jim your car feels great today, keep doing what you're doig, so look up what the it means in your manual. Typically this will tell you whether you should bring your car in for service, assess if you can replace yourself, or if you have five minutes before the car explodes into a fiery ball.</br>" +
                "<br></br><br>Things like fuses will notify you they have malfunctioned when something stops working. The radio might not turn on, the dashboard might not look as bright as it once was, or something that you swear was working yesterday no longer is. You can find a spare fuse box somewhere in your car and that location will hopefully be posted in your manual otherwise you may need to rent the movie Da Vinci Code. Decoding may be required to locate.</br>" +
                "<br></br><br>Car Maintenance Checklist</br>" +
                "<br></br><br>As you know, cars are expensive. Therefore, it's important to make sure your vehicle is always up to date and in a good working condition. To accomplish this goal, you can try pursuing the actions that are listed below.</br>" +
                "<br></br><br><font color=#000080><b>Monthly (Self Check-up) </b></font></br>" +
                "<br></br><br>- Tire Pressure: tire pressure may change depending on weather, but whatever the weather is, the pressure in all 4 tires should be roughly the same.</br>" +
                "<br></br><br>- Tire Wear: look for things like uneven tread wear, thin spots or bulges. If you do fine them, get them fixed right away.</br>" +
                "<br></br><br>- Antifreeze: aka coolant; you should check the level, and add more if it's too low.</br>" +
                "<br></br><br><font color=#000080><b>Every 3 Months</b></font></br>" +
                "<br></br><br>- Oil Change: sure, this is not some emergency NEED, but if you don't do it, your engine will wear down a lot faster.</br>" +
                "<br></br><br>- Batteries: are the cables corroded? If they are, please clean them.</br>" +
                "<br></br><br>- Brake Fluid, Steering Fluid, Transmission Fluid, and Windshield Washer Fluid: add to it if the level is too low.</br>" +
                "<br></br><br><font color=#000080><b>Every 6 Months</b></font></br>" +
                "<br></br><br>- Brakes: does your car still stop immediately after you step on the brake pedal? If you feel that it's slipping, you should get it fixed immediately.</br>" +
                "<br></br><br>- Brake Lights, Headlights, and Blinkers: do they work properly?</br>" +
                "<br></br><br>- Wiper Blades: do your wipers still motion properly? Can they still wipe your windshield clean? If not, you should consider replacing them.</br>" +
                "<br></br><br>- Horn: does it honk properly? You shouldn't be using this too much, but you should still give it a check, just in case.</br>" +
                "<br></br><br>- Spare Tire: is it still there? Did you replace it if you've used it? Did it go flat?</br>" +
                "<br></br><br><font color=#000080><b>Yearly</b></font></br>" +
                "<br></br><br>- Tune-Up: going through the car, system by system to make sure each one is working properly will save you money in the long run.</br>" +
                "<br></br><br>- Tire Rotation: rotate your tires around to balance out the wear.</br>" +
                "<br></br><br><font color=#000080><b>Every 5 Years</b></font></br>" +
                "<br></br><br>- Battery: if you have yet to change it, you should definitely get a new battery by now.</br>" +
                "<br></br><br>- Air Conditioning: while even the best air conditioners work for a long time, they still need to be re-done occasionally.</br>" +
                "<br></br><br>- Radiators: this is an important part to keeping the car cool; it does need a thorough check and occasional replacing.</br>" +
                "<br></br><br><font color=#000080><b>Too Complicated? </b></font></br>" +
                "<br></br><br>After going through the list, perhaps you're thinking it's too complicated to do-it-yourself? Don't worry, whenever you get your 5,000 mile check-up, the mechanics will do most of the items on the checklist for you! If they miss any, you can always ask them to go back over the car and check something specific! Either way, <b>you should regularly maintain/check your car to keep it healthy</b>, and most importantly, to keep yourself and your passengers safe! Happy driving!</br>" +
                "<br></br><br>3 Car Maintenance Basics You Ought to Know</br>" +
                "<br></br><br></br><br>Owning and driving a car is a great privilege that provides freedom and independence. Cars, however, need some maintenance to keep running well. The driver cannot simply put gas in and drive forever worry-free. The last thing anyone wants to be is stranded on the side of the road, on the way to school or work, only to find later it could have been avoided by following these three car maintenance basics. </br>" +
                "<br></br><br>Owning and driving a car is a great privilege that provides freedom and independence. Cars, however, need some maintenance to keep running well. The driver cannot simply put gas in and drive forever worry-free. The last thing anyone wants to be is stranded on the side of the road, on the way to school or work, only to find later it could have been avoided by following these three car maintenance basics.</br>" +
                "<br></br><br><font color=#000080><b>1. Tire Pressure</b></font> </br>" +
                "<br></br><br>Tires are filled with air, so ensuring proper tire pressure is a very important part of car maintenance. If the air pressure in the tires is too low, the car will suffer from poor fuel mileage. If the pressure is too high, the tires will wear out prematurely and the car will be difficult to control. Checking tire pressure is a relatively simple procedure. A tire pressure gauge is needed, which can be bought at most any gas station for fewer than five dollars. Tire pressure should be checked when the tires are cold (the car has not been driven for at least a couple hours). Each tire has a 'valve stem', similar to a bicycle, which allows air to be pumped in at pressure. Unscrew the dust cap from the end of the valve stem. Then, depress the tire pressure gauge onto the valve stem. The pressure is given as PSI (pounds per square inch). Refer to the owner's manual for proper pressure levels. If the tires are in need of air, most gas stations have air compressors available. Most popular tire retailers will also fill and check tires at no charge. </br>" +
                "<br></br><br><font color=#000080><b>2. Lights</b></font> </br>" +
                "<br></br><br>One car maintenance basic that is regularly neglected is the lights. Being able to see well at night is important, and you want to ensure other drivers can see you day or night. Properly functioning tail lights, brake lights, and turn signals alert other drivers of your intentions and allow them to make adjustments, if necessary, to avoid an accident. Many new cars are featuring LED lights, but most cars on the road still have halogen or incandescent bulbs which need to be checked regularly. With the car running, turn one turn signal on and walk to the front and rear of the car to make sure they are flashing like they should, and then check the other direction. For brake lights and tail lights, back the car up to about two feet of a garage door, or wall. The reflection of the lights can be seen on the wall. Check that all tail lights are working, then depress the brake pedal to check the brake lights. For the head lights, simply point the front of the car at the same wall. Turn on the headlights, and then the high beams. </br>" +
                "<br></br><br><font color=#000080><b>3. Oil Level</b></font> </br>" +
                "<br></br><br>This car maintenance basic, if neglected, can result in major repair bills.</br>" +
                "<br> Oil is the life blood of the engine. Oil lubricates many moving parts, removes dirt and contaminates, and displaces heat. If the oil gets too low, the engine may suffer damage. To check the oil level, park the car on a level spot such as the street or in the garage, and turn the engine off. Open the hood of the car and prop it securely with the prop rod. Have a rag or paper towel handy. Be careful, the engine will be hot if the car was just turned off. The oil 'dipstick' will be near the front of the engine, and is usually topped with a small T-handle marked \"oil.\" Pull the dipstick out vertically until it comes completely out from the engine. Wipe the oil from the end with a rag. Return the dipstick to the engine and pull it back out. This process ensures a proper reading of the oil level. The oil level should be between the hash-marks near the end of the dipstick. If the level is below the acceptable amount, more can be added through a larger access hole on top of the engine. </br>" +
                "<br></br><br>These three car maintenance basics should be performed every week. It is good practice to set a schedule, such as every Saturday morning to ensure the maintenance checks are always done; keeping you, and your car, on the road. There are a myriad of other things, such as the air filter, brake fluid, and power steering fluid that need to be checked at fewer intervals. These can usually be checked by your mechanic at the time of an oil change. Refer to the vehicle's owner manual for specific information for each car. </br>" +
                "<br></br><br>Driving Etiquette Tips</br>" +
                "<br></br><br></br><br>Having a driver's license means sharing the road with other people. Inevitably, the time will come when you feel frustrated by another driver's actions. But what's harder to admit is that you will at some point frustrate other drivers by your actions – but you don't have to! None of us are perfect but we can all take concrete actions to make driving on the road easier for us and safer for others. If you want to be a good neighbor out on the road, and avoid experiencing or causing road rage, use these steps as your guide:</br>" +
                "<br></br><br><font color=#000080><b>Don't Tailgate</b></font></br>" +
                "<br></br><br>Sharing the road with other motorists is signing into a sort of social contract. When you drive on the road, you're agreeing to mind other people's rights, pay them respect, and give them space. One of the simplest rules of driver etiquette is not tailgating! This is poor form not only because it will frustrate the driver in front of you but also because it can be incredibly dangerous. Remember, the three-second rule should always be followed!</br>" +
                "<br></br><br><font color=#000080><b>Yield to Pedestrians</b></font></br>" +
                "<br></br><br>Sitting behind the wheel can disconnect you from reality a little bit. A car is a steel shell that makes you feel invincible – but it can also make you feel entitled. It's important to remember that pedestrians don't have this luxury; they are exposed to the world and are much more vulnerable. It is also important to remember that in most all cases, the pedestrian has the right of way. If you are at an intersection, yield to pedestrians. It's the law, it's the safe thing to do, and it's the right thing to do.</br>" +
                "<br></br><br><font color=#000080><b>Don't Hog the Fast Lane</b></font></br>" +
                "<br></br><br>Contrary to popular belief, the fast lane is not actually the \"fast\" lane – it's the passing lane. You should only use the Number One lane if you are passing the car in front of you. You should never sit your car in the fast lane and hog it for miles on end. Use the fast lane for passing only, get in and out quickly, and obey the speed limit, and you'll be practicing good driver etiquette!</br>" +
                "<br></br><br><font color=#000080><b>Don't Double Park</b></font></br>" +
                "<br></br><br>This one is a no-brainer. Double parking blocks the car that you're parked next to and blocks the roadway. Simply don't do it, ever! Good driver etiquette means never putting yourself before others, and that is exactly what double parking does. Be nice and find your own spot!</br>" +
                "<br></br><br><font color=#000080><b>Don't Shine Your High Beams</b></font></br>" +
                "<br></br><br>Shining your high beams into other motorist's mirrors is just as bad as shining them directly into their eyes. If the road is particularly dark and you need to use your high beams, be sure that you only use them when no other cars are on the road. Driving with your high beams on when you're following or approaching another car is potentially dangerous.</br>" +
                "<br></br><br><font color=#000080><b>Let Cars Merge</b></font></br>" +
                "<br></br><br>Driving is not a competition! One of the easiest ways to practice good driver etiquette is letting people merge in front of you. There's no reason to accelerate abruptly just so that you can get in front of other drivers. Let cars merge. Yield to oncoming motorists when taking left turns. Let cars with their turn signals on get over. These are simple steps that you can take to make driving safer, more comfortable, and less stress-inducing! </br>" +
                "<br></br><br><font color=#000080><b>Use Your Turn Signals</b></font></br>" +
                "<br></br><br>If you want to change lanes, get off at an upcoming exit, or turn right or left at an upcoming light, alert your intentions to other motorists by using your turn signal. It's much safer than merging blindly and it's the polite thing to do! Your car is equipped with turn signals for a reason – use them!</br>" +
                "<br></br><br><font color=#000080><b>In General: Don't be a Jerk! </b></font></br>" +
                "<br></br><br>It's easy to forget that driving is a privilege, not a right. Don't become competitive out on the road or make things personal; take your time, breath and stay calm, and practice good driver etiquette. It's better for all involved parties – you, other motorists, and pedestrians.</br>" +
                "<br></br><br>Common Mistakes Made by Drivers</br>" +
                "<br></br><br>If you're a young driver or know someone who is young and currently in the process of getting a driver's license, then it could be beneficial to become familiar with various mistakes that are often made by younger drivers. Most often, these common mistakes can be avoided. It's important to always make safe driving techniques — try avoiding the following errors:</br>" +
                "<br></br><br><font color=#000080><b>Distracted Driving</b></font></br>" +
                "<br></br><br>Though drivers of any age can easily be distracted when behind the wheel, it seems that young drivers are known for being even more distracted. Different types of distracted driving include:</br>" +
                "<br></br><br>- Texting while Driving</br>" +
                "<br></br><br>- Eating while Driving</br>" +
                "<br></br><br>- Drinking while Driving</br>" +
                "<br></br><br>Any type of cellphone use while driving is a huge distraction and can end in consequence. Also, changing the radio station or being distracted by other passengers could result in an accident. Therefore, when you're in the driver's seat, your main focus should always be the road in front of you and your surroundings.</br>" +
                "<br></br><br><font color=#000080><b>Speeding</b></font></br>" +
                "<br></br><br>A common mistake made by all drivers is speeding. Though many drivers speed, teen drivers are known for speeding more due to not being fully aware of the possible consequences. Most teens are unaware of how a car's speed can affect a driver's response time.</br>" +
                "<br></br><br><font color=#000080><b>Too Many People in the Vehicle</b></font></br>" +
                "<br></br><br>Teen drivers are known for overcrowding vehicles with passengers. With extra passengers, teen drivers are more likely to become distracted and drive erratically. As well, if an accident were to occur, then more damage could be caused due to the car having more occupants than appropriate.</br>" +
                "<br></br><br> <font color=#000080><b>Driving Under the Influence</b></font></br>" +
                "<br></br><br>Again, driving under the influence is an unfortunate and a common mistake that drivers of any age can and do make. However, young drivers, especially teens in high school, have been noted as commonly getting behind the wheel after consuming alcohol. The dangers of drinking and driving are quite obvious and could result in a range of serious consequences. Therefore, it's imperative to avoid driving if you've consumed alcohol.</br>" +
                "<br></br><br><font color=#000080><b>Are You a Safe Driver? </b></font></br>" +
                "<br></br><br>It's very important to strive to become a safe driver. If you're aware of your complete surroundings, then you increase your chance of being able to avoid an accident. No matter what age you may be, avoiding common mistakes on the road could save lives.</br>" +
                "<br></br><br><font color=#000080><b>How to Avoid a Traffic Jam</b></font></br>" +
                "<br></br><br>There's a rather high chance that you've been stuck in at least one traffic jam throughout your driving career. Of course, depending on certain factors (i.e. your location, age, and how much you travel), you may find yourself to be involved in traffic jams quite often. To assist you with the tedious obstacle that is being stuck in traffic, we've put together a list of methods that could help you learn how to avoid a traffic jam.</br>" +
                "<br></br><br><font color=#000080><b>Avoid Periods of Rush Hour</b></font></br>" +
                "<br></br><br>You know when rush hour traffic takes place, so why drive in it? Of course, sometimes you simply can't avoid rush hour traffic. If you can't, then consider finding a new route. For example, you can search online for directions that will allow you to avoid over populated highways.</br>" +
                "<br></br><br><font color=#000080><b>Learn Alternative Routes</b></font></br>" +
                "<br></br><br>If you drive to the same destination each day (i.e. work), then you will find it necessary to learn other routes that can successfully get you to that destination. You never know when an accident or something similar might delay you. Therefore, listen to the radio for all traffic alerts and updates. If you hear about a possible interruption, then you'll be able to choose a different route.</br>" +
                "<br></br><br><font color=#000080><b>Plan Ahead</b></font></br>" +
                "<br></br><br>If you plan your trip ahead and accordingly, you may just miss traffic jams altogether. For example, did you know that by leaving a few minutes earlier or later, you could actually avoid getting stuck in traffic? If you become familiar with traffic and know when it starts to get heavy, you can avoid driving during those time periods.</br>" +
                "<br></br><br><font color=#000080><b>Stay Calm</b></font></br>" +
                "<br></br><br>When stuck in traffic jams, it's very important to stay calm. You'll definitely experience moments (if you haven't already) where avoiding traffic jams just can't be done. In that case, it will be important to stay calm, alert, and just wait for the traffic to pass.</br>" +
                "<br></br><br><font color=#000080><b>Always Practice Safe Driving Techniques</b></font></br>" +
                "<br></br><br>Whether you're stuck in traffic or are the only car on the road, it's important to always practice safe driving techniques. Though you can possibly learn how to avoid a traffic jam, there will be times when you simply can't — don't get angry. Remember to be patient and constantly remind yourself that the traffic jam will eventually pass.</br>" +
                "<br></br><br>Basic Driving Tips for New Drivers</br>" +
                "<br></br><br><font color=#000080><b>These basic driving tips for new drivers cover stick shift operation, safety issues, and getting cheap new driver classes and insurance. </b></font></br>" +
                "<br></br><br>By following a few simple tips, new drivers can easily mask their inexperience and make driving more enjoyable for yourself and the other motorists on the roads.</br>" +
                "<br></br><br><font color=#000080><b>Keep Your Hands on the Wheel</b></font> </br>" +
                "<br></br><br>It may sound simple, but many people, and new drivers especially, have trouble following that simple suggestion. Before your car ever leaves the driveway, adjust your mirrors, your seat and anything else you may have to before you take off. Doing this prevents you from having to make these adjustments on the road, which can easily take your eyes off of what's in front of you and create a dangerous situation.</br>" +
                "<br></br><br><font color=#000080><b>Stop Touching the Radio</b></font> </br>" +
                "<br></br><br>Everyone likes listening to their favorite music while driving. It helps pass the time on those long trips, and can make short trips fun. However, it can also be highly dangerous. If your vehicle has radio controls on the steering wheel, use those instead of leaning over to touch the unit itself. It will make it easier for you to focus. Better still, set your station before you depart and leave it there. It's also recommended to drive with the radio off during your first few times behind the wheel. Get to know your vehicle before you add other distractions.</br>" +
                "<br></br><br><font color=#000080><b>Turn Your Cell Phone Off</b></font> </br>" +
                "<br></br><br>In today's world, everyone is connected wirelessly. Text, email, phone calls, music--today's wireless phones are multimedia powerhouses. While that's all fine and good, they are not driving aids. If anything, they are driving inhibitors. Studies have shown that driving while trying to send out a text message is just as dangerous as driving drunk. Do yourself, and everyone else on the road, a favor and turn your phone off. Turning it off is the easiest way to avoid a distraction from a message or a call. If you really need to use your phone in an emergency situation, pull over to the side of the road or into a gas station first. Never talk on the phone while driving. In some states, this is illegal and a ticketable offense.</br>" +
                "<br></br><br><font color=#000080><b>Wear Your Seat Belts</b></font> </br>" +
                "<br></br><br>This is another tip that may sound painfully obvious, but many people don't take heed. First and foremost, wearing a seat belt is scientifically proven to help prevent injury in an accident. Second, not wearing your seat belt is a ticketable offense in 49 of the 50 states. Save yourself the hassle, and the money, and just wear your seat belt. It could save your life.</br>" +
                "<br></br><br><font color=#000080><b>Stay in Your Lane</b></font> </br>" +
                "<br></br><br>Yet another seemingly apparent rule of driving that many people just can't follow. Pay close attention to what lane you are driving in. If you cut a person off you can cause an accident, or a backup in traffic. If you find it difficult, consider getting a car with a hood ornament and using it as a guide to make sure you stay in your lane more often.</br>" +
                "<br></br><br>Three Learning Tips for Driving a Stick Shift</br>" +
                "<br></br><br>Driving a stick shift vehicle is a great way to expand the range of cars that you'll be able to operate. Manual stick shift operation is more involved than that of automatic driving. Read on for a few tips on how to learn to drive stick.</br>" +
                "<br></br><br><font color=#000080><b>Master the Start</b></font> </br>" +
                "<br></br><br>Perhaps the single most basic thing that you'll need to practice when you learn how to drive a stick shift is the start. Starting your vehicle from a resting position into first gear should be your first goal; this will be crucial before you take your car out on the road.</br>" +
                "<br></br><br><font color=#000080><b>Practice Stopping</b></font> </br>" +
                "<br></br><br>One of the most common mistakes that stick shift driving students make is when stopping. Be sure to depress the clutch as you break when you're approaching a full stop. This will ensure that your vehicle doesn't stall out as you come to a stop.</br>" +
                "<br></br><br><font color=#000080><b>Avoid Overgassing</b></font> </br>" +
                "<br></br><br>One of the other most common problems that many people suffer from when trying to start their vehicles and trying to learn how to drive stick shift is overgassing the car. This happens when you flood the engine with too much gasoline and is quite wasteful of fuel.</br>" +
                "<br></br><br></br><br>Top 10 Defensive Driving Tips - Be Safe! </br>" +
                "<br></br><br>  When you hear the term defensive driving, it is easy to imagine a person driving very slowly in the right lane. However, defensive driving is much more than being cautious and slow. It is an approach to driving that will help you prevent accidents. </br>" +
                "<br></br><br>Avoid accidents by correcting problems that may become dangerous. Consider these top ten defensive driving tips. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #1: Eliminate Distractions</b></font></br>" +
                "<br></br><br>Scientists have studied the reasons behind the large number of car accidents that occur every year, and the most common cause is that the driver has been distracted. For this reason, eliminating distractions is #1 among top ten defensive driving tips. Limit the number of distractions that you have in the car, such as eating or talking. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #2: Focus on the Horizon</b></font></br>" +
                "<br></br><br>Rather than keeping your eyes fixed on the car right in front of you, keep your eyes on the horizon as you watch the traffic ahead of you. You will be able to see any activity that may cause an accident, and it will give you plenty of time to adjust accordingly. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #3: Stay in One Lane as Much as Possible</b></font></br>" +
                "<br></br><br>Many car accidents happen when a person suddenly changes lanes and gets rear ended. Choose a lane and stay there as long as possible. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #4: Keep an Eye on Lane Changers</b></font></br>" +
                "<br></br><br>If you aren't the one changing lanes, then you need to keep an eye on those who are. Many drivers try to slip between cars, even if it is too dangerous to do so. Watch all of your mirrors so that you can see anyone who may be approaching you quickly. Slow down to let them pass if necessary. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #5: Watch Blind Spots</b></font></br>" +
                "<br></br><br>While some people may not zip in and out of traffic, others carelessly move into another lane without checking their blind spots. In order to avoid getting struck by one of these drivers, stay out of the blind spots of the cars around you. You can accelerate so that they can see you clearly, or you can slow down so that you are a safe distance behind the other car. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #6: Avoid Eye Contact</b></font></br>" +
                "<br></br><br>Scientists have found that road rage is escalated when drivers look directly at one another. Most people who suffer from road rage are looking for ways to anger others rather than getting angry about something that has just occurred. Avoid making eye contact with these drivers, and continue driving as you were. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #7: Check Intersections</b></font></br>" +
                "<br></br><br>Intersections are where many accidents occur. Many drivers will simply start driving when the light turns green, but not everyone stops when the light turns red. Check your left side for any cars that are ignoring the red light, and then look to the right before you start driving through the intersection. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #8: Know the Rules of Swerving</b></font></br>" +
                "<br></br><br>It is very important that you only swerve if you are unable to prevent an accident otherwise. In order to swerve safely, you should make sure that the lane that you will be entering is empty, and return to your lane immediately to prevent further problems. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #9: Keep Your Distance from Bad Drivers</b></font></br>" +
                "<br></br><br>If you notice that someone is showing signs of being a bad driver, then you need to keep your distance. You may want to change lanes and slow down to let the car pass so that you don't have a chance of it rear ending you. If you need to pass a bad driver, try to keep a good distance between you. </br>" +
                "<br></br><br><font color=#000080><b>Defensive Driving Tip #10: Don't Tailgate</b></font></br>" +
                "<br></br><br>When you drive too closely to another vehicle, you increase your risk for an accident because you leave yourself very little room to avoid an accident. Try to stay at least three to four seconds behind the person in front of you. If you have a larger vehicle, you will need to allow more room so that you will have enough time to stop. Tailgating is on just about every top ten defensive driving tips list, and for good reason.  </br>" +
                "<br></br><br>By following these top ten defensive driving tips, you will be able to prevent accidents by simply being more aware about what is going on around you.</br>");


        // titl31 pairs with tex31, the last title and body set by the constructor.
        titl31 = "Maintenance Checklist";
        // Starts with a single <br> instead of the <br></br><br> prefix the other recent bodies
        // use, so it has less space above the first paragraph. Sections run Monthly, Every 3
        // Months, Every 6 Months, Yearly and Every 5 Years, each a heading followed by hyphen-led
        // items, then a closing heading and paragraph that puts one phrase in bold with a bare b
        // tag and no font tag. The same checklist is also copied into tex30.
        tex31 = ("<br>"+
                "As you know, cars are expensive. Therefore, it's important to make sure your vehicle is always up to date and in a good working condition. To accomplish this goal, you can try pursuing the actions that are listed below.</br>" +
                "<br></br><br><font color=#000080><b>Monthly (Self Check-up) </b></font></br>" +
                "<br></br><br>- Tire Pressure: tire pressure may change depending on weather, but whatever the weather is, the pressure in all 4 tires should be roughly the same.</br>" +
                "<br></br><br>- Tire Wear: look for things like uneven tread wear, thin spots or bulges. If you do fine them, get them fixed right away.</br>" +
                "<br></br><br>- Antifreeze: aka coolant; you should check the level, and add more if it's too low.</br>" +
                "<br></br><br><font color=#000080><b>Every 3 Months</b></font></br>" +
                "<br></br><br>- Oil Change: sure, this is not some emergency NEED, but if you don't do it, your engine will wear down a lot faster.</br>" +
                "<br></br><br>- Batteries: are the cables corroded? If they are, please clean them.</br>" +
                "<br></br><br>- Brake Fluid, Steering Fluid, Transmission Fluid, and Windshield Washer Fluid: add to it if the level is too low.</br>" +
                "<br></br><br><font color=#000080><b>Every 6 Months</b></font></br>" +
                "<br></br><br>- Brakes: does your car still stop immediately after you step on the brake pedal? If you feel that it's slipping, you should get it fixed immediately.</br>" +
                "<br></br><br>- Brake Lights, Headlights, and Blinkers: do they work properly?</br>" +
                "<br></br><br>- Wiper Blades: do your wipers still motion properly? Can they still wipe your windshield clean? If not, you should consider replacing them.</br>" +
                "<br></br><br>- Horn: does it honk properly? You shouldn't be using this too much, but you should still give it a check, just in case.</br>" +
                "<br></br><br>- Spare Tire: is it still there? Did you replace it if you've used it? Did it go flat?</br>" +
                "<br></br><br><font color=#000080><b>Yearly</b></font></br>" +
                "<br></br><br>- Tune-Up: going through the car, system by system to make sure each one is working properly will save you money in the long run.</br>" +
                "<br></br><br>- Tire Rotation: rotate your tires around to balance out the wear.</br>" +
                "<br></br><br><font color=#000080><b>Every 5 Years</b></font></br>" +
                "<br></br><br>- Battery: if you have yet to change it, you should definitely get a new battery by now.</br>" +
                "<br></br><br>- Air Conditioning: while even the best air conditioners work for a long time, they still need to be re-done occasionally.</br>" +
                "<br></br><br>- Radiators: this is an important part to keeping the car cool; it does need a thorough check and occasional replacing.</br>" +
                "<br></br><br><font color=#000080><b>Too Complicated? </b></font></br>" +
                "<br></br><br>After going through the list, perhaps you're thinking it's too complicated to do-it-yourself? Don't worry, whenever you get your 5,000 mile check-up, the mechanics will do most of the items on the checklist for you! If they miss any, you can always ask them to go back over the car and check something specific! Either way, <b>you should regularly maintain/check your car to keep it healthy</b>, and most importantly, to keep yourself and your passengers safe! Happy driving!</br>");

	}

}
