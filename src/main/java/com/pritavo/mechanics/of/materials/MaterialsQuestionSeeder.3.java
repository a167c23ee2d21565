package com.pritavo.mechanics.of.materials;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Fills the question store with a fixed bank of 84 questions, each with an answer, year code, mark
 * and topic index. loaded is static, so the "already seeded" state lasts for the process, not for
 * the database file. A fresh process rechecks the store instead of trusting the flag.
 */
public final  class MaterialsQuestionSeeder {
	// Variable declarations
	private static boolean loaded =false;
	/**
	 * Holds the row id returned by the most recent insertQuestion call, and the guard after the
	 * loop reads it to decide whether to set loaded. It is static, so it keeps its last value
	 * across calls, and it stays 0 until some run inserts a row.
	 */
	public static long lastRowId;
	
	/**
	 * Opens a repository, seeds the bank if the guard allows, and closes the database either way.
	 * Question text is HTML with $...$ math and bare image file names such as qno1_20141_ce.png.
	 * It is stored exactly as written, and nothing here escapes or checks it. Changing an image
	 * name only takes effect for databases seeded after the change, because existing rows are
	 * never rewritten.
	 */
	private static void seedQuestions2(Activity activity,String dbTableStr) {
		// A new repository for each call. This method neither shares nor returns it, and its
		// database is closed at the end of the method.
		QuestionRepository repository = new QuestionRepository(activity);
		// Opened before the guard because the guard's getQuestionsByType call already reads from
		// the database, even on calls that end up inserting nothing.
		repository.open();
		
		// Seeding needs all three conditions: the database flag is set, loaded is still false, and
		// no rows exist for dbTableStr. The conditions short-circuit left to right, so once loaded
		// is true the repository query is never run. The emptiness test counts rows for
		// dbTableStr, while every row inserted below is tagged "SoM_ce". The test only sees these
		// rows when the caller passes that same string.
		if (MomDatabaseHelper.databaseCreated && !loaded && repository.getQuestionsByType(dbTableStr).size()<=0){
			// Receives the per-year lists in the fixed order further down. Nothing is added to it
			// directly, so its order comes only from the addAll sequence.
			ArrayList<String> questionsList = new ArrayList<String>();
			new ArrayList<String>();
			
			// Each year code has its own list so the year loops can count its entries. A question
			// must go into the list of its own year block, or it gets the wrong year code and
			// every later year shifts.
			ArrayList<String> questions20141 = new ArrayList<String>();
			
			ArrayList<String> questions20142 = new ArrayList<String>();
			
			ArrayList<String> questions2013 = new ArrayList<String>();

			ArrayList<String> questions2012 = new ArrayList<String>();
			
			ArrayList<String> questions2011 = new ArrayList<String>();
			
			ArrayList<String> questions2010 = new ArrayList<String>();			
			
			ArrayList<String> questions2009 = new ArrayList<String>();
			
			ArrayList<String> questions2008 = new ArrayList<String>();			
	 
			ArrayList<String> questions20151 = new ArrayList<String>();
			
			ArrayList<String> questions20152 = new ArrayList<String>();
			
		
			// =============== questions 20141 ===================

			// Question 1			
			questions20141.add("The possible location of shear centre of the channel selection, shown below is<br/><br/>"
					+"<div><img src=qno1_20141_ce.png></div>"
					+"<ol type=A>"
							+"<li>P</li>"
							+"<br/><li>Q</li>"
							+"<br/><li>R</li>"
							+"<br/><li>S</li>"+"<br/>"							
								+"</ol>");
			
			// Question 2
			questions20141.add("The ultimate collapse load (P) in terms of plastic moment Mp by kinematic " +
					"approach for a propped cantilever of length L with P acting at its mid-span as shown " +
					"in the figure, would be<br/><br/>"
					+"<div><img src=qno3_20141_ce.png></div>"							
					+"<ol type=A>"
							+"<li>$P={2M_p}/L$</li>"
							+"<br/><li>$P={4M_p}/L$</li>"
							+"<br/><li>$P={6M_p}/L$</li>"
							+"<br/><li>$P={8M_p}/L$</li>"+"<br/>"							
								+"</ol>");
			
			// Question 3
			questions20141.add("A steel section is subjected to a combination of shear and bending actions. The applied " +
					"shear force is $V$ and the shear capacity of the section is $V_s$. For such a section, high shear force " +
					"(as per IS:800- 2007) is defined as<br/>"
					+"<ol type=A>"
						+"<li>$V > 0.6V_s$</li>"
						+"<br/><li>$V > 0.7V_s$</li>"
						+"<br/><li>$V > 0.8V_s$</li>"
						+"<br/><li>$V > 0.9V_s$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 4
			questions20141.add("The degree of static indeterminacy of a rigid jointed frame PQR supported as shown in the figure is<br/><br/>"
					+"<div><img src=qno5_20141_ce.png></div><br/>"
					+"<ol type=A>"
						+"<li>zero</li>"
						+"<br/><li>one</li>"
						+"<br/><li>two</li>"
						+"<br/><li>unstable</li>"+"<br/>"							
							+"</ol>");
			
			// Question 5
			questions20141.add("In a beam of length L, four possible influence line diagrams for shear force at a section " +
					"located at a distance of $L/4$ from the left end support (marked as P, Q, R and S) are shown below. The correct influence line diagram is<br/><br/>"
					+"<div><img src=qno6_20141_ce.png></div>"
					+"<ol type=A>"
						+"<li>P</li>"
						+"<br/><li>Q</li>"
						+"<br/><li>R</li>"
						+"<br/><li>S</li>"+"<br/>"							
							+"</ol>");
			
			// Question 6
			questions20141.add("If the following equation establishes equilibrium in slightly bent position, the mid-span " +
					"deflection of a member shown in the figure is<br/>"
					+"${\\d^2y}/{\\dx^2}+P/{EI}y=0$"
					+"<br/><br/>"
					+"<div><img src=qno7_20141_ce.png></div>"
					+"<br/>If $a$ is amplitude constant for $y$, then<br/>"
					+"<ol type=A>"
						+"<li>$y=1/P(1-\\acos{2\u03c0x}/L)$</li>"
						+"<br/><li>$y=1/P(1-\\asin{2\u03c0x}/L)$</li>"
						+"<br/><li>$y=\\asin{n\u03c0x}/L$</li>"
						+"<br/><li>$y=\\acos{n\u03c0x}/L$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 7
			questions20141.add("A box of weight 100 kN shown in the figure is to be lifted without swinging. If all forces are " +
					"coplanar, the magnitude and direction (\u03b8) of the force (F) with respect to x-axis should be<br/><br/>"
					+"<div><img src=qno8_20141_ce.png></div>"
					+"<ol type=A>"
						+"<li>F = 56.389 kN and \u03b8 = 28.28\u00b0</li>"
						+"<br/><li>F = \u221256.389 kN and \u03b8 = \u221228.28\u00b0</li>"
						+"<br/><li>F = 9.055 kN and \u03b8 = 1.414\u00b0</li>"
						+"<br/><li>F = \u22129.055 kN and \u03b8 = \u22121.414\u00b0</li>"+"<br/>"							
							+"</ol>");
			
			// Question 8
			questions20141.add("For the cantilever beam of span 3 m (shown below), a concentrated load of 20 kN applied at " +
					"the free end causes a vertical displacement of 2 mm at a section located at a distance of 1 m from the fixed end. If a concentrated vertically downward load of 10 kN is applied at the section located at a distance of 1 m from the fixed end (with no other load on the beam), the maximum vertical displacement in the same beam (in mm) is __________<br/><br/>"
					+"<div><img src=qno9_20141_ce.png >");
			
			// Question 9
			questions20141.add("For the truss shown below, the member PQ is short by 3 mm. The magnitude of vertical " +
					" displacement of joint R (in mm) is ______________<br/><br/>"
					+"<div><img src=qno10_20141_ce.png></div><br/>");
			
			// Question 10
			questions20141.add("A rectangular beam of width (b) 230 mm and effective depth (d) 450 mm is reinforced with " +
					"four bars of 12 mm diameter. The grade of concrete is M20 and grade of steel is Fe500. Given that " +
					"for M20 grade of concrete the ultimate shear strength, $\u03c4_{\\uc}$ = 0.36 N/$mm^2$ " +
					"for steel percentage, p = 0.25, and " +
					"$\u03c4_{\\uc}$ = 0.48 N/$mm^2$ " +
					"for p = 0.50. For a factored shear force of 45 kN, the diameter (in mm) of " +
					"Fe500 steel two legged stirrups to be used at spacing of 375 mm, should be "
					+"<br/>"
					+"<ol type=A>"
						+"<li>8</li>"
						+"<br/><li>10</li>"
						+"<br/><li>12</li>"
						+"<br/><li>16</li>"+"<br/>"							
							+"</ol>");
			
			// =============== questions 20142 ===================
			
			// Question 11
			questions20142.add("Group I contains representative stress-strain curves as shown in the figure, while Group II " +
					"gives the list of materials. Match the stress-strain curves with the corresponding materials.<br/><br/>"
					+"<div><img src=qno1_20142_ce.png></div><br/>"
					+"<table border=1 align=center cellspacing=3 cellpadding=3>"
					+"<tr align=center bgcolor=\"#438E87\" style=\"color:white;\">"
					+"<th>Group I</th><th>Group II</th>"
					+"</tr>"
					+"<tr><td>P. Curve J</td><td>1. Cement paste</td></tr>"
					+"<tr><td>Q. Curve K</td><td>2. Coarse aggregate</td></tr>"
					+"<tr><td>R. Curve L</td><td>3. Concrete</td></tr"
					+"></table><br/>"
					+"<ol type=A>"
								+"<li>P - 1; Q - 3; R - 2</li>"
								+"<br/><li>P - 2; Q - 3; R - 1</li>"
								+"<br/><li>P - 3; Q - 1; R - 2</li>"
								+"<br/><li>P - 3; Q - 2; R -1</li>"+"<br/>"							
									+"</ol>");
			
			// Question 12
			questions20142.add("The first moment of area about the axis of bending for a beam cross-section is<br/>"
					+"<ol type=A>"
						+"<li>moment of inertia</li>"
						+"<br/><li>section modulus</li>"
						+"<br/><li>shape factor</li>"
						+"<br/><li>polar moment of inertia</li>"+"<br/>"							
							+"</ol>");
			
			// Question 13
			questions20142.add("Polar moment of inertia ($I_p$), in $\\cm^4$, of a rectangular section having width, b = " +
					"2 cm and depth, d = 6 cm is " +
					"_____________");
			
			// Question 14
			questions20142.add("The static indeterminacy of the two-span continuous beam with an internal hinge, " +
					"shown below, is " +
					"______________<br/><br/>"
					+"<div><img src=qno4_20142_ce.png></div>");
			
			// Question 15
			questions20142.add("The values of axial stress (\u03c3) in kN/$m^2$, bending moment (M) in kNm, "+
					"and shear force (V) in kN acting at point P for the arrangement shown in the figure are respectively"+
					"<br/><br/>"
					+"<div><img src=qno5_20142_ce.png></div>"
					+"<ol type=A>"
								+"<li>1000, 75 and 25</li>"
								+"<br/><li> 1250, 150 and 50</li>"
								+"<br/><li>1500, 225 and 75</li>"
								+"<br/><li>1750, 300 and 100</li>"+"<br/>"							
									+"</ol>");
			
			// Question 16
			questions20142.add("The beam of an overall depth 250 mm (shown below) is used in a building subjected to two " +
					"different thermal environments. "+
					"The temperatures at the top and bottom " +
					"surfaces of the beam are 36\u00b0C and 72\u00b0C respectively. Considering coefficient of thermal expansion " +
					"(\u03b1) as $1.50\u00d710^{\u22125}$ per \u00b0C, the vertical deflection of the beam (in mm) at its mid-span due to " +
					"temperature gradient is ________"+
					"<br/><br/><br/>"
					+"<div><img src=qno6_20142_ce.png></div>");
			
			// Question 17
			questions20142.add("The axial load (in kN) in the member PQ for the arrangement/assembly shown in the figure " +
					"given below is " +
					"_______________<br/><br/>"
					+"<div><img src=qno7_20142_ce.png></div><br/>");
			
			// Question 18
			questions20142.add("Considering the symmetry of a rigid frame as shown below, the magnitude of the bending " +
					"moment (in kNm) at P (preferably using the moment distribution method) is"+
					"<br/><br/>"
					+"<div><img src=qno8_20142_ce.png></div>"
					+"<ol type=A>"
						+"<li>170</li>"
						+"<br/><li>172</li>"
						+"<br/><li>176</li>"
						+"<br/><li>178</li>"+"<br/>"							
							+"</ol>");
			
			// Question 19
			questions20142.add("A prismatic beam (as shown below) has plastic moment capacity of $M_p$, " +
					"then the collapse load $P$ of the beam is"+
					"<br/><br/>"
					+"<div><img src=qno9_20142_ce.png></div>"
					+"<ol type=A>"
						+"<li>${2M_p}/L$</li>"
						+"<br/><li>${4M_p}/L$</li>"
						+"<br/><li>${6M_p}/L$</li>"
						+"<br/><li>${8M_p}/L$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 20
			questions20142.add("The tension (in kN) in a 10 m long cable, shown in the figure, neglecting its self-weight is"+
					"<br/><br/>"
					+"<div><img src=qno10_20142_ce.png></div>"
					+"<ol type=A>"
						+"<li>120</li>"
						+"<br/><li>75</li>"
						+"<br/><li>60</li>"
						+"<br/><li>45</li>"+"<br/>"							
							+"</ol>");
			
			// Question 21
			questions20142.add("For the state of stresses (in MPa) shown in the figure below, the maximum shear stress " +
					"(in MPa) is ______________<br/><br/>"
					+"<div><img src=qno11_20142_ce.png></div>");
			
			// =============== questions 2013 ===================
			
			// Question 22
			questions2013.add("A pin-jointed 2-D truss is loaded with a horizontal force of 15 kN at joint S and another 15 kN vertical force at joint U as shown in figure. Find the force in member RS (in kN) and report your answer taking tension as +ve and compression as \u2013ve<br/><br/>"
					+"<div><img src=qno1_2013_ce.png></div>");
			
			// Question 23
			questions2013.add("Creep strain is<br/>"
					+"<ol type=A>"
						+"<li>caused due to dead load only</li>"
						+"<br/><li>caused due to live load only</li>"
						+"<br/><li>caused due to cyclic load only</li>"
						+"<br/><li>independent of load</li>"+"<br/>"							
							+"</ol>");
			
			// Question 24
			questions2013.add("The \u201cPlane section remain plane\u201d assumption in bending theory implies<br/>"
					+"<ol type=A>"
						+"<li>Strain profile is linear</li>"
						+"<br/><li>Stress profile is linear</li>"
						+"<br/><li>Both profiles are linear</li>"
						+"<br/><li>Shear deformation is neglected</li>"+"<br/>"							
							+"</ol>");
			
			// Question 25
			questions2013.add("Two steel column P (length L and yield strength $f_y$ = 250 MPa) and Q (length 2L and yield strength $f_y$ = 500 MPa ) have the same cross-section and end condition. The ratio of buckling load of column P to that of column Q is<br/>"
					+"<ol type=A>"
						+"<li> 0.5</li>"
						+"<br/><li>1.0</li>"
						+"<br/><li>2.0</li>"
						+"<br/><li>4.0</li>"+"<br/>"							
							+"</ol>");
			
			// Question 26
			questions2013.add("A symmetric I-section (with width of each flange = 50 mm, thickness of web = 10 mm) of steel is subjected to a shear force of 100 kN. Find the magnitude of the shear stress (in N/$\\mm^2$) in the web at its junction with the top flange<br/><br/>"
					+"<div><img src=qno5_2013_ce.png></div>");
			
			// Question 27
			questions2013.add("A rectangular concrete beam 250 mm wide and 600 mm deep is prestressed by means of 16 wire of high tensile steel wires, each of 7 mm diameter located at 200 mm from the bottom face of the beam at a given section. If the effective pre-stress in the wires is 700 MPa, what is the maximum sagging B.M (in kN-m) due to live load which this section of the beam can with stand without causing tensile stresses at the bottom face of the beam. Neglect the self weight of the beam.");
			
			// Question 28
			questions2013.add("2D stress at a point is given by a matrix,<br/>$[\\table  \u03c3_{\\xx}, \u03c4_{\\xy}; \u03c4_{\\yx},\u03c3_{\\yy}]=[\\table 100,30;30,20]$ MPa."
					+"The maximum shear stress in MPa is<br/>"
					+"<ol type=A>"
						+"<li>50</li>"
						+"<br/><li>75</li>"
						+"<br/><li>100</li>"
						+"<br/><li>110</li>"+"<br/>"							
							+"</ol>");
			
			// Question 29
			questions2013.add("A uniform beam weighing 1800 N is supported at E & F by cable ABCD. Determine the tension force in segment AB at this cable (correct to 1 decimal place).  Assume the cable ABCD, BE and CF are weightless<br/><br/>"
					+"<div><img src=qno8_2013_ce.png></div>");
			
			// =============== questions 2012 ===================
			
			// Question 30
			questions2012.add("The Poisson's ratio is defined as<br/>"
					+"<ol type=A>"
						+"<li>$|{\\axial \\stress}/{\\lateral \\stress}|$</li>"
						+"<br/><li>$|{\\lateral \\strain}/{\\axial \\strain}|$</li>"
						+"<br/><li>$|{\\lateral \\stress}/{\\axial \\stress}|$</li>"
						+"<br/><li>$|{\\axial \\strain}/{\\lateral \\strain}|$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 31
			questions2012.add("The following statements are related to bending of beams:<br/>"
					+"<ol type=I>"
						+"<li>The slope of the bending moment diagram is equal to the shear force. </li>"
						+"<li>The slope of the shear force diagram is equal to the load intensity.</li>"
						+"<li>The slope of the curvature is equal to the flexural rotation.</li> "
						+"<li>The second derivative of the deflection is equal to the curvature.</li>"+"</ol>"
					+"The only FALSE statement is<br/>"
					+"<ol type=A>"
						+"<li>I</li>"
						+"<br/><li>II</li>"
						+"<br/><li>III</li>"
						+"<br/><li>IV</li>"+"<br/>"							
							+"</ol>");
			
			// Question 32
			questions2012.add("If a small concrete cube is submerged deep in still water in such a way that the pressure exerted on all faces of the cube is $p$, then the maximum shear stress developed inside the cube is"
					+"<br/>"
					+"<ol type=A>"
						+"<li>0</li>"
						+"<br/><li>$p/2$</li>"
						+"<br/><li>$p$</li>"
						+"<br/><li>$2p$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 33
			questions2012.add("The ratio of the theoretical critical buckling load for a column with fixed ends to that of " +
					"another column with the same dimensions and material, but with pinned ends, is equal to" +
					"<br/>"
					+"<ol type=A>"
						+"<li>0.5</li>"
						+"<br/><li>1.0</li>"
						+"<br/><li>2.0</li>"
						+"<br/><li>4.0</li>"+"<br/>"							
							+"</ol>");
			
			// Question 34
			questions2012.add("A simply supported beam is subjected to a uniformly distributed load of intensity $w$ per unit " +
					"length, on half of the span from one end. The length of the span and the flexural stiffness are denoted as $l$ and $\\EI$, respectively. The deflection at mid-span of the beam is<br/>"
					+"<ol type=A>"
						+"<li>$5/6144{wl^4}/{\\EI}$</li>"
						+"<br/><li>$5/768{wl^4}/{\\EI}$</li>"
						+"<br/><li>$5/384{wl^4}/{\\EI}$</li>"
						+"<br/><li>$5/192{wl^4}/{\\EI}$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 35
			questions2012.add("The sketch shows a column with a pin at the base and rollers at the top. It is subjected to an axial force P and a moment M at mid-height. The reaction(s) at R is/are"
					+"<br/><br/>"
					+"<div><img src=qno6_2012_ce.png></div>"
					+"<ol type=A>"
						+"<li> a vertical force equal to P</li>"
						+"<br/><li>a vertical force equal to P/2</li>"
						+"<br/><li> a vertical force equal to P and a horizontal force equal to M/h</li>"
						+"<br/><li>a vertical force equal to P/2 and a horizontal force equal to M/h</li>"+"<br/>"							
							+"</ol>");
			
			// Question 36
			questions2012.add("A concrete beam prestressed with a parabolic tendon is shown in the sketch. The " +
					"eccentricity of the tendon is measured from the centroid of the cross-section. The applied " +
					"prestressing force at service is 1620 kN. The uniformly distributed load of 45 kN/m includes " +
					"the self-weight."
					+"<br/><br/>"
					+"<div><img src=qno7_2012_ce.png></div>"
					+"<br/>The stress (in N/$\\mm^2$) in the bottom fibre at mid-span is"
					+"<br/><ol type=A>"
						+"<li>tensile 2.90</li>"
						+"<br/><li>compressive 2.90</li>"
						+"<br/><li> tensile 4.32</li>"
						+"<br/><li>compressive 4.32</li>"+"<br/>"							
							+"</ol>");
			
			// Question 37
			questions2012.add("A symmetric frame PQR consists of two inclined members PQ and QR, connected at " +
					"\u2018Q\u2019 with a rigid joint, and hinged at \u2018P\u2019 and \u2018R\u2019. The horizontal length PR is $l$. If a weight W is suspended at \u2018Q\u2019, the bending moment at \u2018Q\u2019 is"
					+"<br/><ol type=A>"
						+"<li>${\\Wl}/2$</li>"
						+"<br/><li>${\\Wl}/4$</li>"
						+"<br/><li>${\\Wl}/8$</li>"
						+"<br/><li>zero</li>"+"<br/>"							
							+"</ol>");
			
			// =============== questions 2011 ===================
			
			// Question 38
			questions2011.add("Consider a simply supported beam with a uniformly distributed load having a neutral axis " +
					"(NA) as shown. For points P (on the neutral axis) and Q (at the bottom of the beam) the state of stress is best represented by which of the following pairs?"
					+"<br/><br/>"
					+"<div><img src=qno1_2011_ce.png></div>"
					+"<br/><ol type=A>"
						+"<li><img src=qno1_opt1_2011_ce.png></li>"
						+"<br/><li><img src=qno1_opt2_2011_ce.png></li>"
						+"<br/><li><img src=qno1_opt3_2011_ce.png></li>"
						+"<br/><li><img src=qno1_opt4_2011_ce.png></li>"+"<br/>"							
							+"</ol>");
			
			// Question 39
			questions2011.add("The value of W that results in the collapse of the beam shown in the figure and having a " +
					"plastic moment capacity of $M_p$ is" +
					"<br/><br/>"
					+"<div><img src=qno2_2011_ce.png></div>"
					+"<ol type=A>"
						+"<li>(4/21)$M_p$</li>"
						+"<br/><li>(3/10)$M_p$</li>"
						+"<br/><li>(7/21)$M_p$</li>"
						+"<br/><li>(13/21)$M_p$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 40
			questions2011.add("For the cantilever bracket, PQRS, loaded as shown in the adjoining figure " +
					"(PQ = RS = L, and, QR = 2L), which of the following statements is FALSE" +
					"<br/><br/>"
					+"<div><img src=qno3_2011_ce.png></div>"
					+"<ol type=A>"
						+"<li>The portion RS has a constant twisting moment with a value of 2WL.</li>"
						+"<br/><li>The portion QR has a varying twisting moment with a maximum value of WL.</li>"
						+"<br/><li>The portion PQ has a varying bending moment with a maximum value of WL.</li>"
						+"<br/><li>The portion PQ has no twisting moment.</li>"+"<br/>"							
							+"</ol>");
			
			// Question 41
			questions2011.add("The adjoining figure shows a schematic representation of a steel plate girder "+
							"to be used as a simply supported beam with a concentrated load. For stiffeners, " +
							"PQ (running along the beam axis) and RS (running between the top and bottom flanges) " +
							"which of the following pairs of statements will be TRUE?"
					+"<br/><br/>"
					+"<div><img src=qno4_2011_ce.png></div>"
					+"<ol type=A>"
						+"<li><ol type=i> <li>RS should be provided under the concentrated load only.</li>" +
								"<li>PQ should be placed in the tension side of the flange.</li></ol></li>"
						+"<br/><li><ol type=i> <li>RS helps to prevent local buckling of the web.</li>" +
								"<li>PQ should be placed in the compression side of the flange.</li></ol></li>"
						+"<br/><li><ol type=i> <li>RS should be provided at supports.</li>" +
								"<li>PQ should be placed along the neutral axis.</li></ol></li>"
						+"<br/><li><ol type=i> <li>RS should be provided away from points of action of " +
							"concentrated loads.</li>" +
								"<li>PQ should be provided on the compression side of the flange.</li></ol></li>"+"<br/>"							
							+"</ol>");
			
			// Question 42
			questions2011.add("A rigid beam is hinged at one end and supported on linear elastic springs (both having " +
					"stiffness of \u2018k\u2019) at points \u20181\u2019 and \u20182\u2019, and an inclined load " +
					"acts at \u20182\u2019, as shown." +
					"<br/><br/>"
					+"<div><img src=qno5_2011_ce.png></div>"
					+"<br/>Which of the following options represents the deflections $\u03b4_1$ and " +
					"$\u03b4_2$ at points \u20181\u2019 and \u20182\u2019?"
					+"<br/>"
					+"<ol type=A>"
						+"<li>$\u03b4_1=2/5({2P}/K)$ and $\u03b4_2=4/5({2P}/K)$</li>"
						+"<br/><li>$\u03b4_1=2/5({P}/K)$ and $\u03b4_2=4/5({P}/K)$</li>"
						+"<br/><li>$\u03b4_1=2/5({P}/{\u221a2K})$ and $\u03b4_2=4/5({P}/{\u221a2K})$</li>"
						+"<br/><li>$\u03b4_1=2/5({\u221a2P}/{K})$ and $\u03b4_2=4/5({\u221a2P}/{K})$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 43
			questions2011.add("A rigid beam is hinged at one end and supported on linear elastic springs (both having " +
					"stiffness of \u2018k\u2019) at points \u20181\u2019 and \u20182\u2019, and an inclined load " +
					"acts at \u20182\u2019, as shown." +
					"<br/><br/>"
					+"<div><img src=qno5_2011_ce.png></div>"
					+"<br/><br/>If the load P equals 100 kN, which of the following options represents forces " +
					"$R_1$ and $R_2$ in the springs at points \u20181\u2019 and \u20182\u2019?"
					+"<br/>"
					+"<ol type=A>"
						+"<li>$R_1$ = 20 kN and $R_2$ = 40 kN</li>"
						+"<br/><li>$R_1$= 50 kN and $R_2$ = 50 kN</li>"
						+"<br/><li>$R_1$ = 30 kN and $R_2$ = 60 kN</li>"
						+"<br/><li>$R_1$ = 40 kN and $R_2$ = 80 kN</li>"+"<br/>"							
							+"</ol>");
			
			// =============== questions 2010 ===================
			
			// Question 44
			questions2010.add("Two people weighing $W$ each are sitting on a plank of length $L$ " +
					"floating on water at $L/4$ from either end. Neglecting the weight of the " +
					"plank, the bending moment at the centre of the plank is<br/><ol type=A>"
					+"<li>${WL}/8$</li>"
					+"<br/><li>${WL}/16$</li>"
					+"<br/><li>${WL}/32$</li>"
					+"<br/><li>zero</li>"+"<br/>"							
							+"</ol>");
			
			// Question 45
			questions2010.add("For the truss shown in the figure, the force in the member QR is"+
					"<br/><br/>"
					+"<div><img src=qno2_2010_ce.png></div>"
					+"<ol type=A>"
						+"<li>zero</li>"
						+"<br/><li>$P/{\u221a2}$</li>"
						+"<br/><li>$P$</li>"
						+"<br/><li>$\u221a2P$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 46
			questions2010.add("The major and minor principal stresses at a point are 3MPa and -3MPa " +
					"respectively. The maximum shear stress at the point is<br/>"
					+"<ol type=A>"
						+"<li>Zero</li>"
						+"<br/><li>3MPa</li>"
						+"<br/><li>6MPa</li>"
						+"<br/><li>9MPa</li>"+"<br/>"							
							+"</ol>");
			
			// Question 47
			questions2010.add("The number of independent elastic constants for a linear elastic isotropic and " +
					"homogeneous material is<br/>"
					+"<ol type=A>"
						+"<li>4</li>"
						+"<br/><li>3</li>"
						+"<br/><li>2</li>"
						+"<br/><li>1</li>"+"<br/>"							
							+"</ol>");
			
			// Question 48
			questions2010.add("The effective length of a column of length L fixed against rotation and " +
					"translation at one end and free at the other end is<br/>"
					+"<ol type=A>"
						+"<li>0.5 L</li>"
						+"<br/><li>0.7 L</li>"
						+"<br/><li>1.414 L</li>"
						+"<br/><li>2L</li>"+"<br/>"							
							+"</ol>");
			
			// Question 49
			questions2010.add("A solid circular shaft of diameter $d$ and length $L$ is fixed at one end " +
					"and free at the other end. A torque $t$ is applied at the free end. The " +
					"shear modulus of the material is $G$. The angle of twist at three free ends " +
					"is<br/>"
					+"<ol type=A>"
						+"<li>${16\\TL}/{\u03c0d^4G}$</li>"
						+"<br/><li>${42\\TL}/{\u03c0d^4G}$</li>"
						+"<br/><li>${64\\TL}/{\u03c0d^4G}$</li>"
						+"<br/><li>${128\\TL}/{\u03c0d^4G}$</li>"+"<br/>"							
							+"</ol>");		
			
			// Question 50
			questions2010.add("For the simply supported beam of length L, subjected to a uniformly distributed moment M kN-m per " +
					"unit length as shown in the figure, the bending moment (in kN-m) at the mid-span of the beam is" +
					"<br/><br/>"
					+"<div><img src=qno7_2010_ce.png></div>"
					+"<ol type=A>"
						+"<li>Zero</li>"
						+"<br/><li>M</li>"
						+"<br/><li>ML</li>"
						+"<br/><li>M/L</li>"+"<br/>"							
							+"</ol>");
			
			// Question 51
			questions2010.add("A three hinged parabolic arch having a span of 20m and a rise of 5m carries a point load " +
					"of 10kN at quarter span from the left end as shown in the figure. The resultant reaction at " +
					"the left support and its inclination with the horizontal are respectively" +
					"<br/><br/>"
					+"<div><img src=qno8_2010_ce.png></div>"
					+"<ol type=A>"
						+"<li>9.01kN and $56.31^o$</li>"
						+"<br/><li>9.01kN and $33.69^o$</li>"
						+"<br/><li>7.50kN and $56.31^o$</li>"
						+"<br/><li>2.50kN and $33.69^o$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 52
			questions2010.add("The vertical stress at point $P_1$ due to the point load Q on the ground surface as shown " +
					"in figure is $s_2$. According to Boussinesq\u2019s equation, the vertical stress at point $P_2$ " +
					"shown in figure will be<br/><br/>"
					+"<div><img src=qno9_2010_ce.png></div><ol type=A>"
					+"<li>$\u03c3_z/2$</li>"
					+"<br/><li>$\u03c3_z$</li>"
					+"<br/><li>$2\u03c3_z$</li>"
					+"<br/><li>$4\u03c3_z$</li>"+"<br/>"							
							+"</ol>");
			
			// =============== questions 2009 ===================
			
			// Question 53			
			questions2009.add("A thin walled cylindrical pressure vessel having a radius of 0.5m and wall thickness of " +
					"25mm is subjected to an internal pressure of 700kPa. The hoop stress developed is<br/><ol type=A>"
					+"<li>14 MPa</li>"
					+"<br/><li>1.4 MPa</li>"
					+"<br/><li>0.14 MPa</li>"
					+"<br/><li>0.014MPa</li>"+"<br/>"							
							+"</ol>");
			
			// Question 54
			questions2009.add("In the theory of plastic bending of beams, the ratio of plastic moment to yield moment is " +
					"called<br/>"
					+"<ol type=A>"
						+"<li>Shape factor</li>"
						+"<br/><li>Plastic section modulus</li>"
						+"<br/><li>Modulus of resilience </li>"
						+"<br/><li>Rigidity modulus</li>"+"<br/>"							
							+"</ol>");
			
			// Question 55
			questions2009.add("The point within the cross sectional plane of a beam through which the resultant of the " +
					"external loading on the beam has to pass through to ensure pure bending without twisting of " +
					"the cross-section of the beam is called<br/>"
					+"<ol type=A>"
						+"<li>Moment centre</li>"
						+"<br/><li>Centroid</li>"
						+"<br/><li> Shear centre</li>"
						+"<br/><li>Elastic centre</li>"+"<br/>"							
							+"</ol>");
			
			// Question 56
			questions2009.add("The square root of the ratio of moment of inertia of the cross section to its " +
					"cross sectional area is called<br/>"
					+"<ol type=A>"
						+"<li>Second moment of area</li>"
						+"<br/><li>Slenderness ratio</li>"
						+"<br/><li>Section modulus</li>"
						+"<br/><li>Radius of gyration</li>"+"<br/>"							
							+"</ol>");
			
			// Question 57
			questions2009.add("Consider the following statements:"
					+"<ol type=I>"
						+"<li>On a principal plane, only normal stress acts</li>"
						+"<li>On a principal plane, both normal and shear stresses act</li>"
						+"<li>On a principal plane, only shear stress acts</li>"
						+"<li>Isotropic state of stress is independent of frame of reference</li></ol>"
					+"The TRUE statements are<br/>"
					+"<ol type=A>"
						+"<li>I and IV</li>"
						+"<br/><li>II</li>"
						+"<br/><li>II and IV</li>"
						+"<br/><li>II and III</li>"+"<br/>"							
							+"</ol>");
			
			// Question 58
			questions2009.add("The degree of static indeterminacy of a rigidly jointed frame in a horizontal plane and subjected " +
					"to vertical loads only, as shown in figure below is" +
					"<br/><br/>"
					+"<div><img src=qno6_2009_ce.png><br/><br/></div>"+"<br/>"
					+"<ol type=A>"
						+"<li>6</li>"
						+"<br/><li>4</li>"
						+"<br/><li>3</li>"
						+"<br/><li>1</li>"+"<br/>"							
							+"</ol>");
			
			// Question 59
			questions2009.add("A hollow circular shaft has an outer diameter of 100 mm and a wall thickness of 25 mm. " +
					"The allowable shear stress in the shaft is 125 MPa. The maximum torque  the shaft can " +
					"transmit is<br/>"
					+"<ol type=A>"
						+"<li>46 kN m</li>"
						+"<br/><li>24.5 kN m</li>"
						+"<br/><li>23 kN m</li>"
						+"<br/><li>11.5 kN m</li>"+"<br/>"							
							+"</ol>");
			
			// Question 60
			questions2009.add("Consider the following statements for a compression member."
					+"<ol type=I>"
						+"<li>The elastic critical stress in compression increases with decrease in slenderness ratio</li>"
						+"<li>The effective length depends on the boundary conditions at its ends</li>"
						+"<li>The elastic critical stress in compression is independent of the slenderness ratio</li>"
						+"<li>The ratio of the effective length to its radius of gyration is called as slenderness ratio</li></ol>"
					+"The TRUE statements are<br/>"
					+"<ol type=A>"
						+"<li>II and III</li>"
						+"<br/><li>III and IV</li>"
						+"<br/><li>II, III and IV</li>"
						+"<br/><li>I, II and IV</li>"+"<br/>"							
							+"</ol>");
			
			// Question 61
			questions2009.add("<b>Group I</b> gives the shear force diagrams and Group <b>II</b> gives the diagrams of " +
					"beams with supports and loading. Match the <b>Group I</b> with <b>Group II</b><br/>"
					+"<div><h4 align=center><u>Group I</u></h4><img src=qno9_1_2009_ce.png><br/><br/></div>"
					+"<div><h4 align=center><u>Group II</u></h4><img src=qno9_2_2009_ce.png><br/></div>"+"<br/>"
					+"<ol type=A>"
						+"<li>P-3,Q-1,R-2,S-4 </li>"
						+"<br/><li>P-3,Q-4,R-2,S-1</li>"
						+"<br/><li>P-2,Q-1,R-4,S-3</li>"
						+"<br/><li>P-2,Q-4,R-3,S-4</li>"+"<br/>"							
							+"</ol>");
			
			// Question 62
			questions2009.add("A rectangular concrete beam of width 120mm and depth 200mm is prestressed by pretensioning " +
					"to a force of 150kN at an eccentricity of 20mm. The cross sectional area of the prestressing " +
					"steel is 187.5$\\mm^2$. Take modulus of elasticity of steel and concrete as " +
					"$2.1\u00d710^5$ MPa " +
					"and " +
					"$3.0\u00d710^4$ MPa " +
					"respectively. " +
					"The percentage loss of stress in the prestressing " +
					"steel due to elastic deformation of concrete is<br/>"
					+"<ol type=A>"
						+"<li>8.75</li>"
						+"<br/><li>6.125</li>"
						+"<br/><li>4.81</li>"
						+"<br/><li>2.19</li>"+"<br/>"							
							+"</ol>");
			
			// Question 63
			questions2009.add("In the cantilever beam PQR shown in figure below, the segment PQ has flexural " +
					"rigidity $EI$ and the segment QR has infinite flexural rigidity" +
					"<br/><br/>"
					+"<div><img src=qno11_2009_ce.png></div>"+"<br/>"
					+"The deflection and slope of the beam at \u2018Q\u2019 are respectively"
					+"<br/><ol type=A>"
						+"<li>${5WL^3}/{6EI}$ and ${3WL^2}/{2EI}$</li>"
						+"<br/><li>${WL^3}/{3EI}$ and ${WL^2}/{2EI}$</li>"
						+"<br/><li>${WL^3}/{2EI}$ and ${WL^2}/{EI}$</li>"
						+"<br/><li>${WL^3}/{3EI}$ and ${3WL^2}/{2EI}$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 64
			questions2009.add("In the cantilever beam PQR shown in figure below, the segment PQ has flexural " +
					"rigidity $EI$ and the segment QR has infinite flexural rigidity" +
					"<br/><br/>"
					+"<div><img src=qno11_2009_ce.png></div>"+"<br/>"
					+"The deflection of the beam at \u2018R\u2019 is"
					+"<br/><ol type=A>"
						+"<li>${8WL^3}/{EI}$</li>"
						+"<br/><li>${5WL^3}/{6EI}$</li>"
						+"<br/><li>${7WL^3}/{3EI}$</li>"
						+"<br/><li>${8WL^3}/{6EI}$</li>"+"<br/>"							
							+"</ol>");
			
			// =============== questions 2008 ===================
			
			// Question 65
			questions2008.add("A mild steel specimen is under uni-axial tensile stress. Young\u2019s modules and yield stress " +
					"for mild steel are $2 x 10^5$ MPa respectively. The maximum amount of strain energy per unit " +
					"volume that can be stored in this specimen without permanent set is<br/>"
					+"<ol type=A>"
						+"<li>156 Nmm/$\\mm^3$</li>"
						+"<br/><li>15.6 Nmm/$\\mm^3$</li>"
						+"<br/><li>1.56 Nmm/$\\mm^3$</li>"
						+"<br/><li>0.156 Nmm/$\\mm^3$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 66
			questions2008.add("The shape of the cross-section, which has a largest shape factor, is<br/>"
					+"<ol type=A>"
						+"<li>rectangular</li>"
						+"<br/><li>I-section</li>"
						+"<br/><li>diamond</li>"
						+"<br/><li>solid circular</li>"+"<br/>"							
							+"</ol>");
			
			// Question 67
			questions2008.add("A rigid bar GH of length L is supported by a hinge and a spring of stiffness K as " +
					"shown in the figure below. The buckling load, Pcr\u2019 for the bar will be" +
					"<br/><br/>"
					+"<div><img src=qno3_2008_ce.png></div>"
					+"<ol type=A>"
						+"<li>0.5 KL</li>"
						+"<br/><li>0.8 KL</li>"
						+"<br/><li>1.0KL</li>"
						+"<br/><li>1.2KL</li>"+"<br/>"							
							+"</ol>");
			
			// Question 68
			questions2008.add("The degree of static indeterminacy of the rigid frame having two internal hinges " +
					"as shown in the figure below, is" +
					"<br/><br/>"
					+"<div><img src=qno4_2008_ce.png></div>"
					+"<ol type=A>"
						+"<li>8</li>"
						+"<br/><li>7</li>"
						+"<br/><li>6</li>"
						+"<br/><li>5</li>"+"<br/>"							
							+"</ol>");
			
			// Question 69
			questions2008.add("The members EJ and IJ of a steel truss shown in the figure below are subjected to a " +
					"temperature rise of $30^0C$. The coefficient of thermal expansion of steel is " +
					"0.000012 per $^0C$ per unit length. The displacement (mm) of joint E relative to joint H " +
					"along the direction HE of truss, is" +
					"<br/><br/>"
					+"<div><img src=qno5_2008_ce.png></div>"
					+"<ol type=A>"
						+"<li>0.255</li>"
						+"<br/><li>0.589</li>"
						+"<br/><li>0.764</li>"
						+"<br/><li>1.026</li>"+"<br/>"							
							+"</ol>");
			
			// Question 70
			questions2008.add("The maximum shear stress in a solid shaft of circular cross-section having diameter " +
					"subjected to a torque T is \u03c4 . If the torque is increased by four times and the diameter " +
					"of the shaft is increased by two times, the maximum shear stress in the shaft will be<br/>"
					+"<ol type=A>"
						+"<li>2\u03c4</li>"
						+"<br/><li>\u03c4</li>"
						+"<br/><li>\u03c4/2</li>"
						+"<br/><li>\u03c4/4</li>"+"<br/>"							
							+"</ol>");
			
			// Question 71
			questions2008.add("The span(s) to be loaded uniformly for maximum positive (upward) reaction at support " +
					"P, as shown in the figure below, is (are)" +
					"<br/><br/>"
					+"<div><img src=qno7_2008_ce.png></div>"
					+"<ol type=A>"
						+"<li>PQ only</li>"
						+"<br/><li>PQ and QR</li>"
						+"<br/><li>QR and RS</li>"
						+"<br/><li>PQ and RS</li>"+"<br/>"							
							+"</ol>");
			
			// Question 72
			questions2008.add("A vertical PQ of length L is fixed at its top end P and has a flange to the bottom " +
					"end Q. A weight W is dropped vertically from a height h (< L) on to the flange. The axial " +
					"stress in the rod can be reduced by<br/>"
					+"<ol type=A>"
						+"<li>increasing the length of the rod</li>"
						+"<br/><li>decreasing the length of the rod</li>"
						+"<br/><li>decreasing the area of cross-section of the rod</li>"
						+"<br/><li>increasing the modulus of elasticity of the material</li>"+"<br/>"							
							+"</ol>");
			
			// Question 73
			questions2008.add("The maximum tensile stress at the section X-X shown in the figure below is" +
					"<br/><br/>"
					+"<div><img src=qno9_2008_ce.png></div>"
					+"<ol type=A>"
						+"<li>${8P}/{bd}$</li>"
						+"<br/><li>${6P}/{bd}$</li>"
						+"<br/><li>${4P}/{bd}$</li>"
						+"<br/><li>${2P}/{bd}$</li>"+"<br/>"							
							+"</ol>");
			
			// Question 74
			questions2008.add("The stepped cantilever is subjected to movements, M as shown in the figure below. " +
					"The vertical deflection at the free end (neglecting the self weight) is" +
					"<br/><br/>"
					+"<div><img src=qno10_2008_ce.png></div>"
					+"<ol type=A>"
						+"<li>${ML^2}/{8EI}$</li>"
						+"<br/><li>${ML^2}/{4EI}$</li>"
						+"<br/><li>${ML^2}/{2EI}$</li>"
						+"<br/><li>zero</li>"+"<br/>"							
							+"</ol>");
			
			// =============== questions 20151 ===================
			
			// Question 75			
			questions20151.add("For the beam shown below, the value of the support moment M is _____kN-m.<br/>"
					+"<div><img src=qno1_20151_CE.gif></div>"
					);

			// Question 76
			questions20151.add("Two triangular wedges are glued together as shown in the following figure. " +
					"The stress acting normal to the interface, $\u03c3_n$ is ___________ MPa.<br/>"
					+"<div><img src=qno2_20151_CE.gif></div>");
			
			// Question 77
			questions20151.add("Consider the singly reinforced beam shown in the figure below"
					+"<br/>"
					+"<div><img src=qno3_20151_CE.gif></div>"
					+"<br/>"
					+" At cross-section XX, which of the following statements is TRUE at the limit state<br/>"
					+"<ol type=A>"
						+"<li>The variation of stress is linear and that of strain is non-linear</li>"
						+"<br/><li>The variation of strain is linear and that of stress is non-linear</li>"
						+"<br/><li>The variation of both stress and strain is linear</li>"
						+"<br/><li>The variation of both stress and strain is non-linear</li>"+"<br/>"							
							+"</ol>");
			
			// Question 78
			questions20151.add("A tapered circular rod of diameter varying from 20 mm to 10 mm is connected to " +
					"another uniform circular rod of diameter 10 mm as shown in the following figure. " +
					"Both bars are made of same material with the modulus of elasticity, E = $2 \u00d7 10^5$ MPa. " +
					"When subjected to a load P = 30 \u03c0 kN, the deflection at point A is _________ mm.<br/>"
					+"<div><img src=qno4_20151_CE.gif></div>");
			
			// Question 79
			questions20151.add("Two beams are connected by a linear spring as shown in the following figure. " +
					"For a load P as shown in the figure, the percentage of the applied load P carried by the " +
					"spring is ___________.<br/>"
					+"<div><img src=qno5_20151_CE.gif></div>");
			
			// Question 80
			questions20151.add("For the 2D truss with the applied loads shown below, the strain energy in the " +
					"member XY is ___________ kN-m. For member XY, assume AE = 30 kN, where A is " +
					"cross-section area and E is the modulus of elasticity.<br/>"
					+"<div><img src=qno6_20151_ce.gif alt=img cannot be displayed>");
			
			// =============== questions 20152 ===================
			
			// Question 81
			questions20152.add("A horizontal beam ABC is loaded as shown in the figure below. The distance of " +
					"the point of contraflexure from end A (in m) is _________.<br/>"
					+"<div><img src=" +
					"qno6_20152_ce.gif" +
					"></div>");
			
			// Question 82
			questions20152.add("For the plane stress situation shown in the figure, the maximum shear stress " +
					"and the plane on which it acts are<br/>"
					+"<div><img src=qno18_20152_ce.gif></div>"
					+"<br/><ol type=A>"
					+"<li>- 50 MPa, on a plane 45\u00b0 clockwise w.r.t. x-axis</li>"
					+"<br/><li>- 50 MPa, on a plane 45\u00b0 anti-clockwise w.r.t. x-axis</li>"
					+"<br/><li>50 MPa, at all orientations</li>"
					+"<br/><li>Zero, at all orientations</li>"+"<br/>"							
						+"</ol>");
			
			// Question 83
			questions20152.add("A steel strip of length, L = 200 mm is fixed at end A and rests at B on a vertical spring " +
					"of stiffness, k = 2 N/mm. The steel strip is 5 mm wide and 10 mm thick. A vertical load, P = 50 N " +
					"is applied at B, as shown in the figure. Considering E = 200 GPa, the force (in N) developed " +
					"in the spring is _________<br/>"
					+"<div><img src=qno26_20152_ce.gif></div>");
			
			// Question 84
			questions20152.add("A simply supported beam AB of span, L = 24 m is subjected to two wheel loads acting " +
					"at a distance, d = 5 m apart as shown in the figure below. Each wheel transmits a load, P = 3 kN " +
					"and may occupy any position along the beam. If the beam is an I-section having section modulus, " +
					"S = 16.2 $\\cm^3$, " +
					"the maximum bending stress (in GPa) due to the wheel loads is ___________." +
					"<br/>"
					+"<div><img src=qno27_20152_ce.gif></div>"
					);
			
	
			// add questions
			questionsList.addAll(questions20141);
			// The append order fixes each question's position: 20141, 20142, 2013, 2012, 2011,
			// 2010, 2009, 2008, 20151, 20152. The answers, the topic-index concatenation, the
			// marks and the year loops below all follow this same order. Moving a block here means
			// moving the matching block in each of them. For example, question 22, the first 2013
			// question, sits at index 21 because 20141 and 20142 contribute 10 + 11 entries before
			// it.
			questionsList.addAll(questions20142);
			questionsList.addAll(questions2013);
			questionsList.addAll(questions2012);
			questionsList.addAll(questions2011);
			questionsList.addAll(questions2010);
			questionsList.addAll(questions2009);
			questionsList.addAll(questions2008);
			questionsList.addAll(questions20151);
			// After this append questionsList holds 84 entries. That is the length every parallel
			// list below must reach for the insert loop to finish.
			questionsList.addAll(questions20152);
			
			
			// ======================================= ARRAY LIST FOR STORING THE ANSWERS =========================

			ArrayList<String> answersList = new ArrayList<String>();
			
			// 20141
			answersList.add("A"); // 1
			// answersList pairs one-to-one with questionsList by position. The trailing number is
			// the question number, one more than the list index, so the "A" above is question 1 at
			// index 0. Inserting an answer anywhere shifts every later pairing.
			answersList.add("C"); // 2
			answersList.add("A"); // 3
			answersList.add("A"); // 4
			answersList.add("A"); // 5
			answersList.add("C"); // 6
			answersList.add("A"); // 7
			// Answers to numeric-entry questions are two values joined by '#', and the first is
			// never greater than the second. For example, question 9 stores "1.0#2.5", and
			// "40.00#40.00" repeats one value. Option questions store one letter from A to D, one
			// letter per entry of the question's four-item <ol type=A> list.
			answersList.add("1#1"); // 8
			answersList.add("1.0#2.5"); // 9
			answersList.add("A"); // 10
			
			// 20142
			answersList.add("B"); // 11
			answersList.add("B"); // 12
			answersList.add("40.00#40.00"); // 13
			answersList.add("0#0");   // 14
			answersList.add("B"); // 15
			answersList.add("2.38#2.45"); // 16
			answersList.add("50.0#50.0"); // 17
			answersList.add("C"); // 18
			answersList.add("C"); // 19
			answersList.add("B"); // 20
			answersList.add("5.0#5.0"); // 21
			
			// 2013
			answersList.add("0#0"); // 22
			// "0#0" stores a numeric answer of zero with both halves equal. It still goes through
			// the two-value format, not a bare "0".
			answersList.add("A"); // 23
			answersList.add("A"); // 24
			answersList.add("D"); // 25
			answersList.add("71.12#71.12"); // 26
			answersList.add("86.205#86.205"); // 27
			answersList.add("A"); // 28
			answersList.add("1272.91#1272.91"); // 29
			
			// 2012
			answersList.add("B"); // 30
			answersList.add("C"); // 31
			answersList.add("A"); // 32
			answersList.add("D"); // 33
			answersList.add("B"); // 34
			answersList.add("C"); // 35
			answersList.add("B"); // 36
			answersList.add("D"); // 37
			
			// 2011
			answersList.add("A"); // 38
			answersList.add("D"); // 39
			answersList.add("B"); // 40
			answersList.add("B"); // 41
			answersList.add("B"); // 42
			answersList.add("D"); // 43
			
			// 2010
			answersList.add("D"); // 44
			answersList.add("C"); // 45
			answersList.add("B"); // 46
			answersList.add("C"); // 47
			answersList.add("D"); // 48
			answersList.add("B"); // 49
			answersList.add("A"); // 50
			answersList.add("A"); // 51
			answersList.add("D"); // 52
			
			// 2009
			answersList.add("A"); // 53
			answersList.add("A"); // 54
			answersList.add("C"); // 55
			answersList.add("D"); // 56
			answersList.add("A"); // 57
			answersList.add("C"); // 58
			answersList.add("C"); // 59
			answersList.add("D"); // 60
			answersList.add("A"); // 61
			answersList.add("B"); // 62
			answersList.add("A"); // 63
			answersList.add("C"); // 64
			
			// 2008
			answersList.add("D"); // 65
			answersList.add("C"); // 66
			answersList.add("D"); // 67
			answersList.add("D"); // 68
			answersList.add("D"); // 69
			answersList.add("C"); // 70
			answersList.add("D"); // 71
			answersList.add("A"); // 72
			answersList.add("A"); // 73
			answersList.add("C"); // 74
			
			// 20151
			answersList.add("5#5"); // 75
			answersList.add("0#0"); // 76
			answersList.add("B"); // 77
			answersList.add("15#15"); // 78
			answersList.add("25#25"); // 79
			answersList.add("5#5"); // 80
			
			// 20152
			answersList.add("0.25#0.25"); // 81
			answersList.add("D"); // 82
			answersList.add("3.0075#3.0075"); // 83
			// Last answer, at index 83. answersList must end here with the same count as
			// questionsList or the insert loop reads past its end.
			answersList.add("1.783#1.783"); // 84
			
// ======================================================================================================

			
			
			// ============================ Array lists for storing topic indices===============================
			
			ArrayList<String> indices20141 = new ArrayList<String>(); 
			// add(index, value) requires index <= size(), so these explicit positions must run 0,
			// 1, 2 with no gaps. For example, add(3, ...) on a list of size 2 throws
			// IndexOutOfBoundsException. Each indices list must be exactly as long as the question
			// list with the same suffix: 10 for 20141, 11 for 20142, 8 each for 2013 and 2012, 6
			// for 2011, 9 for 2010, 12 for 2009, 10 for 2008, 6 for 20151 and 4 for 20152.
			indices20141.add(0,"2"); // 1
			indices20141.add(1,"4"); // 2
			indices20141.add(2,"6"); // 3
			indices20141.add(3,"4"); // 4
			indices20141.add(4,"4"); // 5 
			indices20141.add(5,"8"); // 6
			indices20141.add(6,"4"); // 7
			indices20141.add(7,"8"); // 8
			indices20141.add(8,"4"); // 9
			indices20141.add(9,"6"); // 10
			
			ArrayList<String> indices20142 = new ArrayList<String>(); 
			indices20142.add(0,"0"); // 11
			indices20142.add(1,"5"); // 12
			indices20142.add(2,"5"); // 13
			indices20142.add(3,"4"); // 14
			indices20142.add(4,"0"); // 15
			indices20142.add(5,"8"); // 16
			indices20142.add(6,"0"); // 17
			indices20142.add(7,"4"); // 18
			indices20142.add(8,"4"); // 19
			indices20142.add(9,"0"); // 20
			indices20142.add(10,"2"); // 21
			
			ArrayList<String> indices2013 = new ArrayList<String>(); 
			indices2013.add(0,"4"); // 22
			indices2013.add(1,"3"); // 23
			indices2013.add(2,"5"); // 24
			indices2013.add(3,"10");// 25
			indices2013.add(4,"6"); // 26 
			indices2013.add(5,"4"); // 27
			indices2013.add(6,"2"); // 28
			indices2013.add(7,"0"); // 29
			
			ArrayList<String> indices2012 = new ArrayList<String>(); 
			indices2012.add(0,"0"); // 30
			indices2012.add(1,"4"); // 31
			indices2012.add(2,"2"); // 32
			indices2012.add(3,"10");// 33
			indices2012.add(4,"8"); // 34 
			indices2012.add(5,"10");// 35 
			indices2012.add(6,"5"); // 36 
			indices2012.add(7,"4"); // 37
			
			ArrayList<String> indices2011 = new ArrayList<String>(); 
			indices2011.add(0,"5"); // 38
			indices2011.add(1,"5"); // 39
			indices2011.add(2,"4"); // 40
			indices2011.add(3,"4"); // 41
			indices2011.add(4,"8"); // 42 
			indices2011.add(5,"8"); // 43
			
			ArrayList<String> indices2010 = new ArrayList<String>(); 
			indices2010.add(0,"4"); // 44
			indices2010.add(1,"4"); // 45
			indices2010.add(2,"2"); // 46
			indices2010.add(3,"0"); // 47
			indices2010.add(4,"10");// 48
			indices2010.add(5,"7"); // 49 
			indices2010.add(6,"4"); // 50
			indices2010.add(7,"4"); // 51
			indices2010.add(8,"2"); // 52
			
			ArrayList<String> indices2009 = new ArrayList<String>(); 
			indices2009.add(0,"9"); // 53
			indices2009.add(1,"5"); // 54
			indices2009.add(2,"5"); // 55
			indices2009.add(3,"5"); // 56
			indices2009.add(4,"2"); // 57
			indices2009.add(5,"4"); // 58
			indices2009.add(6,"7"); // 59
			indices2009.add(7,"10");// 60
			indices2009.add(8,"4"); // 61
			indices2009.add(9,"5"); // 62
			indices2009.add(10,"8"); // 63
			indices2009.add(11,"8"); // 64
			
			
			ArrayList<String> indices2008 = new ArrayList<String>(); 
			// "11" is the highest topic index in the bank. Any new topic value must fit whatever
			// range the reader of this column accepts.
			indices2008.add(0,"11"); // 65
			indices2008.add(1,"6"); // 66
			indices2008.add(2,"10"); // 67
			indices2008.add(3,"4");// 68
			indices2008.add(4,"8"); // 69 
			indices2008.add(5,"6");// 70 
			indices2008.add(6,"4"); // 71 
			indices2008.add(7,"5"); // 72
			indices2008.add(8,"0"); // 73
			indices2008.add(9,"8"); // 74
			
			ArrayList<String> indices20151 = new ArrayList<String>(); 
			indices20151.add(0,"4"); // 75
			indices20151.add(1,"2"); // 76
			indices20151.add(2,"5"); // 77
			indices20151.add(3,"1");// 78
			indices20151.add(4,"4"); // 79 
			indices20151.add(5,"4");// 80 
			
			ArrayList<String> indices20152 = new ArrayList<String>(); 
			indices20152.add(0,"4"); // 81
			indices20152.add(1,"2"); // 82
			indices20152.add(2,"4"); // 83
			indices20152.add(3,"5"); // 84
			

			// Concatenated in the same year order as questionsList, so position i here belongs to
			// question i+1. For example, index 21 gets indices2013's first entry, "4", for
			// question 22. Topic indices stay strings all the way into insertQuestion, and the
			// values used run from "0" to "11".
			ArrayList<String> qTopicIndices = new ArrayList<String>();
			qTopicIndices.addAll(indices20141);
			qTopicIndices.addAll(indices20142);
			qTopicIndices.addAll(indices2013);
			qTopicIndices.addAll(indices2012);
			qTopicIndices.addAll(indices2011);
			qTopicIndices.addAll(indices2010);
			qTopicIndices.addAll(indices2009);
			qTopicIndices.addAll(indices2008);
			qTopicIndices.addAll(indices20151);
			// After the last append qTopicIndices holds 84 entries, one per question.
			qTopicIndices.addAll(indices20152);
		
			// array list for question marks
			ArrayList<Integer> qMarks = new ArrayList<Integer>();
			// One mark per question, in question order. Only the values 1 and 2 are used, and they
			// are stored as Integer rather than strings like the topic indices.
			qMarks.add(1); // 1
			qMarks.add(1); // 2
			qMarks.add(1); // 3
			qMarks.add(1); // 4
			qMarks.add(1); // 5
			qMarks.add(2); // 6
			qMarks.add(2); // 7
			qMarks.add(2); // 8
			qMarks.add(2); // 9
			qMarks.add(2); //10
			
			qMarks.add(1); // 11
			qMarks.add(1); // 12
			qMarks.add(1); // 13
			qMarks.add(1); // 14
			qMarks.add(2); // 15
			qMarks.add(2); // 16
			qMarks.add(2); // 17
			qMarks.add(2); // 18
			qMarks.add(2); // 19
			qMarks.add(2); // 20
			
			// Marks are grouped in tens by question number, not by year, so these blank lines do
			// not mark year boundaries. Question 21 is the last 20142 question and question 22 is
			// the first 2013 one, yet both sit in this block. A question inserted inside a year
			// block shifts every later entry, so its mark must go at the matching position, not at
			// the end of the list.
			qMarks.add(2); // 21
			qMarks.add(1); // 22
			qMarks.add(1); // 23
			qMarks.add(1); // 24
			qMarks.add(1); // 25
			qMarks.add(1); // 26
			qMarks.add(2); // 27
			qMarks.add(2); // 28
			qMarks.add(2); // 29
			qMarks.add(2); // 30
			
			qMarks.add(1); // 31
			qMarks.add(1); // 32
			qMarks.add(1); // 33
			qMarks.add(2); // 34
			qMarks.add(2); // 35
			qMarks.add(2); // 36
			qMarks.add(2); // 37
			qMarks.add(1); // 38
			qMarks.add(2); // 39
			qMarks.add(2); // 40
			
			qMarks.add(2); // 41
			qMarks.add(2); // 42
			qMarks.add(2); // 43
			qMarks.add(1); // 44
			qMarks.add(1); // 45
			qMarks.add(1); // 46
			qMarks.add(1); // 47
			qMarks.add(1); // 48
			qMarks.add(1); // 49
			qMarks.add(2); // 50
			
			qMarks.add(2); // 51
			qMarks.add(2); // 52
			qMarks.add(1); // 53
			qMarks.add(1); // 54
			qMarks.add(1); // 55
			qMarks.add(1); // 56
			qMarks.add(2); // 57
			qMarks.add(2); // 58
			qMarks.add(2); // 59
			qMarks.add(2); // 60
			
			qMarks.add(2); // 61
			qMarks.add(2); // 62
			qMarks.add(2); // 63
			qMarks.add(2); // 64
			qMarks.add(1); // 65
			qMarks.add(1); // 66
			qMarks.add(2); // 67
			qMarks.add(2); // 68
			qMarks.add(2); // 69
			qMarks.add(2); // 70
			
			qMarks.add(2); // 71
			qMarks.add(2); // 72
			qMarks.add(2); // 73
			qMarks.add(2); // 74
			qMarks.add(1); // 75
			qMarks.add(1); // 76
			qMarks.add(1); // 77
			qMarks.add(2); // 78
			qMarks.add(2); // 79
			qMarks.add(2); // 80
			
			qMarks.add(1); // 81
			qMarks.add(1); // 82
			qMarks.add(2); // 83
			// Last mark, at index 83. The list holds 84 entries, matching the question count.
			qMarks.add(2); // 84
			
			
			// Year codes come from each question list's size rather than being written out, so
			// they cannot fall out of step with the questions. A question added to a year's list
			// gets its year automatically. The loop order must match the addAll order used for
			// questionsList.
			ArrayList<Integer> qYears = new ArrayList<Integer>();
			// Question year list
			for (int i = 0; i < questions20141.size(); i++) {
				// The year value is the list's suffix copied verbatim, including five-digit codes
				// such as 20141 and 20152 next to four-digit ones. Code that reads these values
				// back has to accept both widths.
				qYears.add(20141);
			}
			for (int i = 0; i < questions20142.size(); i++) {
				qYears.add(20142);
			}
			for (int i = 0; i < questions2013.size(); i++) {
				qYears.add(2013);
			}
			for (int i = 0; i < questions2012.size(); i++) {
				qYears.add(2012);
			}
			for (int i = 0; i < questions2011.size(); i++) {
				qYears.add(2011);
			}
			for (int i = 0; i < questions2010.size(); i++) {
				qYears.add(2010);
			}
			for (int i = 0; i < questions2009.size(); i++) {
				qYears.add(2009);
			}
			for (int i = 0; i < questions2008.size(); i++) {
				qYears.add(2008);
			}
			for (int i = 0; i < questions20151.size(); i++) {
				qYears.add(20151);
			}
			for (int i = 0; i < questions20152.size(); i++) {
				qYears.add(20152);
			}
			// The bound comes from questionsList alone. The other four lists are never
			// size-checked before indexing.
			for (int i = 0; i < questionsList.size(); i++) {
				// Each question is read by the same position i from five parallel lists.
				// questionsList, answersList, qYears, qMarks and qTopicIndices must therefore hold
				// their entries in identical order. The loop runs to questionsList.size(). If any
				// other list is shorter, get(i) throws IndexOutOfBoundsException partway through,
				// after the earlier rows are already inserted. Extra entries at the end of a
				// longer list are ignored. All five lists currently hold 84 entries. Every row
				// gets the type string "SoM_ce" and an empty string in the fourth argument.
				lastRowId = repository.insertQuestion(questionsList.get(i), answersList.get(i), qYears.get(i), "",qMarks.get(i), qTopicIndices.get(i), "SoM_ce");
			}
	
			// Only the id from the final insert is checked. loaded turns true when the last row
			// gets a positive id, whatever happened to earlier rows. Otherwise loaded stays false
			// and a later call tries again, but only if the row-count test still finds no rows.
			if (lastRowId >0){
				// This is the only place the flag is set. Afterwards every call in this process
				// only opens and closes the database.
				loaded=true;
			}
		}
		
		// Runs whether or not seeding happened, pairing with the open() above. It closes through
		// the repository's database field rather than a repository method. It is skipped if an
		// exception leaves the method first, such as a list-size mismatch inside the insert loop.
		repository.database.close();
	}
}
