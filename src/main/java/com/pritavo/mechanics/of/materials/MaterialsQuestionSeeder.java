/*
 * Seeds a question store from three banks built in code. loadSubject picks a bank by subject, and
 * a bank is written only while its static flag is unset and getQuestionsByType on the subject
 * returns an empty list. Each bank is a set of parallel lists (question HTML, answer key, year,
 * mark, topic code and, for the first bank, solution HTML), filled block by block in one shared
 * order and read at the same index i for each insertQuestion call. The banks pass "SoM", "SoM_pi"
 * or "SoM_ce" as the last insert argument. A path sets its flag only when its final insert
 * returned a row id above zero, and each path closes its repository after the check whether or not
 * it seeded.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Every member is static and the class is final, so callers reach it through loadSubject without
 * creating an instance. The static fields are shared by every caller in the process and keep their
 * values while the class stays loaded. So once a path has seeded, its next call only opens and
 * closes a repository and skips the count query entirely.
 */
public final class MaterialsQuestionSeeder {
	/**
	 * Holds the row id returned by the most recent insertQuestion call of any of the three seeding
	 * paths, and each path's guard after its loop reads it to decide whether to set its flag. It is
	 * overwritten on each insert and static, so it keeps its last value across calls, and it stays
	 * 0 until some run inserts a row.
	 */
    public static long lastRowId;
    /**
     * Guard for the "me" path. It is set only after a seeding run whose last insert returned a
     * positive row id. Once it is true the count query in loadSubject is skipped, because && stops
     * at its first false operand. It is public, so code outside this class can read it or clear
     * it. Clearing it makes the next "me" call consult the database again before deciding whether
     * to seed.
     */
    public static boolean hasInserted;
    private static boolean piInserted;
    private static boolean eeInserted;
    /**
     * Guard for the "pi" path in seedQuestions. It is set by the same rule as hasInserted: only
     * when the last insert of that run returned a row id above zero. Nothing in this class ever
     * sets it back to false, so within one process the "pi" bank is written at most once through
     * this flag.
     */
    private static boolean initialized;
	// Variable declarations
	private static boolean loaded =false;

    /**
     * Returns a new list holding the five 1998 keys, one per questions1998 entry and in the same
     * order. loadSubject stores it as answers1998 and appends it right after answers1999, so these
     * keys sit at correctOption indices 119 to 123, the same indices the 1998 questions take in
     * questions. A fresh list is built on every call, so a caller that changes the result cannot
     * affect a later call.
     */
    private static ArrayList<String> answerKey1998() {
        ArrayList<String> list = new ArrayList<>();
        // Key for questions1998.get(0). The letters follow the <ol type=A> labels, which an HTML
        // renderer shows as A, B, C and D on the list items in order, so these five adds must stay
        // in the same order as the five 1998 question adds.
        list.add("A");
        list.add("C");
        list.add("B");
        list.add("A");
        list.add("D");
        return list;
    }

    /**
     * Keys for the four 2015 Set 1 questions. They land at correctOption indices 124 to 127,
     * because the 2015 blocks are appended after 1998. Each add(index, value) here uses an index
     * equal to the list's current size, which appends; an index above the size would throw
     * IndexOutOfBoundsException, and one below it would shift earlier keys to the right.
     */
    private static ArrayList<String> answerKey2015Set1() {
        ArrayList<String> list = new ArrayList<>();
        // Letter keys belong to questions that carry an option list, and '#' pairs belong to
        // fill-in questions with no list. Here index 0 answers the only option question of
        // questions2015Set1, and indices 1 to 3 answer its three fill-in questions.
        list.add(0, "D");
        // Numeric keys are two numbers joined by '#'. In every such key in this class the left
        // number never exceeds the right one, and for these 2015 keys both halves are the same
        // number, so each is written out twice.
        list.add(1, "0.236#0.236");
        list.add(2, "3276#3276");
        list.add(3, "0.26#0.26");
        return list;
    }

    /**
     * Keys for the eight 2015 Set 2 questions, at correctOption indices 128 to 135. Letters and
     * pairs alternate because the questions alternate the same way: positions 0, 2, 4 and 6 of
     * questions2015Set2 carry option lists, while positions 1, 3, 5 and 7 are fill-in questions.
     */
    private static ArrayList<String> answerKey2015Set2() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "C");
        list.add(1, "76.92#76.92");
        list.add(2, "C");
        list.add(3, "0.158#0.158");
        list.add(4, "B");
        list.add(5, "99.81#99.81");
        list.add(6, "C");
        list.add(7, "51.12#51.12");
        return list;
    }

    /**
     * Keys for the four 2015 Set 3 questions. This is the last block appended to correctOption, so
     * these keys fill indices 136 to 139 and bring the list to exactly 140 entries, the same as
     * questions.size() and the bound of the insert loop.
     */
    private static ArrayList<String> answerKey2015Set3() {
        ArrayList<String> list = new ArrayList<>();
        // The fill-in question at position 0 gets a pair and the option question at position 1
        // gets a letter; positions 2 and 3 repeat the same pattern.
        list.add(0, "25#25");
        list.add(1, "C");
        list.add(2, "40#40");
        list.add(3, "B");
        return list;
    }

    /**
     * This list is appended to topicCodes right after leadingCodes, where it becomes codes 2, 3
     * and 4. It is never added to correctOption.
     */
    private static ArrayList<String> topicCodeRow00() {
        ArrayList<String> list = new ArrayList<>();
        // Entry 0 lands at topicCodes index 2, which is the first 1995 question, because the two
        // leadingCodes entries take indices 0 and 1. The three entries of this row cover exactly
        // the three 1995 questions, the only row whose length matches a single year block.
        list.add(0, "0");
        list.add(1, "7");
        list.add(2, "0");
        return list;
    }

    /**
     * Dispatches by exact, case-sensitive equals. "me" runs the inline seeding below, "pi" calls
     * seedQuestions, and any other string, such as "ME" or "ce", calls seedQuestions2. A null
     * subject throws NullPointerException at the first equals, before any repository is opened.
     * Nothing is returned. A caller can see the outcome only through the public hasInserted flag
     * for "me"; the flags of the other two paths are private.
     */
    public static void loadSubject(Activity activity, String subject) {
        if (subject.equals("me")) {
            // A new repository is made on every call and dropped when the method returns. Only the
            // static fields carry anything from one call to the next.
            QuestionRepository questionRepository = new QuestionRepository(activity);
            // The repository must be open before the check below, because that check queries
            // through it. Since && short-circuits, the query runs only when hasInserted is false.
            questionRepository.open();
            // Seed only once, and only when no questions of this subject are stored yet
            if (!hasInserted && questionRepository.getQuestionsByType(subject).size() <= 0) {
                // Master list of question HTML. It is filled only by the addAll calls made after
                // every year block is built, so its order is set by those calls alone.
                ArrayList<String> questions = new ArrayList<>();
                // Declared here but filled much later, after correctOption is complete. Only its
                // final order matters, because the insert loop reads it by the same index as
                // questions.
                ArrayList<String> topicCodes = new ArrayList<>();
                // Each year gets its own list so that the year loops further down can count its
                // questions with size() instead of a hand-kept number. Adding a question to a
                // block therefore adds one year entry automatically. Answers, marks, topic codes
                // and solutions still need a matching entry placed by hand at the same overall
                // position.
                ArrayList<String> questions1994 = new ArrayList<>();
                // add(0, ...) on the empty list appends. Each later add(k, ...) must use k equal
                // to the current size. A larger k throws IndexOutOfBoundsException, and a smaller
                // k shifts earlier questions to the right, which would pair them with the wrong
                // entries in answers1994 and every parallel list after it.
                questions1994.add(0,
                        "For the case of a slender column of length $l$ and flexural rigidity $EI$ built-in at its base and free at the top, the Euler\u2019s critical buckling load is <ol type=A><li>${4\u03c0^2EI}/{I^2}$</li><br/><li>${4\u03c0^2EI}/{I^2}$</li><br/><li>${2\u03c0^2 EI}/{I^2}$</li><br/><li>${\u03c0^2EI }/I^2$</li><br/><li>${\u03c0^2EI}/{4I^2}$</li></ol>");
                // Overall index 1, the last 1994 question. Its key is answers1994.get(1) and its
                // topic code is leadingCodes.get(1).
                questions1994.add(1,
                        "Two shafts A and B are made of the same material. The diameter of shaft B is twice that of shaft A. The ratio of power which can be transmitted by shaft A to that of shaft B is: <ol type=A><li>$1/2$</li><br/><li>$1/2$</li><br/><li>$1/4$</li><br/><li>$1/8$</li><br/><li>$1/16$</li></ol>");
                ArrayList<String> questions1995 = new ArrayList<>();
                // The 1995 block takes overall indices 2 to 4. Its keys come from answers1995, and
                // its three topic codes are exactly the three entries of topicCodeRow00.
                questions1995.add(0,
                        "A test specimen is stressed slightly beyond the yield point and then unloaded. Its yield strength will <ol type=A><li>decrease </li><br/><li>decrease </li><br/><li>increase </li><br/><li>remains same </li><br/><li>both positive and negative slope </li></ol>");
                questions1995.add(1,
                        "A key connecting a flange coupling to a shaft is likely to fail in <ol type=A><li>shear </li><br/><li>shear </li><br/><li>tension </li><br/><li>torsion </li><br/><li>bending</li></ol>");
                questions1995.add(2,
                        "A frere bar of length l uniformly heated from 0\u00b0C to a temperature t\u00b0C. \u03b1 is the coefficient of linear expansion and E is the modulus of elasticity. The stress in the bar is:<ol type=A><li>\u03b1 tE </li><br/><li>\u03b1 tE </li><br/><li>\u03b1 tE/2 </li><br/><li>zero </li><br/><li>None of the above </li></ol>");
                ArrayList<String> questions1996 = new ArrayList<>();
                // The 1996 block takes overall indices 5 to 7. Its topic codes are the first three
                // entries of topicCodeRow01, because the code rows are laid end to end and do not
                // start at year boundaries.
                questions1996.add(0,
                        "If the two principal strains at a point are $1000 \u00d7 10^{-6}$ and $\u2013600 \u00d7 10^{-6}$, then the maximum shear strain is <ol type=A><li>$800 \u00d7 10^{\u22126}$ </li><br/><li>$800 \u00d7 10^{\u22126}$ </li><br/><li>$500 \u00d7 10^{\u22126}$</li><br/><li>$1600 \u00d7 10^{\u22126}$</li><br/><li>$ 200 \u00d7 10^{\u22126}$</li></ol>");
                questions1996.add(1,
                        "A solid shaft can resist a bending moment of 3.0 kNm and a twisting moment of 4.0 kNm together, then the maximum torque that can be applied is: <ol type=A><li>7.0 kNm </li><br/><li>7.0 kNm </li><br/><li>3.5 kNm </li><br/><li> 7.0 kNm </li><br/><li> 5.0 kNm </li></ol>");
                questions1996.add(2,
                        "A thick cylinder is subjected to an internal pressure of 60 MPa. If the hoop stress on the outer surface is 150 MPa, then the hoop stress on the internal surface is <ol type=A><li>105 MPa </li><br/><li>105 MPa </li><br/><li>180 MPa </li><br/><li> 105 MPa </li><br/><li>135 MPa </li></ol>");
                ArrayList<String> questions1997 = new ArrayList<>();
                // The single 1997 question sits at overall index 8. With it the first nine
                // questions are complete, and all nine of their keys in answers1994 to answers1997
                // are A.
                questions1997.add(0,
                        "A small element at the critical section of a component is in a bi-axial state of stress with the two principal stresses being 360 MPa and 140 MPa. The maximum working stress according to Distortion Energy Theory is: <ol type=A><li>220 MPa </li><br/><li>220 MPa </li><br/><li>110 MPa </li><br/><li>314 MPa </li><br/><li>330 MPa </li></ol>");
                // From this block on, questions are added with add(element) instead of add(index,
                // element). Both append, so positions come out the same and no index has to be
                // kept in step by hand.
                ArrayList<String> questions2003 = new ArrayList<>();
                // This first 2003 question is overall index 9. Its solution is comments.get(9),
                // the first entry of that list that holds text, and its mark is the tenth value
                // added to mark.
                questions2003.add("The second moment of a circular area about the diameter is given by (D is the diameter).<br/><ol type=A><li>${\u03c0D^4}/4$</li><br/><li>${\u03c0D^4}/16$</li><br/><li>${\u03c0D^4}/32$</li><br/><li>${\u03c0D^4}/64$</li><br/></ol>");
                questions2003.add("A concentrated load of P acts on a simply supported beam of span L at a distance L/3 from the left support. The bending moment at the point of application of the load is given by<br/><ol type=A><li>PL/3</li><br/><li>2PL/3</li><br/><li>PL/9</li><br/><li>2PL/9</li><br/></ol>");
                questions2003.add("Two identical circular rods of same diameter and same length are subjected to same magnitude of axial tensile force. One of the rods is made out of mild steel having the modulus of elasticity of 206 Gpa. The other rod is made out of cast iron having the modulus of elasticity of 100 Gpa. Assume both the materials to be homogeneous and isotropic and the axial force causes the same amount of uniform stress in both the rods. The stresses developed are within the proportional limit of the respective materials. Which of the following observations is correct?<br/><ol type=A><li>Both rods elongate by the same amount</li><br/><li>Mild steel rod elongates more than the cast iron rod</li><br/><li>Cast iron rod elongates more than the mild steel rod</li><br/><li>As the stresses are equal strains are also equal in both the rods</li><br/></ol>");
                questions2003.add("Two beams, one having square cross section and another circular cross-section, are subjected to the same amount of bending moment. If the cross sectional area as well as the material of both the beams are the same then<br/><ol type=A><li>maximum bending stress developed in both the beams is the same</li><br/><li>the circular beam experiences more bending stress that the square one</li><br/><li> the square beam experiences more bending stress than the circular one</li><br/><li>as the material is same both the beams will experience same deformation</li><br/></ol>");
                // Figures are plain <img> tags whose src is a bare file name, so the renderer
                // resolves each one against whatever base location the HTML is loaded with.
                questions2003.add("Consider the arrangement shown in the figure below where J is the combined polar mass moment of inertia of the disc and the shafts. $K_1, K_2, K_3$ are the torsional stiffness of the respective shafts. The natural frequency of torsional oscillation of the disc is given by<br/><br/><div><img src=qno10_2003.png align=center></div><br/><br/><ol type=A><li>$\u221a{{K_1+K_2+K_3}/J}$</li><br/><li>$\u221a{{{K_1K_2}+{K_2K_3}+{K_3K_1}}/{J(K_1+K_2)}}$</li><br/><li>$\u221a{{K_1K_2K_3}/{J({{K_1K_2}+{K_2K_3}+{K_3K_1}})}}$</li><br/><li>$\u221a{{{K_1K_2}+{K_2K_3}+{K_3K_1}}/{J(K_2+K_3)}}$</li><br/></ol>");
                questions2003.add("Maximum shear stress developed on the surface of a solid circular shaft under pure torsion is 240 MPa. If the shaft diameter is doubled then the maximum shear stress developed corresponding to the same torque will be<br/><ol type=A><li>120 MPa</li><br/><li>60 MPa</li><br/><li>30 MPa</li><br/><li>15 MPa</li><br/></ol>");
                questions2003.add("A simply supported laterally loaded beam was found to deflect more than a specified value. Which of the following measures will reduce the deflection? <br/><ol type=A><li>Increase the area moment of inertia</li><br/><li>Increase the span of the beam</li><br/><li>Select a different material having lesser modulus of elasticity</li><br/><li>Magnitude of the load to be increased</li><br/></ol>");
                // In Java source "\\cos" is one backslash followed by cos, so the stored text
                // carries \cos inside the dollar-delimited formula.
                questions2003.add("A shaft subjected to torsion experiences a pure shear stress \u03c4 on the surface. The maximum principal stress on the surface, which is at 45\u00b0 to the axis, will have a value<br/><ol type=A><li>\u03c4 cos 45\u00b0</li><br/><li>2\u03c4 cos 45\u00b0</li><br/><li>\u03c4 $\\cos^2$ 45\u00b0</li><br/><li>2\u03c4 sin 45\u00b0 cos 45\u00b0</li><br/></ol>");
                // This question and the next share one stem but are two separate rows with
                // separate keys, B and D in answers2003. The stem is repeated in full because each
                // row is stored on its own.
                questions2003.add("The state of stress at a point \u2018P\u2019 in a two dimensional loading is such that the Mohr\u2019s circle is a point located at 175 MPa on the positive normal stress axis.Determine the maximum and minimum principal stresses respectively from the Mohr\u2019s circle<br/><ol type=A><li>+ 175 MPa, -175 MPa </li><br/><li>+ 175 MPa, +175 MPa</li><br/><li>0, -175 MPa </li><br/><li>0, 0</li><br/></ol>");
                questions2003.add("The state of stress at a point \u2018P\u2019 in a two dimensional loading is such that the Mohr\u2019s circle is a point located at 175 MPa on the positive normal stress axis.Determine the directions maximum and minimum principal stresses at the point \u2018P\u2019 from the Mohr\u2019s circle<br/><ol type=A><li> 0, 90\u00b0</li><br/><li>90\u00b0,0</li><br/><li>45\u00b0, 135\u00b0</li><br/><li>all directions</li><br/></ol>");
                ArrayList<String> questions2004 = new ArrayList<>();
                // The 2004 block starts at overall index 19. Its first solution, comments.get(19),
                // derives E/G = 2(1+μ), the first option here, and answers2004.get(0) is A.
                questions2004.add("In terms of Poission\u2019s ratio (\u03bc) the ratio of Young\u2019s Modulus (E) to Shear Modulus (G) of elastic materials is<br/><ol type=A><li>$2(1+\u03bc)$</li><br/><li>${2}(1-\u03bc)$</li><br/><li>${1/2}(1+\u03bc)$</li><br/><li>${1/2}(1-\u03bc)$</li><br/></ol>");
                questions2004.add("The figure shows the state of stress at a certain point in a stressed body. The magnitudes of normal stresses in the $x$ and $y$ direction are 100 MPa respectively. The radius of Mohr\u2019s stress circle representing this state of stress is<br/><div><img align=center src=qno7_2004.gif></div><br/><ol type=A><li>120</li><br/><li>80</li><br/><li>60</li><br/><li>40</li><br/></ol>");
                questions2004.add("A torque of 10 Nm is transmitted through a stepped shaft as shown in figure. The torsional stiffnesses of individual sections of lengths MN, NO and OP are 20 Nm/rad, 30 Nm/rad and 60 Nm respectively. The angular deflection between the ends M and P of the shaft is<br/><br/><div><img align=center src=qno10_2004.png></div><br/><ol type=A><li>0.5 rad</li><br/><li>1.0 rad</li><br/><li>5.0 rad</li><br/><li>10.0 rad</li><br/></ol>");
                questions2004.add("The figure below shows a steel rod of 25 $mm^2$ cross sectional area. It is loaded at four points, K, L, M and N. Assume $E_{steel}$ = 200 GPa. The total change in length of the rod due to loading is<br/><br/><div><img align=center src=qno42_2004.png></div><br/><ol type=A><li>1 \u03bcm</li><br/><li>-10\u03bcm</li><br/><li>16\u03bcm</li><br/><li>-20\u03bcm</li><br/></ol>");
                // Overall index 23. Its solution in comments.get(23) works out
                // 16×1600×10^3/(π×60^3) = 37.72 MPa, the first option, and answers2004.get(4) is
                // A.
                questions2004.add("A solid circular shaft of 60 mm diameter transmits a torque of 1600 N.m. The value of maximum shear stress develop is<br/><ol type=A><li>37.72 MPa</li><br/><li>47.72 MPa</li><br/><li>57.72 MPa</li><br/><li>67.72 MPa</li><br/></ol>");
                // Overall index 24. comments.get(24) gives 120×15^2/8 = 3375 kN-m, the first
                // option, and the key is A. The next question reuses this stem and the same image
                // file, qno85_2004.gif.
                questions2004.add("A steel beam of breadth 120 mm and height 750 mm is loaded as shown in the figure. Assume $E_{steel}$ = 200GPa.<br/>The beam is subjected to a maximum bending moment of<br/><br/><div><img align=center src=qno85_2004.gif></div><br/><ol type=A><li>3375 kNm</li><br/><li>4750 kNm</li><br/><li>6750 kNm</li><br/><li>8750 kNm</li><br/></ol>");
                questions2004.add("A steel beam of breadth 120 mm and height 750 mm is loaded as shown in the figure. Assume $E_{steel}$ = 200GPa.<br/>The value of maximum deflection of the beam is<br/><br/><div><img align=center src=qno85_2004.gif></div><br/><ol type=A><li>93.75  mm</li><br/><li>83.75 mm</li><br/><li>73.75 mm</li><br/><li>63.75 mm</li><br/></ol>");
                ArrayList<String> questions2005 = new ArrayList<>();
                // The 2005 block takes overall indices 26 to 33. Its first solution states that a
                // freely expanding body carries no thermal stress, the first option, matching
                // answers2005.get(0) = A.
                questions2005.add("A uniform, slender cylindrical rod is made of a homogeneous and isotropic material. The rod rests on a frictionless surface. The rod is heated uniformly. If the radial and longitudinal thermal stresses are represented by $\u03c3_r$ and $\u03c3_z$ , respectively, then<br/><ol type=A><li>$\u03c3_r = 0, \u03c3_z = 0 $</li><br/><li>$\u03c3_r \u2260 0, \u03c3_z = 0 $</li><br/><li>$\u03c3_r  = 0, \u03c3_z \u22600 $</li><br/><li>$\u03c3_r \u2260 0, \u03c3_z \u2260  0 $</li><br/></ol>");
                questions2005.add("Two identical cantilever beams are supported as shown, with their free ends in contact through a rigid roller. After the load P is applied, the free ends will have<br/><br/><div><img align=center src=qno9_2005.gif></div><br/><ol type=A><li>equal deflections but not equal slopes</li><br/><li>equal slopes but not equal deflections</li><br/><li>equal slopes as well as equal deflections</li><br/><li>neither equal slopes nor equal deflections</li><br/></ol>");
                questions2005.add("The two shafts AB and BC, of equal length and diameters d and 2d, are made of the same material. They are joined at B through a shaft coupling, while the ends A and C are built-in (cantilevered). A twisting moment T is applied to the coupling. If $T_A$ and $T_C$ represent the twisting moments at the ends A and C, coupling respectively, then<br/><br/><div><img align=center src=qno43_2005.gif></div><br/><ol type=A><li>$T_C=T_A$</li><br/><li>$T_C=8T_A$</li><br/><li>$T_C=16T_A$</li><br/><li>$T_A=16T_C$</li><br/></ol>");
                questions2005.add("A beam is made up of two identical bars AB and BC, by hinging them together at B. The end A is built-in (cantilevered) and the end C is simply supported. With the load P acting as shown, the bending moment at A is<br/><br/><div><img align=center src=qno44_2005.gif></div><br/><ol type=A><li>zero</li><br/><li>PL/2</li><br/><li>3PL/2</li><br/><li>indeterminate</li><br/></ol>");
                // Here the four options are images, one <img> per <li>, so the key letter selects
                // an image rather than a text option.
                questions2005.add("A cantilever beam carries the anti-symmetric load shown, where $w_o$ is the peak intensity of the distributed load. Qualitatively, the correct bending moment diagram for this beam is<br/><br/><div><img align=center src=qno45_2005.gif></div><br/><ol type=A><li><img align=center align=center src=opt1_45_2005.gif></li><br/><li><img align=center align=center src=opt2_45_2005.gif></li><br/><li><img align=center align=center src=opt3_45_2005.gif></li><br/><li><img align=center align=center src=opt4_45_2005.gif></li><br/></ol>");
                questions2005.add("A cantilever beam has the square cross section of 10 mm\u00d7 10 mm. It carries a transverse load of 10 N. considering only the bottom fibres of the beam, the correct representation of the longitudinal variation of the bending stress is<br/><br/><div><img align=center src=qno46_2005.gif></div><br/><ol type=A><li><img align=center src=opt1_46_2005.gif></li><br/><li><img align=center src=opt2_46_2005.gif></li><br/><li><img align=center src=opt3_46_2005.gif></li><br/><li><img align=center src=opt4_46_2005.gif></li><br/></ol>");
                questions2005.add("The Mohr\u2019s circle of plane stress for a point in a body is shown. The design is to be done on the basis of the maximum shear stress theory for yielding. Then, yielding will just begin if the designer chooses a ductile material whose yield strength is<br/><br/><div><img align=center src=qno50_2005.gif></div><br/><ol type=A><li>45 MPa</li><br/><li>50 MPa</li><br/><li>-90 MPa</li><br/><li>100 MPa</li><br/></ol>");
                // Overall index 33, the last 2005 question. comments.get(33) solves the two spring
                // equations to l0 = 210 mm and k = 1960 N/m, the second option, and
                // answers2005.get(7) is B.
                questions2005.add("A weighing machine consists of a 2 kg pan resting on a spring. In this condition,the pan resting on the spring, the length of the spring is 200 mm. When a mass of 20 kg is placed on the pan, the length of the spring becomes 100 mm. For the spring, the un-deformed length $l_0$ and the spring constant k (stiffness) are<br/><ol type=A><li>$l_o = 220$mm, $k = 1862N$/m </li><br/><li>$l_o = 210$mm, $k = 1960N$/m </li><br/><li>$l_o = 200$mm, $k = 1960N$/m </li><br/><li>$l_o = 200$mm, $k = 2156N$/m </li><br/></ol>");
                ArrayList<String> questions2006 = new ArrayList<>();
                // The 2006 block starts at overall index 34. Its first solution derives τ =
                // 16T/(πd^3), the third option, and answers2006.get(0) is C.
                questions2006.add("For a circular shaft of diameter d subjected to torque T, the maximum value of the shear stress is:<br/><ol type=A><li>${64T}/{\u03c0d^3}$</li><br/><li>${32T}/{\u03c0d^3}$</li><br/><li>${16T}/{\u03c0d^3}$</li><br/><li>${8T}/{\u03c0d^3}$</li><br/></ol>");
                questions2006.add("A pin-ended column of length L, modulus of elasticity E and second moment of the cross-sectional area I is loaded centrically by a compressive load P. the critical buckling load ( $P_{cr}$ ) is given by<br/><ol type=A><li>$P_{cr}={EI}/{\u03c0^2L^2}$</li><br/><li>$P_{cr}={\u03c0^2EI}/{3L^2}$</li><br/><li>$P_{cr}={\u03c0EI}/{L^2}$</li><br/><li>$P_{cr}={\u03c0^2EI}/{L^2}$</li><br/></ol>");
                questions2006.add("According to Von-Mises\u2019 distortion energy theory, the distortion energy under three dimensional stress state is repreented by<br/><ol type=A><li>${1}/{2E}[\u03c3_1^2+\u03c3_2^2+\u03c3_3^2-2v(\u03c3_1\u03c3_2+\u03c3_3\u03c3_2+\u03c3_1\u03c3_3)]$</li><br/><li>${1-2v}/{6E}[\u03c3_1^2+\u03c3_2^2+\u03c3_3^2+2v(\u03c3_1\u03c3_2+\u03c3_3\u03c3_2+\u03c3_1\u03c3_3)]$</li><br/><li>${1+v}/{3E}[\u03c3_1^2+\u03c3_2^2+\u03c3_3^2-(\u03c3_1\u03c3_2+\u03c3_3\u03c3_2+\u03c3_1\u03c3_3)]$</li><br/><li>${1}/{3E}[\u03c3_1^2+\u03c3_2^2+\u03c3_3^2-v(\u03c3_1\u03c3_2+\u03c3_3\u03c3_2+\u03c3_1\u03c3_3)]$</li><br/></ol>");
                // Overall index 37. comments.get(37) gives 200×10^3×2×10^3/(40×40×200×10^3) = 1.25
                // mm, the first option, and answers2006.get(3) is A.
                questions2006.add("A steel bar of 40 mm \u00d7 40 mm square cross-section is subjected to an axial compressive load of 200 kN. If the length of the bar is 2m and E = 200 GPa, the elongation of the bar will be:<br/><ol type=A><li>1.25 mm</li><br/><li>2.70 mm</li><br/><li>4.05 mm</li><br/><li>5.40 mm</li><br/></ol>");
                questions2006.add("A bar having a cross-sectional area of 700 $mm^2$ is subjected to axial loads at the positions indicated. The value of stress in the segment QR is:<br/><br/><div><img align=center src=qno36_2006.png></div><br/><ol type=A><li>40 MPa</li><br/><li>50 MPa</li><br/><li>70 MPa</li><br/><li>120 MPa</li><br/></ol>");
                questions2006.add("A simply supported beam of span length 6 m and 75 mm diameter carries a uniformly distributed load of 1.5 kN/m.<br/>What is the maximum value of bending moment?<br/><ol type=A><li>9 kNm</li><br/><li>13.5 kNm</li><br/><li>81 kNm</li><br/><li>125 kNm</li><br/></ol>");
                questions2006.add("A simply supported beam of span length 6 m and 75 mm diameter carries a uniformly distributed load of 1.5 kN/m.<br/>What is the maximum value of bending stress?<br/><ol type=A><li>162.98  MPa</li><br/><li>325.95 MPa</li><br/><li>625.95 MPa</li><br/><li>651.90 MPa</li><br/></ol>");
                ArrayList<String> questions2007 = new ArrayList<>();
                // The 2007 block starts at overall index 41. Its solution, comments.get(41),
                // reaches 40×0.5 + 10 = 30 Nm, the second option, and answers2007.get(0) is B.
                questions2007.add("In a simply-supported beam loaded as shown below, the maximum bending moment in Nm is<br/><br/><div><img align=center src=qno10_2007.png></div><br/><ol type=A><li>25</li><br/><li>30</li><br/><li>35</li><br/><li>60</li><br/></ol>");
                questions2007.add("A steel rod of length L and diameter D, fixed at both ends, is uniformly heated to a temper ature rise of $\u2206T$. The Young's modulus is E and the coefficient of linear expansion is \u03b1. The thermal stress in the rod is<br/><ol type=A><li>0</li><br/><li>${\u03b1}{\u0394T}$</li><br/><li>E${\u03b1}{\u2206T}$</li><br/><li>E${\u03b1}{\u2206T}$L</li><br/></ol>");
                questions2007.add("A uniformly loaded propped cantilever beam and its free body diagram are shown below. The reactions are<br/><br/><div><img align=center src=qno42_2007.png></div><br/><ol type=A><li>$R_1={5ql}/8,R_2={3ql}/8,M={ql^2}/8$</li><br/><li>$R_1={3ql}/8,R_2={5ql}/8,M={ql^2}/8$</li><br/><li>$R_1={5ql}/8,R_2={3ql}/8,M=0$</li><br/><li>$R_1={3ql}/8,R_2={5ql}/8,M=0$</li><br/></ol>");
                // Overall index 44. comments.get(44) evaluates the volumetric strain to ΔV = 90
                // mm^3, the second option, matching answers2007.get(3) = B.
                questions2007.add("A 200\u00d7100\u00d750 mm steel block is subjected to a hydrostatic pressure of 15 MPa. The Young's modulus and Poisson's ratio of the material are 200 GPa and 0.3 respectively. The change in the volume of the block in $mm^3$ is<br/><ol type=A><li>85</li><br/><li>90</li><br/><li>100</li><br/><li>110</li><br/></ol>");
                questions2007.add("A stepped steel shaft shown below is subjected to 10 Nm torque. If the modulus of rigidity is 80 GPa, the strain energy in the shaft in N mm is<br/><br/><div><img align=center src=qno45_2007.gif></div><br/><ol type=A><li>4.12</li><br/><li>3.46</li><br/><li>1.73</li><br/><li>0.86</li><br/></ol>");
                questions2007.add("A machine frame shown in the figure below is subjected to a horizontal force of 600 N parallel to z-direction.<br/>The normal and shear stresses in MPa at point P are respectively<br/><br/><div><img align=center src=qno80_2007.gif></div><br/><ol type=A><li>67.9 and 56.6</li><br/><li> 56.6 and 67.9</li><br/><li>67.9 and 0.0</li><br/><li>0.0 and 56.6</li><br/></ol>");
                questions2007.add("A machine frame shown in the figure below is subjected to a horizontal force of 600 N parallel to z-direction.<br/>The maximum principal stress in MPa and the orientation of the corresponding principal plane in degrees are respectively<br/><br/><div><img align=center src=qno80_2007.gif></div><br/><ol type=A><li>-32.0 and -29.52</li><br/><li>100.0 and 60.48</li><br/><li>-32.0 and 60.48</li><br/><li>100.0 and -29.52</li><br/></ol>");
                ArrayList<String> questions2008 = new ArrayList<>();
                // The 2008 block is the largest in this bank, twelve questions at overall indices
                // 48 to 59. Its topic codes therefore come from three different rows:
                // topicCodeRow12, topicCodeRow13 and topicCodeRow14.
                questions2008.add("The transverse shear stress acting in a beam of rectangular cross-section, subjected to a transverse shear load, is<br/><ol type=A><li>variable with maximum at the bottom of the beam</li><br/><li>variable with maximum at the top of the beam</li><br/><li>uniform</li><br/><li>variable with maximum of the neutral axis</li><br/></ol>");
                questions2008.add("A rod of Length L and diameter D is subjected to a tensile load P. Which of the following is sufficient to calculate the resulting change in diameter?<br/><ol type=A><li>Young\u2019s modulus</li><br/><li>Shear modulus</li><br/><li>Poisson\u2019s ratio</li><br/><li>Both Young\u2019s modulus and shear modulus</li><br/></ol>");
                // Overall index 50. comments.get(50) takes moments about Q, m×0.5 = 75×2, so m =
                // 300 kg, the fourth option, and answers2008.get(2) is D.
                questions2008.add("A cantilever type gate hinged at Q is shown in the figure. P and R are the centers of gravity of the cantilever part and the counterweight respectively. The mass of the cantilever part is 75 kg. The mass of the counterweight, for static balance, is<br/><br/><div><img align=center src=qno10_2008.png></div><br/><ol type=A><li>75 kg</li><br/><li>150 kg</li><br/><li>225 kg</li><br/><li>300 kg</li><br/></ol>");
                questions2008.add("An axial residual compressive stress due to a manufacturing process is present on the outer surface of a rotating shaft subjected to bending. Under a given bending load, the fatigue life of the shaft in the presence of the residual compressive stress is<br/><ol type=A><li>decreased</li><br/><li>increased or decreased, depending on the external bending load</li><br/><li>neither decreased nor increased</li><br/><li>increased</li><br/></ol>");
                questions2008.add("The strain energy stored in the beam with flexural rigidity FL and loaded as shown in the figure is<br/><br/><div><img align=center src=qno30_2008.png></div><br/><ol type=A><li>${P^2L^3}/{3EI}$</li><br/><li>${2P^2L^3}/{3EI}$</li><br/><li>${4P^2L^3}/{3EI}$</li><br/><li>${8P^2L^3}/{3EI}$</li><br/></ol>");
                questions2008.add("For the component loaded with a force F as shown in the figure, the axial stress at the corner point P is<br/><br/><br/><div><img align=center src=qno31_2008.gif></div><br/><ol type=A><li>${F(3L-b)}/{4b^3}$</li><br/><li>${F(3L+b)}/{4b^3}$</li><br/><li>${F(3L-4b)}/{4b^3}$</li><br/><li>${F(3L-2b)}/{4b^3}$</li><br/></ol>");
                // Overall index 54. comments.get(54) finds τ = 50.95 MPa and then 25 + √(25^2 +
                // 50.95^2) ≈ 82 MPa, the second option, matching answers2008.get(6) = B.
                questions2008.add("A solid circular shaft of diameter 100 mm is subjected to an axial stress of 50 Mpa. It is further subjected to a torque of 10 kNm. The maximum principal stress experienced on the shaft is closest to<br/><ol type=A><li>41 MPa</li><br/><li>82 MPa</li><br/><li>164 MPa</li><br/><li>204 MPa</li><br/></ol>");
                questions2008.add("The rod PQ of length L with flexural rigidity $EI$ is hinged at both ends. For what minimum force F is it expected to buckle?<br/><br/><div><img align=center src=qno47_2008.gif></div><br/><ol type=A><li>${\u03c0^2EI}/L^2$</li><br/><li>${\u221a2\u03c0^2EI}/L^2$</li><br/><li>${\u03c0^2EI}/{\u221a2L^2}$</li><br/><li>${\u03c0^2EI}/{2L^2}$</li><br/></ol>");
                // Overall index 56. The solution gives k2/k1 = (20/10)^3 = 8, so the stiffness
                // rises eightfold, the fourth option, and answers2008.get(8) is D.
                questions2008.add("A compression spring is made of music wire of 2 mm diameter having a shear strength and shear modulus of 800 MPa and 80 GPa respectively. The mean coil diameter is 20 mm, free length is 40 mm and the number of active coils is 10. If the mean coil diameter is reduced to 10 mm, the stiffness of the spring is approximately<br/><ol type=A><li>decreased by 8 times</li><br/><li>decreased by 2 times</li><br/><li>increased by 2 times</li><br/><li>increased by 8 times</li><br/></ol>");
                questions2008.add("A two dimensional fluid element rotates like a rigid body. At a point within the element, the pressure is 1 unit. Radius of the Mohr\u2019s circle, characterizing the state of stress at the point, is<br/><ol type=A><li>0.5 unit</li><br/><li>0 unit</li><br/><li>1 unit</li><br/><li>2 unit</li><br/></ol>");
                // Overall index 58; the next question reuses this stem and the qno76_2008.gif
                // image. Solution 58 gives 5 MPa and 10 MPa, option B. Solution 59 gives (5 −
                // 0.3×10)×10^6/(100×10^9) = 2×10^-5, option A. These match the keys B and A at the
                // end of answers2008.
                questions2008.add("A cylindrical container of radius R = 1 m, wall thickness 1 mm is filled with water up to a depth of 2 m and suspended along its upper rim. The density of water is 1000 kg/$m^3$ and acceleration due to gravity is 10 m/$s^2$. The self-weight of the cylinder is negligible. The formula for hoop stress in a thin \u2013 walled cylinder can be used at all points along the height of the cylindrical container.<br/>The axial and circumferential stress ($\u03c3_d , \u03c3_c$) experienced by the cylinder wall at mid-depth (1 m as shown) are<br/><br/><div><img align=center src=qno76_2008.gif></div><br/><ol type=A><li>(10, 10) MPa</li><br/><li>(5, 10) MPa</li><br/><li>(10, 5) MPa</li><br/><li>(5, 5) MPa</li><br/></ol>");
                questions2008.add("A cylindrical container of radius R = 1 m, wall thickness 1 mm is filled with water up to a depth of 2 m and suspended along its upper rim. The density of water is 1000 kg/$m^3$ and acceleration due to gravity is 10 m/$s^2$. The self-weight of the cylinder is negligible. The formula for hoop stress in a thin \u2013 walled cylinder can be used at all points along the height of the cylindrical container.<br/>If the Young\u2019s modulus and Poisson\u2019s ratio of the container material are 100 GPa and 0.3, respectively, the axial strain in the cylinder wall at mid-depth is<br/><br/><div><img align=center src=qno76_2008.gif></div><br/><ol type=A><li>$2 \u00d7 10^{-5}$</li><br/><li>$6 \u00d7 10^{-5}$</li><br/><li>$7 \u00d7 10^{-5}$</li><br/><li>$1.2 \u00d7 10^{-4}$</li><br/></ol>");
                ArrayList<String> questions2009 = new ArrayList<>();
                // The 2009 block starts at overall index 60. comments.get(60) gives (100 − 40)/2 =
                // 30 MPa, the third option, and answers2009.get(0) is C.
                questions2009.add("If the principal stresses in a plane stress problem are $\u03c3_1$ = 100 MPa, $\u03c3_2$ = 40MPa, the magnitude of the maximum shear stress (in MPa) will be<br/><ol type=A><li>60</li><br/><li>50</li><br/><li>30</li><br/><li>20</li><br/></ol>");
                questions2009.add("A solid circular shaft of diameter d is subjected to a combined bending moment M and torque, T. The material property to be used for designing the shaft using the relation $16/{\u03c0d^3}\u221a{M^2+T^2}$ is<br/><ol type=A><li>ultimate tensile strength ($S_u$)</li><br/><li>tensile yield strength ($S_y$)</li><br/><li>torsional yield strength $(S_{sy})$</li><br/><li>endurance strength $(S_e)$</li><br/></ol>");
                questions2009.add("A solid shaft of diameter, d and length, L is fixed at both the ends. A torque, $T_0$ is applied at a distance, L/4 from the left end as shown in the figure given below. The maximum shear stress in the shaft is<br/><br/><div><img align=center src=qno35_2009.gif></div><br/><ol type=A><li>${16T_0}/{\u03c0d^3}$</li><br/><li>${12T_0}/{\u03c0d^3}$</li><br/><li>${8T_0}/{\u03c0d^3}$</li><br/><li>${4T_0}/{\u03c0d^3}$</li><br/></ol>");
                questions2009.add("A frame of two arms of equal length L is shown in the figure . The flexural rigidity of each arm of the frame is $EI$. The vertical deflection at the point of application of load P is<br/><br/><div><img align=center src=qno40_2009.png></div><br/><ol type=A><li>${PL^3}/{3EI}$</li><br/><li>${2PL^3}/{3EI}$</li><br/><li>${PL^3}/{EI}$</li><br/><li>${4PL^3}/{3EI}$</li><br/></ol>");
                ArrayList<String> questions2010 = new ArrayList<>();
                // The 2010 block starts at overall index 64. comments.get(64) works out √(150^2 +
                // 100^2) = 180.27 MPa, closest to the third option, 180.3, and answers2010.get(0)
                // is C.
                questions2010.add("The state of plane-stress at a point is given by $\u03c3_x$ = -200MPa , $\u03c3_y$ = -100MPa and $\u03c4_x$ = 100MPa. The maximum shear stress in MPa is <br/><ol type=A><li>111.8</li><br/><li>150.1</li><br/><li>180.3</li><br/><li>223.6</li><br/></ol>");
                questions2010.add("A massless beam has a loading pattern as shown in the figure. The beam is of rectangular cross-section with a width of 30 mm and height of 100 mm.The maximum bending moment occurs at<br/><br/><div><img align=center src=qno52_2010.gif></div><br/><ol type=A><li>Location B</li><br/><li>2675 mm to the right of A</li><br/><li>2500 mm to the right of A</li><br/><li>3225 mm to the right of A</li><br/></ol>");
                // Overall index 66. comments.get(66) gives M = 3375 N·m and σ =
                // 6×3375/(30×100^2×10^-9) = 67.5 MPa, the second option, matching
                // answers2010.get(2) = B.
                questions2010.add("A massless beam has a loading pattern as shown in the figure. The beam is of rectangular cross-section with a width of 30 mm and height of 100 mm. The maximum magnitude of bending stress (in MPa) is given by<br/><br/><div><img align=center src=qno52_2010.gif></div><br/><ol type=A><li>60.0</li><br/><li>67.5</li><br/><li>200.0</li><br/><li>225.0</li><br/></ol>");
                ArrayList<String> questions2011 = new ArrayList<>();
                // The 2011 block holds seven questions at overall indices 67 to 73. Its first
                // solution reasons that the two reactions form a couple, which matches the first
                // option and the key A.
                questions2011.add("A simply supported beam PQ is loaded by a moment of 1 kN-m at the mid-span of the beam as shown in the figure. The reaction forces $R_p$ and $R_Q$ at supports P and Q respectively are<br/><br/><div><img align=center src=qno4_2011.png></div><br/><ol type=A><li>1 kN downward, 1 kN upward</li><br/><li>O.5 kN upward, O.5 kN downward</li><br/><li>O.5 kN downward, O.5 kN upward</li><br/><li>1 kN upward, 1 kN upward</li><br/></ol>");
                questions2011.add("A column has a rectangular cross-section of 10 mm x 20 mm and a length of 1 m. The slenderness ratio of the column is close to<br/><ol type=A><li>200</li><br/><li>346</li><br/><li>477</li><br/><li>1000</li><br/></ol>");
                questions2011.add("Match the following criteria of material failure, under biaxial stresses $\u03c3_1$ and $\u03c3_2$ and yield stress $\u03c3_Y$, with their corresponding graphic representations : <br/><br/><div><img align=center src=qno17_2011.gif></div><br/><ol type=A><li>P-M, Q-L, R-N</li><br/><li>P-N, Q-M, R-L</li><br/><li>P-M, Q-N, R-L</li><br/><li>P-N, Q-L, R-M</li><br/></ol>");
                // Overall index 70. comments.get(70) gives 5×500/10 = 250 MPa, the second option,
                // and answers2011.get(3) is B.
                questions2011.add("A thin cylinder of inner radius 500 mm and thickness 10 mm is subjected to an internal pressure of 5 MPa. The average circumferential (hoop) stress in MPa is<br/><ol type=A><li>100</li><br/><li>250</li><br/><li>500</li><br/><li>1000</li><br/></ol>");
                // Overall index 71. The solution sums the twist of the two steps to θ =
                // 18TL/(Gπd^4), so d = (18TL/(πθG))^(1/4), the second option, and
                // answers2011.get(4) is B.
                questions2011.add("A torque T is applied at the free end of a stepped rod of circular cross-sections as shown in the figure. The shear modulus of the material of the rod is G. The expression for d to produce an angular twist \u03b8 at the free end is<br/><div><img align=center src=qno26_2011.gif></div><ol type=A><li>$({32TL}/{\u03c0\u03b8G})^{1/4}$</li><br/><li>$({18TL}/{\u03c0\u03b8G})^{1/4}$</li><br/><li>$({16TL}/{\u03c0\u03b8G})^{1/4}$</li><br/><li>$({2TL}/{\u03c0\u03b8G})^{1/4}$</li><br/></ol>");
                questions2011.add(" A triangular-shaped cantilever beam of uniform-thickness is shown in the figure. The Young's modulus of the material of the beam is E. A concentrated load P is applied at the free end of the beam. The area moment of inertia about the neutral axis of a cross-section at a distance $x$ measured from the free end is<br/><div><img align=center src=qno52_2011.gif></div><br/><ol type=A><li>${bxt^3}/{6l}$</li><br/><li>${bxt^3}/{12l}$</li><br/><li>${bxt^3}/{24l}$</li><br/><li>${xt^3}/{12}$</li><br/></ol>");
                questions2011.add(" A triangular-shaped cantilever beam of uniform-thickness is shown in the figure. The Young's modulus of the material of the beam is E. A concentrated load P is applied at the free end of the beam. The maximum deflection of the beam is<br/><div><img align=center src=qno52_2011.gif></div><br/><ol type=A><li>${24pl^3}/{Ebt^3}$</li><br/><li>${12pl^3}/{Ebt^3}$</li><br/><li>${8pl^3}/{Ebt^3}$</li><br/><li>${6pl^3}/{Ebt^3}$</li><br/></ol>");
                ArrayList<String> questions2012 = new ArrayList<>();
                // The 2012 block takes overall indices 74 to 76. Its keys are answers2012, and its
                // topic codes are the middle three entries of topicCodeRow18.
                questions2012.add("A cantilever beam of length L is subjected to a moment M at the free end. The moment of inertia of the beam cross section about the neutral axis is I and the Young\u2019s modulus is E. The magnitude of the maximum deflection is<br/><ol type=A><li>${ML^2}/{2EI}$</li><br/><li>${ML^2}/{EI}$</li><br/><li>${2ML^2}/{EI}$</li><br/><li>${4ML^2}/{EI}$</li><br/></ol>");
                questions2012.add("For a long slender column of uniform cross section, the ratio of critical buckling load for the case with both ends clamped to the case with both ends hinged is<br/><ol type=A><li>1</li><br/><li>2</li><br/><li>4</li><br/><li>8</li><br/></ol>");
                questions2012.add("A solid steel cube constrained on all six faces is heated so that the temperature rises uniformly by  \u0394T. If the thermal coefficient of the material is \u03b1, Young\u2019s modulus is E and the Poisson\u2019s ratio is \u03bd, the thermal stress developed in the cube due to heating is<br/><ol type=A><li>$-{\u03b1\\(\u0394T ) E}/{(1 - 2\u03bd )}$</li><br/><li>$-{2\u03b1\\(\u0394T ) E}/{(1 - 2\u03bd )}$</li><br/><li>$-{3\u03b1\\(\u0394T)E}/{(1-2\u03bd)}$</li><br/><li>$-{\u03b1\\(\u0394T)E}/{3(1-2\u03bd)}$</li><br/></ol>");
                ArrayList<String> questions2013 = new ArrayList<>();
                // The 2013 block takes overall indices 77 to 80.
                questions2013.add("A rod of length L having uniform cross-sectional area A is subjected to a tensile force P as shown in the figure below. If the Young\u2019s modulus of the material varies linearly from E<sub>1</sub> to E<sub>2</sub> along the length of the rod, the normal stress developed at the section-SS is<br/><br/><div><img align=center src=qno4_2013.gif></div><br/><ol type=A><li>$P/A$</li><br/><li>${P(E_1-E_2)}/{A(E_1+E_2)}$</li><br/><li>${PE_2}/{AE_1}$</li><br/><li>${PE_1}/{AE_2}$</li><br/></ol>");
                questions2013.add("Two threaded bolts A and B of same material and length are subjected to identical tensile load. If  the elastic strain energy stored in bolt A is 4 times that of bolt B and the mean diameter of bolt A is 12 mm, the mean diameter of bolt B in mm is<br/><ol type=A><li>16</li><br/><li>24</li><br/><li>36</li><br/><li>48</li><br/></ol>");
                questions2013.add("For a ductile material, toughness is a measure of<br/><ol type=A><li>resistance to scratching</li><br/><li>ability to absorb energy up to fracture</li><br/><li>ability to absorb energy till elastic limit</li><br/><li>resistance to indentation</li><br/></ol>");
                questions2013.add("A pin jointed uniform rigid rod of weight $W$ and length is supported horizontally by an external force $F$ as shown in the figure below. The force $F$ is suddenly removed. At the instant of force removal, the magnitude of vertical reaction developed at the support is<br/><br/><div><img align=center src=qno33_2013.gif></div><br/><ol type=A><li>zero</li><br/><li>$W/4$</li><br/><li>$W/2$</li><br/><li>$W$</li><br/></ol>");
                ArrayList<String> questions2014Set1 = new ArrayList<>();
                // The 2014 Set 1 block takes overall indices 81 to 85. Its year entries hold 20141
                // instead of a plain year.
                questions2014Set1.add("A circular rod of length \u2018L\u2019 and area of cross-section \u2018A\u2019 has a modulus of elasticity \u2018E\u2019 and coefficient of thermal expansion \u2018\u03b1\u2019. One end of the rod is fixed and other end is free. If the temperature of the rod is increased by \u2206T, then<br/><ol type=A><li> stress developed in the rod is E \u03b1 \u2206T and strain developed in the rod is \u03b1 \u2206T</li><br/><li>both stress and strain developed in the rod are zero</li><br/><li>stress developed in the rod is zero and strain developed in the rod is \u03b1 \u2206T</li><br/><li> stress developed in the rod is E \u03b1 \u2206T and strain developed in the rod is zero</li><br/></ol>");
                // Fill-in question with no option list, so its key, answers2014Set1.get(1), is the
                // pair 0.29#0.31. The stored solution computes 0.3, which lies between the two
                // numbers.
                questions2014Set1.add("A metallic rod of 500 mm length and 50 mm diameter, when subjected to a tensile force of 100 kN at the ends, experiences an increase in its length by 0.5 mm and a reduction in its diameter by 0.015 mm. The Poisson\u2019s ratio of the rod material is _______");
                questions2014Set1.add("The state of stress at a point given by $\u03c3_x = \u22126$ MPa, $\u03c3_y = 4$ MPa, an $\u03c4_{\\xy} = \u22128$ MPa. The maximum tensile stress (in MPa) at the point is ________");
                // Overall index 84. Solution comments.get(84) arrives at EI = 0.065 N·m^2, between
                // the two halves of its key, 0.064#0.067.
                questions2014Set1.add("Consider a cantilever beam, having negligible mass and uniform flexural rigidity, with length 0.01 m. The frequency of vibration of the beam, with a 0.5 kg mass attached at the free tip, is 100 Hz. The flexural rigidity (in $N.m^2$) of the beam is _______");
                // Overall index 85. The solution computes 1×10^-5 × 250 × 200×10^3 = 500 MPa, and
                // the key is 499#501.
                questions2014Set1.add("A 200 mm long, stress free rod at room temperature is held between two immovable rigid walls. The temperature of the rod is uniformly raised by 250\u00b0C. If the Young\u2019s modulus and coefficient of thermal expansion are 200 GPa and $1\u00d710^{\u22125}$/\u00b0C, respectively, the magnitude of the longitudinal stress (in MPa) developed in the rod is _______");
                ArrayList<String> questions2014Set2 = new ArrayList<>();
                // The 2014 Set 2 block takes overall indices 86 to 90 and has year value 20142.
                questions2014Set2.add("A steel cube, with all faces free to deform, has Young\u2019s modulus, E, Poisson\u2019s ratio, \u03bd, and coefficient of thermal expansion, \u03b1. The pressure (hydrostatic stress) developed within the cube, when it is subjected to a uniform increase in temperature, \u0394T, is given by<br/><ol type=A><li>0</li><br/><li>${\u03b1(\u2206T)E}/{1\u22122\u03bd}$</li><br/><li>$-{\u03b1(\u2206T)E}/{1\u22122\u03bd}$</li><br/><li>${\u03b1(\u2206T)E}/{3(1\u22122\u03bd)}$</li><br/></ol>");
                questions2014Set2.add("A thin plate of uniform thickness is subject to pressure as shown in the figure below.<br/><br/><div><img align=center src=qno11_2014_set2.gif></div><br/>Under the assumption of plane stress, which one of the following is correct?<br/><ol type=A><li>Normal stress is zero in the z-direction</li><br/><li> Normal stress is tensile in the z-direction</li><br/><li> Normal stress is compressive in the z-direction</li><br/><li>Normal stress varies in the z-direction</li><br/></ol>");
                questions2014Set2.add("The relationship between true strain ($\u03b5_T$) and engineering strain ($\u03b5_E$) in a uniaxial tension test is given as<br/><ol type=A><li>$\u03b5_E = \\ln (1 + \u03b5_T)$</li><br/><li>$\u03b5_E = \\ln (1 - \u03b5_T)$</li><br/><li>$\u03b5_T = \\ln (1 + \u03b5_E)$</li><br/><li>$\u03b5_T = \\ln (1 \u2212 \u03b5_E)$</li><br/></ol>");
                questions2014Set2.add("The flexural rigidity ($EI$) of a cantilever beam is assumed to be constant over the length of the beam shown in figure. If a load $P$ and bending moment ${PL}/2$ are applied at the free end of the beam then the value of the slope at the free end is<br/><div><img align=center src=qno30_2014_set2.gif></div><br/><ol type=A><li>${1/2}{PL^2}/{EI}$</li><br/><li>${PL^2}/{EI}$</li><br/><li>${3/2}{PL^2}/{EI}$</li><br/><li>${5/2}{PL^2}/{EI}$</li><br/></ol>");
                questions2014Set2.add("A cantilever beam of length, $L$, with uniform cross-section and flexural rigidity, $EI$, is loaded uniformly by a vertical load, $w$ per unit length. The maximum vertical deflection of the beam is given by<br/><ol type=A><li>${wL^4}/{8EI}$</li><br/><li>${wL^4}/{16EI}$</li><br/><li>${wL^4}/{4EI}$</li><br/><li>${wL^4}/{24EI}$</li><br/></ol>");
                ArrayList<String> questions2014Set3 = new ArrayList<>();
                // The 2014 Set 3 block takes overall indices 91 to 95. This first question is
                // fill-in, so answers2014Set3 starts with the pair 7.9#8.1, and its other four
                // keys are letters.
                questions2014Set3.add("Two solid circular shafts of radii $R_1$ and $R_2$ are subjected to same torque. The maximum shear stresses developed in the two shafts are $\u03c4_1$ and $\u03c4_2$. If $R_1/R_2$ = 2, then $\u03c4_2/\u03c4_1$ is _______");
                questions2014Set3.add("Which one of following is <u>NOT</u> correct?<br/><ol type=A><li>Intermediate principal stress is ignored when applying the maximum principal stress theory</li><br/><li>The maximum shear stress theory gives the most accurate results amongst all the failure theories</li><br/><li>As per the maximum strain energy theory, failure occurs when the strain energy per unit volume exceeds a critical value</li><br/><li>As per the maximum distortion energy theory, failure occurs when the distortion energy per unit volume exceeds a critical value</li><br/></ol>");
                questions2014Set3.add("The stress-strain curve for mild steel is shown in the figure given below. Choose the correct option referring to both figure and table.<br/><div><img align=center src=qno24_2014_set3.gif></div><br/><table border=1><tr align=center bgcolor=\"#438E87\" style=\"color:white;\"><th>Point on the graph</th><th>Description of the point</th></tr><tr><td align=center>P</td><td>1: Upper Yield Point</td></tr><tr><td align=center>Q</td><td>2 :Ultimate Tensile Strength</td></tr><tr><td align=center>R</td><td>3: Proportionality Limit </td></tr><tr><td align=center>S</td><td>4: Elastic Limit</td></tr><tr><td align=center>T</td><td>5: Lower Yield Point</td></tr><tr><td align=center>U</td><td>6:Failuare </td></tr></table><br/><ol type=A><li> P-1, Q-2, R-3, S-4, T-5,U-6</li><br/><li> P-3, Q-1, R-4, S-2, T-6,U-5</li><br/><li>P-3, Q-4, R-1, S-5, T-2,U-6</li><br/><li> P-4, Q-1,R-5,S-2,T-3,U-6</li><br/></ol>");
                questions2014Set3.add("Consider a simply supported beam of length, 50h, with a rectangular cross-section of depth, h, and width, 2h. The beam carries a vertical point load, P, at its mid-point. The ratio of the maximum shear stress to the maximum bending stress in the beam is<br/><ol type=A><li>0.02</li><br/><li>0.10</li><br/><li>0.05</li><br/><li>0.01</li><br/></ol>");
                questions2014Set3.add("A force $P$ is applied at a distance $x$ from the end of the beam as shown in the figure. What would be the value of $x$ so that the displacement at \u2018A\u2019 is equal to zero?<br/><br/><div><img align=center src=qno35_2014_set3.png></div><ol type=A><li>0.5 L</li><br/><li>0.25 L</li><br/><li>0.33 L</li><br/><li>0.66 L</li><br/></ol>");
                ArrayList<String> questions2014Set4 = new ArrayList<>();
                // The 2014 Set 4 block takes overall indices 96 to 99. Solution 96 gives G/E =
                // 1/2.8 = 0.3571, which falls between the halves of the key 0.35#0.36.
                questions2014Set4.add("If the Poisson's ratio of an elastic material is 0.4, the ratio of modulus of rigidity to Young's modulus is _______");
                // Overall index 97. The solution states two independent constants, which falls
                // inside the key 1.9#2.1.
                questions2014Set4.add("The number of independent elastic constants required to define the stress-strain relationship for an isotropic elastic solid is _______");
                // Overall index 98. The solution gives 300/173.2 = 1.732, inside the key 1.7#1.8.
                questions2014Set4.add("A shaft is subjected to pure torsional moment. The maximum shear stress developed in the shaft is 100 MPa. The yield and ultimate strengths of the shaft material in tension are 300 MPa and 450 MPa, respectively. The factor of safety using maximum distortion energy (von-Mises) theory is _______");
                // Overall index 99, the last position in comments that holds text.
                // comments.get(99) reaches δ = 4PL^3/(3EI), the fourth option, and the key is D.
                // The "\\EI" sequences store as \EI in the text.
                questions2014Set4.add("A frame is subjected to a load P as shown in the figure. The frame has a constant flexural rigidity $EI$. The effect of axial load is neglected. The deflection at point A due to the applied load P is<br/><br/><div><img align=center src=qno36_2014_set4.gif></div><br/><ol type=A><li>${1/3}{PL^3}/{\\EI}$</li><br/><li>${2/3}{PL^3}/{\\EI}$</li><br/><li>${PL^3}/{\\EI}$</li><br/><li>${4/3}{PL^3}/{\\EI}$</li><br/></ol>");
                ArrayList<String> questions2002 = new ArrayList<>();
                // From here the blocks run backwards from 2002 to 1998. The 2002 block takes
                // overall indices 100 to 104.
                questions2002.add("The total area under the stress-strain curve of a mild steel specimen tested up to failure under tension is a measure of<br/><ol type=A><li>ductility</li><br/><li>ultimate strength</li><br/><li>stiffness</li><br/><li>toughness</li><br/></ol>");
                questions2002.add("The number of components in a stress tensor defining stress at a point in three dimensions is<br/><ol type=A><li>3</li><br/><li>4</li><br/><li>6</li><br/><li>9</li><br/></ol>");
                questions2002.add("The relationship between Young\u2019s modulus (E), Bulk modulus (K) and Poisson\u2019s ratio (\u03bc) is given by<br/><ol type=A><li>E = 3K(1-2\u03bc)</li><br/><li>k = 3E(1-2\u03bc)</li><br/><li>E = 3K(1-\u03bc)</li><br/><li>K = 3E(1-\u03bc)</li><br/></ol>");
                // The stem itself holds an <ol type=i> list, labelled i and ii, before the option
                // list. Only the <li> items of the second, type=A list are the lettered options
                // the key refers to.
                questions2002.add("The ratio of Euler\u2019s buckling loads of columns with the same parameters having <br/><ol type=i><li>both ends fixed, and </li><li> both ends hinged is</li></ol><br/><ol type=A><li>2</li><br/><li>4</li><br/><li>6</li><br/><li>8</li><br/></ol>");
                questions2002.add("The ductility of a material with work hardening<br/><ol type=A><li>increases</li><br/><li>decreases</li><br/><li>remains unaffected</li><br/><li>unpredictable</li><br/></ol>");
                ArrayList<String> questions2001 = new ArrayList<>();
                // The 2001 block takes overall indices 105 to 110.
                questions2001.add("The shape of the bending moment diagram for a uniform cantilever beam carrying a uniformly distributed load over its length is<br/><ol type=A><li> a straight line</li><br/><li>a hyperbola</li><br/><li>a ellipse</li><br/><li>a parabola</li><br/></ol>");
                questions2001.add("Bars AB and BC, each of negligible mass, support load P as shown in the figure. In this arrangement,<br/><br/><div><img src=qno2_2001_me.png></div><ol type=A><li>bar AB is subjected to bending but bar BC is not subjected to bending</li><br/><li>bar AB is not subjected to bending but bar BC is subjected to bending</li><br/><li>neither bar AB nor bar BC is subjected to bending</li><br/><li>both bars AB and BC are subjected to bending</li><br/></ol>");
                questions2001.add("The area moment of inertia of a square of size 1 unit about its diagonal is<br/><ol type=A><li>$1/3$</li><br/><li>$1/4$</li><br/><li>$1/12$</li><br/><li>$1/6$</li><br/></ol>");
                questions2001.add("The maximum principal stress for the stress state shown in the figure is<br/><br/><div><img src=qno4_2001_me.png></div><ol type=A><li>\u03c3</li><br/><li>2\u03c3</li><br/><li>3\u03c3</li><br/><li>1.5\u03c3</li><br/></ol>");
                questions2001.add("For the loading on truss shown in the figure, the force in member CD is<br/><br/><div><img src=qno5_2001_me.png></div><br/><ol type=A><li>0 kN</li><br/><li>1 kN</li><br/><li>$\u221a2$ kN</li><br/><li>$1/{\u221a2}$ kN</li><br/></ol>");
                questions2001.add("Bodies 1 and 2 shown in the figure have equal mass m. All surfaces are smooth. The value of force P required to prevent sliding of body 2 on body 1 is<br/><br/><div><img src=qno6_2001_me.png></div><ol type=A><li>$P$ = 2 mg</li><br/><li>$P = {\u221a2}$ mg</li><br/><li>$P = 2{\u221a2}$ mg</li><br/><li>$P$ = mg</li><br/></ol>");
                ArrayList<String> questions2000 = new ArrayList<>();
                // The 2000 block takes overall indices 111 to 115.
                questions2000.add("In a bi-axial stress problem, the stresses in $x$ and $y$ directions are $\u03c3_x = 200$ MPa and $\u03c3_y = 100$ MPa. the maximum principal stress in MPa, is<br/><ol type=A><li>50</li><br/><li>100</li><br/><li>150</li><br/><li>200</li><br/></ol>");
                questions2000.add("A steel shaft \u2018A\u2019 of diameter \u2018d\u2019 and length \u2018l\u2019 is subjected to a torque \u2018T\u2019. Another shaft \u2018B\u2019 made of aluminium of the same diameter \u2018d\u2019 and length 0.5 l is also subjected to the same torque \u2018T\u2019. The shear modulus of steel is 2.5 times the shear modulus of aluminium. The shear stress in the steel shaft is 100 MPa. The shear stress in the aluminium shaft, in MPa, is<br/><ol type=A><li>40</li><br/><li>50</li><br/><li>100</li><br/><li>250</li><br/></ol>");
                questions2000.add("An automobile of weight $W$ is shown in Fig. A pull $\u2018P\u2019$ is applied as shown. The reaction at the front wheels (location A) is<br/><br/><div><img src=qno3_2000_me.png></div><ol type=A><li>$W/2-{Pb}/{2a}$</li><br/><li>$W/2+{Pb}/{2a}$</li><br/><li>$W/2-{Pa}/{2b}$</li><br/><li>$W/2$</li><br/></ol>");
                questions2000.add("A simply supported beam carries a load \u2018P\u2019 through a bracket, as shown in Fig. The maximum bending moment in the beam is<br/><br/> <div><img src=qno4_2000_me.png></div><br/><ol type=A><li>${Pl}/2$</li><br/><li>${Pl}/2+{aP}/2$</li><br/><li>${Pl}/2+aP$</li><br/><li>${Pl}/2-aP$</li><br/></ol>");
                questions2000.add("The stress-strain behaviour of a material is shown in Fig. Its resilience and toughness, in Nm/$m^3$, are respectively<br/><br/> <div><img src=qno5_2000_me.png></div><br/><ol type=A><li>$28 \u00d7 10^4 ,76 \u00d7 10^4$</li><br/><li>$28 \u00d7 10^4 ,48 \u00d7 10^4$</li><br/><li>$14 \u00d7 10^4 ,90 \u00d7 10^4$</li><br/><li>$76 \u00d7 10^4 ,104 \u00d7 10^4$</li><br/></ol>");
                ArrayList<String> questions1999 = new ArrayList<>();
                // The 1999 block takes overall indices 116 to 118.
                questions1999.add("A concentrated force, F, is applied (perpendicular to the plane of the figure) on the tip of the bent bar shown in Fig below. The equivalent load at a section close the fixed end is:<br/><br/> <div><img src=qno1_1999_me.png></div><br/><ol type=A><li>Force F</li><br/><li>Force F and bending moment FL</li><br/><li>Force F and twisting moment FL</li><br/><li>Force F, bending moment FL, and twisting moment FL</li><br/></ol>");
                questions1999.add("Which theory of failure will you use for aluminium components under steady loading:<br/><ol type=A><li>Principal stress theory</li><br/><li>Principal strain theory</li><br/><li>Strain energy theory</li><br/><li>Maximum shear stress theory</li><br/></ol>");
                questions1999.add("A lean elastic beam of given flexural rigidity, $EI$, is loaded by a single force F as shown in Fig below. How many boundary conditions are necessary to determine the deflected centerline of the beam?<br/><br/> <div><img src=qno3_1999_me.png></div><br/><ol type=A><li>5</li><br/><li>4</li><br/><li>3</li><br/><li>2</li><br/></ol>");
                ArrayList<String> questions1998 = new ArrayList<>();
                // The 1998 block takes overall indices 119 to 123. Its keys come from
                // answerKey1998 rather than from inline adds.
                questions1998.add("The buckling load for a column pinned at both ends is 10 kN. If the ends are fixed, the buckling load changes to<br/><ol type=A><li>40 kN</li><br/><li>2.5 kN</li><br/><li>5 kN</li><br/><li>20 kN</li><br/></ol>");
                questions1998.add("The normal stresses at a point are $\u03c3_x$ = 10 MPa and, $\u03c3_y$ = 2 MPa; the shear stress at this point is 4 MPa. The maximum principal stress at this point is:<br/><ol type=A><li>16 MPa</li><br/><li>14 MPa</li><br/><li>11 MPa</li><br/><li>10 MPa</li><br/></ol>");
                questions1998.add("The ratio of average shear stress to the maximum shear stress in a beam with a square cross-section is:<br/><ol type=A><li>1</li><br/><li>$2/3$</li><br/><li>$3/2$</li><br/><li>2</li><br/></ol>");
                questions1998.add("The maximum principal strain in a thin cylindrical tank, having a radius of 25 cm and wall thickness of 5 mm when subjected to an internal pressure of 1 MPa, is (taking Young\u2019s modulus as 200 GPa and Poisson\u2019s ratio as 0.2)<br/><ol type=A><li>$2.25 \u00d7 10^{\u22124}$</li><br/><li>2.25</li><br/><li>$2.25\u00d7 10^{\u22126}$</li><br/><li>22.5</li><br/></ol>");
                questions1998.add("A square bar of side 4 cm and length 100 cm is subjected to an axial load P. the same bar is then used as a cantilever beam and subjected to an end load P. the ratio of the strain energies, stored in the bar is the second case to that stored in the first case, is:<br/><ol type=A><li>16</li><br/><li>400</li><br/><li>1000</li><br/><li>2500</li><br/></ol>");
                ArrayList<String> questions2015Set1 = new ArrayList<>();
                // The 2015 Set 1 block takes overall indices 124 to 127 and goes back to
                // add(index, element). That still appends, because each index equals the list's
                // size at that moment.
                questions2015Set1.add(0,
                        "Which of the following types of stress strain relationship best describes the behaviour of brittle materials, such as ceramics and thermosetting plastics, (\u03c3 stress and \u03b5  = strain)?<br/><br/><ol type=A><li><img src=opt1_qno3_2015_set1.png></li><br/><li><img src=opt2_qno3_2015_set1.png></li><br/><li><img src=opt3_qno3_2015_set1.png></li><br/><li><img src=opt4_qno3_2015_set1.png></li><br/></ol>");
                questions2015Set1.add(1,
                        "Consider a stepped shaft subjected to a twisting moment applied at B as shown in the figure. Assume shear modulus , G = 77 GPa. The angle of twist at C (in degrees) is _____<br/><div><img src=qno9_2015_set1.gif></div><br/><br/>");
                // Fill-in question. Its key is the pair at position 2 of answerKey2015Set1,
                // 3276#3276.
                questions2015Set1.add(2,
                        "Consider a steel (Young\u2019s modulus E = 200 GPa) column hinged on both sides. Its height is 1.0 m and cross-section is 10mm\u00d720mm. The lowest Euler critical bucking load (in N) is _______<br/><img src=><br/><br/>");
                questions2015Set1.add(3,
                        "A cantilever beam with flexural rigidity of 200 N.$m^2$ is loaded as shown in the figure . The deflection (in mm) at the tip of the beam is ____<br/><div><img src=qno29_2015_set1.gif></div><br/><br/>");
                ArrayList<String> questions2015Set2 = new ArrayList<>();
                // The 2015 Set 2 block takes overall indices 128 to 135.
                questions2015Set2.add(0,
                        "A gas is stored in a cylindrical tank of inner radius 7 m and wall thickness 50 mm. The gage pressure of the gas is 2 MPa. The maximum shear stress (in MPa) in the wall is<br/><ol type=A><li>35</li><br/><li>70</li><br/><li>140</li><br/><li>280</li><br/></ol>");
                questions2015Set2.add(1,
                        "A rod is subjected to a uniaxial load within linear elastic limit. When the change in the stress is 200 MPa, the change in the strain is 0.001. If the Poisson\u2019s ratio of the rod is 0.3 the modulus of rigidity ( in GPa) is______<br/><img src=><br/><br/>");
                questions2015Set2.add(2,
                        "A cantilever beam OP is connected to another beam PQ with a pin joint as shown in figure. A load of 10 kN is applied at the mid- point of PQ. The magnitude of bending movement (in kN-m) at fixed end O is<br/><div><img src=qno33_2015_set2.gif></div><br/><br/><ol type=A><li>2.5</li><br/><li>5</li><br/><li>10</li><br/><li>25</li><br/></ol>");
                questions2015Set2.add(3,
                        "A cantilever beam with square cross section of 6 mm side is subjected to a load of 2kN normal to the top surface as shown in figure. The Young\u2019s modulus of elasticity of the material of the beam is 210 GPa. The magnitude of slope ( in radian) at Q (20 mm from the fixed end) is_____<br/><div><img src=qno35_2015_set2.gif></div><br/><br/>");
                questions2015Set2.add(4,
                        "A hollow shaft ($d_0 = 2d_i$ where $d_0$ and $d_i$ are the outer and inner diameters respectively) needs to transmit 20 kW power at 3000 RPM. If the maximum permissible shear stress is 30 MPA, $d_0$ is<br/><br/><ol type=A><li>11.29 mm</li><br/><li>22.58 mm</li><br/><li>33.87 mm</li><br/><li>45.16 mm</li><br/></ol>");
                questions2015Set2.add(5,
                        "The flowing stress (in MPa) of a material is given by<br/>$\u03c3 = 500 \u03b5^{0.1}$, When \u03b5 is true strain. The Young\u2019s modulus of elasticity of the material is 200 GPa. A block of thickness 100 mm made of this material is compressed to 95 mm thickness and then the load is removed. The final dimension of the block (in mm) is ____<br/><img src=><br/><br/>");
                questions2015Set2.add(6,
                        " In a plane stress condition, the components of stress at a point are $\u03c3_x$ = 20 MPa, $\u03c3_y$ = 80 MPa and  $\u03c4_{xy}$ = 40 MPa. The maximum shear stress (in MPa) at the point is<br/><br/><ol type=A><li>20</li><br/><li>25</li><br/><li>50</li><br/><li>100</li><br/></ol>");
                questions2015Set2.add(7,
                        "A hollow shaft of 1 m length is designed to transmit a power of 30 kW at 700 rpm. The maximum permissible angle of twist in the shaft is $1^0$. The inner diameter of the shaft is 0.7 times the outer diameter. The modulus of rigidity is 80 GPa. The outside diameter (in mm) of the shaft is _____<br/><img src=><br/><br/>");
                ArrayList<String> questions2015Set3 = new ArrayList<>();
                // The 2015 Set 3 block takes overall indices 136 to 139. This fill-in question
                // gets the pair 25#25 from answerKey2015Set3.
                questions2015Set3.add(0,
                        "A cylindrical tank with closed ends is filled with compressed air at a pressure of 500 kPa, the inner radius of the tank is 2 m, and it has wall thickness of 10 mm. The magnitude of maximum in-plane shear stress (in MPa) is___<br/><br/>");
                // &lt; keeps the '<' in n<0 as text for the HTML renderer, rather than a possible
                // tag start.
                questions2015Set3.add(1,
                        "The strain hardening exponent n of stainless steel SS 304 with distinct yield and UTS values undergoing plastic deformation is<br/><ol type=A><li>$n&lt;0$</li><br/><li>$n=0$</li><br/><li>$0&lt;n&lt;1$</li><br/><li>$n=1$</li><br/></ol>");
                questions2015Set3.add(2,
                        "For the overhanging beam shown in figure, the magnitude of maximum bending moment (in kN-m) is _____<br/><div><img src=qno37_2015_set3.gif></div><br/><br/>");
                // Overall index 139, the last question in this bank. "\\mm" stores as \mm inside
                // the formula.
                questions2015Set3.add(3,
                        "The value of moment of inertia of the section shown in the figure about the axis-XX is<br/> All dimensions are in \u2018mm\u2019<br/><div><img src=qno51_2015_set3.gif></div><br/><br/><ol type=A><li>$8.5050\u00d710^6\\mm^4$</li><br/><li>$ 6.8850\u00d710^6\\mm^4$</li><br/><li>$7.7625\u00d710^6\\mm^4$</li><br/><li>$8.5725\u00d710^6\\mm^4$</li><br/></ol>");
                // Blocks are appended out of chronological order: 1994–1997, then 2003 through the
                // four 2014 sets, then 2002 back to 1998, then the 2015 sets. correctOption, year,
                // mark, comments and topicCodes all follow this exact sequence. Moving one addAll here
                // means moving the matching entries in every one of those lists.
                questions.addAll(questions1994);
                // Each addAll appends a whole block. After this call the master list holds five
                // questions, so the next block starts at index 5.
                questions.addAll(questions1995);
                questions.addAll(questions1996);
                questions.addAll(questions1997);
                // 2003 follows 1997 directly and starts at overall index 9, so the years 1998 to
                // 2002 end up after the 2014 sets.
                questions.addAll(questions2003);
                questions.addAll(questions2004);
                questions.addAll(questions2005);
                questions.addAll(questions2006);
                questions.addAll(questions2007);
                questions.addAll(questions2008);
                questions.addAll(questions2009);
                questions.addAll(questions2010);
                questions.addAll(questions2011);
                questions.addAll(questions2012);
                questions.addAll(questions2013);
                // 2014 Set 1 starts at overall index 81, and the four 2014 sets together end at
                // 99.
                questions.addAll(questions2014Set1);
                questions.addAll(questions2014Set2);
                questions.addAll(questions2014Set3);
                questions.addAll(questions2014Set4);
                // 2002 starts at overall index 100, the first block of the descending run from
                // 2002 to 1998.
                questions.addAll(questions2002);
                questions.addAll(questions2001);
                questions.addAll(questions2000);
                questions.addAll(questions1999);
                // 1998 starts at overall index 119.
                questions.addAll(questions1998);
                // The 2015 sets start at overall index 124.
                questions.addAll(questions2015Set1);
                questions.addAll(questions2015Set2);
                // Last block, indices 136 to 139. questions.size() is now 140, which is the bound
                // of the insert loop.
                questions.addAll(questions2015Set3);
                // Answer keys in the same block order as questions, so entry i is passed together
                // with questions.get(i). Entries are single letters, '#'-joined number pairs or,
                // in one place, free text, and all are stored exactly as given.
                ArrayList<String> correctOption = new ArrayList<>();
                ArrayList<String> answers1994 = new ArrayList<>();
                // The keys for 1994 to 1997 are all A, and together they fill correctOption
                // indices 0 to 8.
                answers1994.add(0, "A");
                answers1994.add(1, "A");
                ArrayList<String> answers1995 = new ArrayList<>();
                answers1995.add(0, "A");
                answers1995.add(1, "A");
                answers1995.add(2, "A");
                ArrayList<String> answers1996 = new ArrayList<>();
                answers1996.add(0, "A");
                answers1996.add(1, "A");
                answers1996.add(2, "A");
                ArrayList<String> answers1997 = new ArrayList<>();
                answers1997.add(0, "A");
                ArrayList<String> answers2003 = new ArrayList<>();
                // The 2003 keys start at correctOption index 9, the same position as the first
                // 2003 question in questions.
                answers2003.add("D");
                answers2003.add("D");
                answers2003.add("C");
                answers2003.add("B");
                answers2003.add("B");
                answers2003.add("C");
                answers2003.add("A");
                answers2003.add("D");
                answers2003.add("B");
                answers2003.add("D");
                ArrayList<String> answers2004 = new ArrayList<>();
                answers2004.add("A");
                answers2004.add("C");
                answers2004.add("B");
                answers2004.add("B");
                answers2004.add("A");
                answers2004.add("A");
                answers2004.add("A");
                ArrayList<String> answers2005 = new ArrayList<>();
                answers2005.add("A");
                answers2005.add("A");
                answers2005.add("C");
                answers2005.add("B");
                answers2005.add("C");
                answers2005.add("A");
                answers2005.add("C");
                answers2005.add("B");
                ArrayList<String> answers2006 = new ArrayList<>();
                answers2006.add("C");
                answers2006.add("D");
                answers2006.add("C");
                answers2006.add("A");
                answers2006.add("A");
                // Key at overall index 39. It is neither a letter nor a pair, and insertQuestion
                // receives this text exactly as written.
                answers2006.add("mark to all");
                answers2006.add("B");
                ArrayList<String> answers2007 = new ArrayList<>();
                answers2007.add("B");
                answers2007.add("C");
                answers2007.add("A");
                answers2007.add("B");
                answers2007.add("C");
                answers2007.add("A");
                answers2007.add("B");
                ArrayList<String> answers2008 = new ArrayList<>();
                // answers2008 holds twelve keys, one for each 2008 question. Dropping one would
                // shift every later key one place earlier and leave correctOption one entry short,
                // so the insert loop would throw at its last index after writing 139 rows.
                answers2008.add("D");
                answers2008.add("D");
                answers2008.add("D");
                answers2008.add("D");
                answers2008.add("C");
                answers2008.add("D");
                answers2008.add("B");
                answers2008.add("B");
                answers2008.add("D");
                answers2008.add("B");
                answers2008.add("B");
                answers2008.add("A");
                ArrayList<String> answers2009 = new ArrayList<>();
                answers2009.add("C");
                answers2009.add("C");
                answers2009.add("B");
                answers2009.add("D");
                ArrayList<String> answers2010 = new ArrayList<>();
                answers2010.add("C");
                answers2010.add("C");
                answers2010.add("B");
                ArrayList<String> answers2011 = new ArrayList<>();
                answers2011.add("A");
                answers2011.add("B");
                answers2011.add("C");
                answers2011.add("B");
                answers2011.add("B");
                answers2011.add("B");
                answers2011.add("D");
                ArrayList<String> answers2012 = new ArrayList<>();
                answers2012.add("A");
                answers2012.add("C");
                answers2012.add("A");
                ArrayList<String> answers2013 = new ArrayList<>();
                answers2013.add("A");
                answers2013.add("B");
                answers2013.add("B");
                answers2013.add("B");
                ArrayList<String> answers2014Set1 = new ArrayList<>();
                answers2014Set1.add("C");
                // First pair key in this bank, because questions2014Set1.get(1) is fill-in. The
                // numbers in a pair stay strings, so "0.29" is stored as this exact text and not
                // as a parsed value.
                answers2014Set1.add("0.29#0.31");
                answers2014Set1.add("8.4#8.5");
                answers2014Set1.add("0.064#0.067");
                answers2014Set1.add("499#501");
                ArrayList<String> answers2014Set2 = new ArrayList<>();
                answers2014Set2.add("A");
                answers2014Set2.add("A");
                answers2014Set2.add("C");
                answers2014Set2.add("B");
                answers2014Set2.add("A");
                ArrayList<String> answers2014Set3 = new ArrayList<>();
                // 2014 Set 3 opens with its fill-in question, so its first key is a pair and the
                // rest are letters.
                answers2014Set3.add("7.9#8.1");
                answers2014Set3.add("B");
                answers2014Set3.add("C");
                answers2014Set3.add("D");
                answers2014Set3.add("C");
                ArrayList<String> answers2014Set4 = new ArrayList<>();
                // The first three 2014 Set 4 questions are fill-in and get pairs; only the last
                // one, which has an option list, gets a letter.
                answers2014Set4.add("0.35#0.36");
                answers2014Set4.add("1.9#2.1");
                answers2014Set4.add("1.7#1.8");
                answers2014Set4.add("D");
                ArrayList<String> answers2002 = new ArrayList<>();
                answers2002.add("D");
                answers2002.add("C");
                answers2002.add("A");
                answers2002.add("B");
                answers2002.add("B");
                ArrayList<String> answers2001 = new ArrayList<>();
                answers2001.add("D");
                answers2001.add("C");
                answers2001.add("C");
                answers2001.add("B");
                answers2001.add("A");
                answers2001.add("D");
                ArrayList<String> answers2000 = new ArrayList<>();
                answers2000.add("D");
                answers2000.add("C");
                answers2000.add("B");
                answers2000.add("C");
                answers2000.add("C");
                ArrayList<String> answers1999 = new ArrayList<>();
                answers1999.add("C");
                answers1999.add("D");
                answers1999.add("D");
                // Four blocks take their keys from helper methods instead of inline adds. Each
                // call builds a new list.
                ArrayList<String> answers1998 = answerKey1998();
                ArrayList<String> answers2015Set1 = answerKey2015Set1();
                ArrayList<String> answers2015Set2 = answerKey2015Set2();
                ArrayList<String> answers2015Set3 = answerKey2015Set3();
                // Appended in the same block order as the questions. correctOption.get(i) is the
                // key for questions.get(i) only while the two sequences of addAll calls stay
                // identical.
                correctOption.addAll(answers1994);
                correctOption.addAll(answers1995);
                correctOption.addAll(answers1996);
                correctOption.addAll(answers1997);
                // The 2003 keys begin at index 9, matching questions2003.
                correctOption.addAll(answers2003);
                correctOption.addAll(answers2004);
                correctOption.addAll(answers2005);
                correctOption.addAll(answers2006);
                correctOption.addAll(answers2007);
                correctOption.addAll(answers2008);
                correctOption.addAll(answers2009);
                correctOption.addAll(answers2010);
                correctOption.addAll(answers2011);
                correctOption.addAll(answers2012);
                correctOption.addAll(answers2013);
                correctOption.addAll(answers2014Set1);
                correctOption.addAll(answers2014Set2);
                correctOption.addAll(answers2014Set3);
                correctOption.addAll(answers2014Set4);
                // The 2002 keys begin at index 100.
                correctOption.addAll(answers2002);
                correctOption.addAll(answers2001);
                correctOption.addAll(answers2000);
                correctOption.addAll(answers1999);
                // The 1998 keys from answerKey1998, at indices 119 to 123.
                correctOption.addAll(answers1998);
                correctOption.addAll(answers2015Set1);
                correctOption.addAll(answers2015Set2);
                // Last block. correctOption now has 140 entries, one per question.
                correctOption.addAll(answers2015Set3);
                // These two values and topicCodeRow00 become code entries 0 to 4, not answer keys.
                ArrayList<String> leadingCodes = new ArrayList<>();
                // topicCodes index 0, the code for the first 1994 question.
                leadingCodes.add(0, "10");
                // Index 1, the code for the second 1994 question.
                leadingCodes.add(1, "7");
                // The order of these addAll calls decides which question receives which code, not
                // the number in each helper's name. Entries 0 and 1 come from leadingCodes and 2
                // to 4 from topicCodeRow00. Then come rows 01 and 02, then 08 up to 22, then 07
                // down to 03, then 23 to 25. Swapping two lines moves every later code onto a
                // different question. Together the rows must reach at least 140 entries.
                topicCodes.addAll(leadingCodes);
                topicCodes.addAll(topicCodeRow00());
                // topicCodeRow01 fills indices 5 to 9: the three 1996 questions, the single 1997
                // question and the first 2003 question.
                topicCodes.addAll(topicCodeRow01());
                // Indices 10 to 12, the second to fourth 2003 questions.
                topicCodes.addAll(topicCodeRow02());
                // Despite the number in its name, row 08 comes next and fills indices 13 to 20:
                // the last six 2003 questions and the first two of 2004.
                topicCodes.addAll(topicCodeRow08());
                // Indices 21 to 27: the last five 2004 questions and the first two of 2005.
                topicCodes.addAll(topicCodeRow09());
                // Indices 28 to 34: the last six 2005 questions and the first 2006 question.
                topicCodes.addAll(topicCodeRow10());
                // The longest row, twelve codes at indices 35 to 46: the last six 2006 questions
                // and the first six of 2007.
                topicCodes.addAll(topicCodeRow11());
                // Indices 47 to 50: the last 2007 question and the first three of 2008.
                topicCodes.addAll(topicCodeRow12());
                // Indices 51 to 53, the fourth to sixth 2008 questions.
                topicCodes.addAll(topicCodeRow13());
                // Indices 54 to 60: the last six 2008 questions and the first of 2009.
                topicCodes.addAll(topicCodeRow14());
                // Indices 61 to 63, the last three 2009 questions.
                topicCodes.addAll(topicCodeRow15());
                // Indices 64 to 67: all three 2010 questions and the first of 2011.
                topicCodes.addAll(topicCodeRow16());
                // Indices 68 to 72, the second to sixth 2011 questions.
                topicCodes.addAll(topicCodeRow17());
                // Indices 73 to 77: the last 2011 question, all three of 2012 and the first of
                // 2013.
                topicCodes.addAll(topicCodeRow18());
                // Indices 78 to 82: the last three 2013 questions and the first two of 2014 Set 1.
                topicCodes.addAll(topicCodeRow19());
                // Indices 83 to 86: the last three questions of 2014 Set 1 and the first of Set 2.
                topicCodes.addAll(topicCodeRow20());
                // Indices 87 to 90, the last four questions of 2014 Set 2.
                topicCodes.addAll(topicCodeRow21());
                // Indices 91 to 98: all of 2014 Set 3 and the first three questions of Set 4.
                topicCodes.addAll(topicCodeRow22());
                // The descending rows 07 to 03 start here, at index 99. This row covers the last
                // 2014 Set 4 question, all five 2002 questions and the first of 2001.
                topicCodes.addAll(topicCodeRow07());
                // Indices 106 to 115: the last five 2001 questions and all five from 2000.
                topicCodes.addAll(topicCodeRow06());
                // Indices 116 to 120: the three 1999 questions and the first two of 1998.
                topicCodes.addAll(topicCodeRow05());
                // Indices 121 to 126: the last three 1998 questions and the first three of 2015
                // Set 1.
                topicCodes.addAll(topicCodeRow04());
                // Indices 127 to 131: the last 2015 Set 1 question and the first four of Set 2.
                topicCodes.addAll(topicCodeRow03());
                // Indices 132 to 135, the last four questions of 2015 Set 2.
                topicCodes.addAll(topicCodeRow23());
                // Indices 136 and 137, the first two questions of 2015 Set 3.
                topicCodes.addAll(topicCodeRow24());
                // Indices 138 and 139. topicCodes now holds exactly 140 codes, and the last two
                // belong to the final 2015 Set 3 questions.
                topicCodes.addAll(topicCodeRow25());
                // Values passed as the fifth insertQuestion argument, one per question in block
                // order. Unlike the other lists, it is written as one flat run of 140 adds rather
                // than per year. To change the mark of one question, count its overall index from
                // the top of this run.
                ArrayList<Integer> mark = new ArrayList<>();
                // Index 0, the first 1994 question. Every value in this list is either 1 or 2.
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                // Index 9, the first 2003 question, where the marks for the 2003 block begin.
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(2);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                // Index 139, the last 2015 Set 3 question. This is the 140th add.
                mark.add(2);
                // Exam year per question; the 2014 and 2015 papers carry their set number as a last digit
                ArrayList<Integer> year = new ArrayList<>();
                // Each loop adds one year per question of its block, counted with size(), so year
                // always matches the block lengths. The loops must keep the same block order as
                // the addAll calls on questions.
                for (int i = 0; i < questions1994.size(); i++) {
                    year.add(1994);
                }
                for (int i = 0; i < questions1995.size(); i++) {
                    year.add(1995);
                }
                for (int i = 0; i < questions1996.size(); i++) {
                    year.add(1996);
                }
                for (int i = 0; i < questions1997.size(); i++) {
                    year.add(1997);
                }
                for (int i = 0; i < questions2003.size(); i++) {
                    year.add(2003);
                }
                for (int i = 0; i < questions2004.size(); i++) {
                    year.add(2004);
                }
                for (int i = 0; i < questions2005.size(); i++) {
                    year.add(2005);
                }
                for (int i = 0; i < questions2006.size(); i++) {
                    year.add(2006);
                }
                for (int i = 0; i < questions2007.size(); i++) {
                    year.add(2007);
                }
                for (int i = 0; i < questions2008.size(); i++) {
                    year.add(2008);
                }
                for (int i = 0; i < questions2009.size(); i++) {
                    year.add(2009);
                }
                for (int i = 0; i < questions2010.size(); i++) {
                    year.add(2010);
                }
                for (int i = 0; i < questions2011.size(); i++) {
                    year.add(2011);
                }
                for (int i = 0; i < questions2012.size(); i++) {
                    year.add(2012);
                }
                for (int i = 0; i < questions2013.size(); i++) {
                    year.add(2013);
                }
                for (int i = 0; i < questions2014Set1.size(); i++) {
                    // 20141 stands for 2014 Set 1; sets 2 to 4 follow as 20142 to 20144.
                    year.add(20141);
                }
                for (int i = 0; i < questions2014Set2.size(); i++) {
                    year.add(20142);
                }
                for (int i = 0; i < questions2014Set3.size(); i++) {
                    year.add(20143);
                }
                for (int i = 0; i < questions2014Set4.size(); i++) {
                    year.add(20144);
                }
                // After the 2014 sets the years run back from 2002 to 1998, mirroring the question
                // order.
                for (int i = 0; i < questions2002.size(); i++) {
                    year.add(2002);
                }
                for (int i = 0; i < questions2001.size(); i++) {
                    year.add(2001);
                }
                for (int i = 0; i < questions2000.size(); i++) {
                    year.add(2000);
                }
                for (int i = 0; i < questions1999.size(); i++) {
                    year.add(1999);
                }
                for (int i = 0; i < questions1998.size(); i++) {
                    year.add(1998);
                }
                for (int i = 0; i < questions2015Set1.size(); i++) {
                    // The 2015 sets are tagged 20151 to 20153, and they end the list at 140
                    // entries.
                    year.add(20151);
                }
                for (int i = 0; i < questions2015Set2.size(); i++) {
                    year.add(20152);
                }
                for (int i = 0; i < questions2015Set3.size(); i++) {
                    year.add(20153);
                }
                // Solution HTML, one entry per question in block order, passed as the fourth
                // insertQuestion argument. Like mark, it is a flat run of 140 adds.
                ArrayList<String> comments = new ArrayList<>();
                // Indices 0 to 8 belong to the nine 1994 to 1997 questions. Each add takes a slot
                // even with no text, so that the first 2003 solution lands at index 9.
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                // Index 9. It reaches I = πD^4/64 through 2I_xx = πD^4/32, which is option D of
                // the first 2003 question, and answers2003.get(0) is D.
                comments.add("Polar moment of inertia of a circular area is given by<br/>$I_p={\u03c0D^4}/32$<br/>by perpendicular axis theorem<br/>$I_{p} = I_{xx}+I_{yy}$<br/>But $\\I_{\\xx}=I_{\\yy}$<br/>$2I_{\\xx}={\u03c0D^4}/32$<br/>$\u2234 I_{\\xx}=I_{\\yy}={\u03c0D^4}/64$<br/>");
                // Index 10. R_A = 2P/3 and M = (2P/3)(L/3) = 2PL/9, the fourth option, which
                // matches the key D.
                comments.add("Taking moment about A, we have<br/>$R_B\u00d7L=P\u00d7{L/3} $<br/>$\u2234 \\R_B=P/3$<br/>and $P = R_A+R_B$<br/>$R_A = {2P}/3$<br/>Bending moment at the point of application of load<br/>$M={2P}/3\u00d7{L/3}={2PL}/9$<br/>");
                // Index 11. ΔL is proportional to 1/E and E_s is greater than E_i, so the cast
                // iron rod elongates more: option C, matching the key C.
                comments.add("Given $E_s=206GPa$<br/>and $E_I = 100 GPa$<br/>Elongation is given by,<br/>${\\\u0394L}={PL}/{AE}$<br/>In this case ${\\\u0394L}\u221d1/E$<br/>and $E_s > E_i$<br/>So cast iron rod elongates more than the mild steel rod<br/>");
                comments.add("Let d = diameter circular cross-section<br/>a = side of squar cross section<br/>Since cross sectional area of square and circular cross section are equal<br/>$\u2234 \\\u03c0/4d^2=a^2$<br/>For circular cross section,<br/>$\u03c3_c={My}/I={Md/2}/{{\u03a0d^4}/64}={32M}/{\u03a0d^3}$<br/>Square cross section<br/>$\u03c3_s={My}/I$<br/>$\u03c3_s= {Ma/2}/{a^4/12}={6M}/{a^3}$<br/>Now $\u03c3_c/\u03c3_s = {{32M}/{\u03a0d^3}}/{{6M}/{a^3}}={32a^3}/{6\u03a0d^3}$<br/>= $32/{6\\\u03a0}(a/d)^2(a/d)$<br/>= $32/{6\\\u03a0}(\\\u03a0/4)\u00d7(\u221a{\\\u03a0/4})$<br/>= $32/24(\u221a{\\\u03a0/4})={32\u221a\\\u03a0}/48>1$<br/>$\u03c3_c>\u03c3_s$<br/>Hence the circular beam experiances more bending stress than the circular beam.<br/>");
                comments.add("Equivalent stiffness,<br/>$k_{eq}= {k_1k_2}/{k_1+k_2}+k_3$<br/>$k_{eq}= {k_1k_2+k_1k_3+k_2k_3}/{k_1+k_2}$<br/>Now Natural frequency<br/><br/> $\u221a{k_{eq}/J}$ = $\u221a{{k_1k_2+k_1k_3+k_2k_3}/{J(k_1+k_2)}}$");
                comments.add("$\u03c4_{max} = {16T}/{\u03a0d^3}=240$<br/>when shaft diameter is doubled then<br/><br/>${\u03c4^2}_{max} = {16T}/{\u03a0(2d^3)}={16T}/{8\u03a0d^3}$<br/>${\u03c4^2}_{max}= \u03c4_{max}/8=240/8$<br/>${\u03c4^2}_{max} = 30$ MPa<br/>");
                comments.add("The differetial equation of elastic curve<br/>${\\d^2y}/{\\dx^2}=M/{EI}$<br/>$\u2234 \\y = 1/{\\EI}\u222b\u222bM\\dx+C_1x+C_2$<br/>As area moment (I) increases ,the deflection (y) will reduce.<br/>");
                comments.add("The maximum principle stress is given by<br/>$\u03c3_{{1}{/2}}$ = ${\u03c3_x+\u03c3_y}/2\u00b1\u221a{({\u03c3_x-\u03c3_y}/2)^2+\u03c4^2_{xy}}$<br/>For pure shear,<br/>$\u03c3_x$ and $\u03c3_y$ = 0 and $\u03c4_{xy} = \u03c4$<br/>$\u21d2\u03c3_{{1}{/2}}$ = $0\u00b1\u221a\u03c4^2$<br/>$\u03c3_{{1}{/2}}$ = $\u00b1\u03c4$<br/>\u2234 Maximum principal stress = \u03c4<br/>It can be written as $2\u03c4sin45^0cos45^0$ <br/>= $ 2\u00d7\u03c4\u00d71/\u221a2\u00d71/\u221a2=\u03c4$<br/>");
                comments.add("Mohr's circle is a point,<br/>i.e. $\u03c3_1=\u03c3_2=175$MPa<br/>and $\u03c4_{max}=0$<br/>");
                comments.add("Mohr's circle is a point, hence minimum and maximum stress at point P is same in all directions.<br/>");
                // Index 19. E/G = 2(1+μ), the first option of the first 2004 question, key A.
                comments.add("We know that<br/>E = 2G(1 + \u03bc)<br/>E/G = 2(1+\u03bc)<br/>");
                // Index 20. With σ_x = 100, σ_y = −20 and no shear, R = √(((100+20)/2)^2) = 60
                // MPa, the third option, matching answers2004.get(1) = C.
                comments.add("Equation of Mohr's circle <br/>$(\u03c3-{\u03c3_x+\u03c3_y}/2)^2+\u03c4^2_{xy}$<br/>= $(\u221a{({\u03c3_x-\u03c3_y}/2)^2+\u03c4_{xy}})^2$<br/>\u2234 R = Radius of Mohr's circle<br/>= $\u221a{({\u03c3_x-\u03c3_y}/2)^2+\u03c4_{xy})}$<br/>Given,<br/>$\u03c3_x$ = 100 MPa<br/>$\u03c3_y$ = -20 MPa<br/>$\u03c4_{xy}$ = 0<br/>\u2234 R = $\u221a{({100+20}/2)^2+0}$<br/>\u2234 R = 60 MPa<br/>");
                // Index 21. The three sections twist in series, 1/2 + 1/3 + 1/6 = 1 radian, the
                // second option, key B.
                comments.add("$\u03b8_{\\MN}$ = $10/20$ = $1/2$ radian<br/>$\u03b8_{\\NO}$ = $10/30$ = $1/3$ radian<br/>$\u03b8_{\\OP}$ = $10/60$ = $1/6$ radian<br/>The shafts are in series<br/>$\u03b8_{\\MP}$ = $\u03b8_{\\MN}$ + $\u03b8_{\\NO}$ + $\u03b8_{\\OP}$<br/>$\u03b8_{\\MP}$ = 1 radian<br/>");
                // Index 22. A solution can embed its own <img>, as this one does. Its stated
                // result is −10 μm, the second option, key B.
                comments.add("<div><img src=sol13.gif></div><br/><br/>Free body Diagram<br/>Total change in length<br/>= ${P_1L_1}/{AE}$ + ${P_2L_2}/{AE}$ + ${P_3L_3}/{AE}$<br/>= $1/{25 \u00d7 200 \u00d7 10^3}[100 \u00d7 500 - 150 \u00d7 180 + 50 \u00d7 400]$<br/>= $-1/{5 \u00d7 10^6} \u00d7 5 \u00d7 10^4 \u00d7 10^3$<br/>= -10\u03bcm<br/>");
                // Index 23. This solution holds the 37.72 MPa working that matches key A of the
                // fifth 2004 question.
                comments.add("$\u03c4_{max} = {16T}/{\u03c0d^3}$= ${16\u00d71600\u00d710^3}/{\u03c0\u00d760^3}$= 37.72 MPa<br/>");
                comments.add("Maximum bending occures at the center<br/>= ${wL^2}/8$= ${120\u00d715^2}/8$ = 3375 kN-m<br/>");
                comments.add("Moment of inertia<br/>$I = {bh^3}/12$= ${120\u00d7750^3}/12$<br/>= $42.1875\u00d710^8 mm^4$<br/>Maximum deflection in the beam is given by<br/>$\u03b4 = 5/384{wL^4}/{EI}$<br/>= $\u03b4 = 5/384{120\u00d7 10^3}/{10^3}\u00d7 {(15\u00d7 10^3)^4}/{200\u00d7 10^3\u00d7 42.187\u00d7 10^8}$<br/>= 93.75 mm<br/>");
                comments.add("If a body is allowed to expand  or contract freely due to change in temperature then there will not be any stress in the body. <br/>Stress will only get developed when the body is constrained to contract or expand due to change in temperature.");
                comments.add("");
                comments.add("As the shafts are in parallel angular deflection is same in both shafts.<br/>$\u03b8_{AB} = \u03b8_{BC}$<br/>Using Torsion formula,<br/>${T_A\u00d7L}/{G\u00d7\u03c0/32\u00d7d^4}={T_C\u00d7L}/{G\u00d7\u03c0/32\u00d7(2d)^4}$<br/>$T_A = T_C/16$<br/>\u2234  $T_C=16T_A$<br/>");
                comments.add("$R_A + R_C = P$<br/>$M_B = 0$ (The bars are hinged at 'B')<br/>$R_C \u00d7  L = P \u00d7  L/2$<br/>$R_A = P/2$<br/>take moment about point 'A'<br/>$R_C\u00d7 2L-P\u00d7 {3L}/2+M_A$ = 0<br/>$PL - {3PL}/2+M_A$ = 0<br/>$M_A = {PL}/2$<br/><br/>");
                comments.add("");
                comments.add("Bending stress<br/>$\u03c3=M/I\u00d7y_{max}$<br/>$\u03c3={10\u00d710^3}/{10^4/12}\u00d710/2$ <br/>$\u03c3= 60$ MPa<br/>The bending moment varies from zero at the center of beam to 10 N-m towards to fixed support.");
                comments.add("As per maximum shear stress theory,<br/>$\u03c4_{max} = {\u03c3_x-\u03c3_y}/2$<br/>$\u03c4_{max} = \u03c3_{\\yp}/2$<br/>$\u03c3_{\\yp}$ = yield point<br/>= ${(-100)-(-10)}/2$<br/>= ${\u03c3_{\\yp}}/2$<br/>$\u03c3_{\\yp} = -90$ MPa<br/>");
                // Index 33. Subtracting 2 = k(L0 − 200) from 22 = k(L0 − 100) leads to L0 = 210 mm
                // and k = 1960 N/m, the second option, key B.
                comments.add("F = k\u0394m<br/>2kg = k($L_0$-200)<br/>When mass of 20kg placed on pan <br/>22kg = k($L_0$-100) <br/>Solving above two equation<br/>Undeformed length of the spring is<br/>$L_0$ = 210 mm<br/>Stiffness of the spring is<br/>k = 1960 N/m<br/>");
                comments.add("Torsion formula,<br/>$T/l_p={\\G\u03b8}/L=\u03c4/r$<br/>$T/J=\u03c4/{d{/2}}$<br/>\u21d2 $T/{ \u03c0/32d^4} = \u03c4/{d{/2}}$<br/>\u2234 $\u03c4 = {16T}/{\u03c0d^3}$<br/>");
                comments.add("Generalised critical buckling load formula for columns<br/>$P_E = {n^2\u03c0^2EI}/{L_e^2}$<br/>For pin-ended column<br/>$L_e = l;n=1$<br/>Where<br/>$n$ = number of bucking loop<br/>$E$ = modulus of elasticity<br/>$I$ = second moment of cross-section area<br/>$L_e$ = effective length");
                comments.add("");
                // Index 37, the 1.25 mm elongation worked from PL/(AE), key A.
                comments.add("Deflection formula,<br/>$\u03b4 = {PL}/{AE}$<br/>= ${200\u00d7 10^3\u00d7 2\u00d7 10^3}/{40\u00d7 40\u00d7 200\u00d7 10^3}$<br/>= 1.25 mm<br/>");
                comments.add("The segment $\\QR$ is under tension<br/>Considering the free body diagram of segment $\\QR$ <br/>The net force action on this segment is 28 kN<br/>$\u03c3_{QR}={28\u00d7 10^3}/700 = 40$ MPa<br/>");
                comments.add("$R_A+R_B=9$kN<br/>Taking moment about B, we get<br/>$R_A \u00d76 = 1.5 \u00d76\u00d7 3$<br/>$R_A=R_B=4.5$ kN<br/>$M_{max} = 4.5x - 1.5x^2/2$<br/>$M_{max} = 6.75$ kN-m<br/>");
                comments.add("We know that<br/>$M/I=\u03c3_b/y$<br/>$\u03c3_b = {13.5\u00d710^6\u00d764}/{\u03c0\u00d7(75)^4}\u00d775/2$<br/>$\u03c3_b = 325.95$ MPa<br/>");
                comments.add("Due to offset force of 100 N at the center of beam there is net force of 100 N and moment of $10^4$ N-mm.<br/>Considering the equilibrium <br/>$R_A+R_B=100$<br/>Taking moment about A<br/>$-100 \u00d7 0.5 - 10 + R_B \u00d7 1 = 0$<br/>$R_B=60N$<br/>and $R_A=40N$<br/>Bending moment diagram<br/><br/><br/> <div><img src=><br/><br/>Maximum bending moment<br/>=40 \u00d7 0.5 + 10 = 30 Nm<br/>");
                comments.add("Thermal strain,<br/>$\u03b5_t = {\\change \\in \\length \\prevented}/{\\original \\length}$<br/>${L\u03b1\u0394T}/L$<br/>=$\u03b1\u0394T$<br/>Thermal stress,<br/>$ \u03c3 = \u03b5_t\u00d7 E$<br/>=$\u03b1\u0394TE$<br/>");
                comments.add("Considering the equilibrium of beam<br/>$R_1+R_2=qL$ <br/>Proped cantilever will have reaction at roller end<br/>Considering only cantilever the deflection at B due to UDL is<br/>$\u03b4_B = {qL^4}/{8EI}$<br/>Considering cantilever and effect of prop as a reation at B<br/>$\u03b4_B' = {R_2L^3}/{3EI}$<br/>$\u03b4_B = \u03b4_B'$<br/>${qL^4}/{8EI} = {R_2L^3}/{3EI}$<br/>$R_2 = {3qL}/8$<br/>$R_1 = qL-R_2$<br/>= $qL - {3qL}/8$<br/>= ${5qL}/8$<br/>= Moment M = $R_2L - qL\u00d7 L/2$<br/>${3qL^2}/8-{qL^2}/2 = - {qL^2}/8$<br/>");
                // Index 44, the 90 mm^3 volume change, key B.
                comments.add("Volumetric strain,<br/>${\u0394V}/V = {3\u03c3}/E(1-2\u03bc)$<br/>${\u0394V}/{200 \u00d7100\u00d7 50} = {3\u00d715}/{200\u00d71000}[1-(2 \u00d7 0.3)]$<br/>${\u0394V} = 90 mm^3$<br/>");
                comments.add("Using torsion formula,<br/>${T^2L}/{2GJ_1}+{T^2L}/{2GJ_2}$ <br/>${T^2L}/{2G}(1/J_1+1/J_2)$ <br/>= ${(10\u00d71000)^2\u00d7100}/{2\u00d780\u00d71000}[(32/{\u03c0\u00d7(50)^4}+32/{\u03c0\u00d7(25)^4})]$ <br/>= ${10^8\u00d7100\u00d732}/{2\u03c0 \u00d780\u00d71000}[1/{(50)^4}]+1/{(25)^4}$ <br/>= 1.73 N-mm");
                comments.add("Normal stress $\u03c3 = {32M}/{\u03c0d^3}$ <br/>= ${32\u00d7 600 \u00d7300}/{\u03c0\u00d730^3}$<br/>= 67.9 MPa<br/>shear stress \u03c4 = ${16T}/{\u03c0d^3}$<br/>= ${16\u00d7600\u00d7500}/{\u03c0\u00d730^3}$<br/>= 56.6 MPa<br/>");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("Taking moment about $Q$<br/>$m\u00d70.5 = 75\u00d72$<br/>m = 300 kg<br/>");
                comments.add("");
                comments.add("Total strain energy stored is given by<br/>$2\u222b\u2196L\u21990{(Px)^2{\\dx}}/{2EI} + {(PL)^2.{2L}}/{2\\EI}$<br/>= ${2P^2}/{\\EI}\u222b\u2196L\u21990{(x)^2{\\dx}} + {P^2L^3}/{\\EI}$<br/>= $P^2/{\\EI}\u00d7L^3/3+{P^2L^3}/{\\EI}$<br/>= ${P^2L^3}/{\\3EI} + {P^2L^3}/{\\EI}$<br/>= $4/3{P^2L^3}/{\\EI}$<br/>");
                comments.add("$M/I = \u03c3/y$<br/>${F(L-b)12}/{(2b)^4} = \u03c3_b/b$<br/>Bending stress, <br/>$\u03c3_b = {3F(L-b)}/{4b^3}$Axial stress, <br/>$\u03c3_a = F/{4b^2}$<br/>Total stress, <br/>= ${3F(L-b)}/{4b^3} + F/{4b^2}$<br/>= ${3F(L-b)}/{4b^3} + Fb/{4b^3}$<br/>= ${3FL-3Fb+Fb}/{4b^3}$<br/>= ${F(3L - 2b)}/{4b^3}$<br/>");
                // Index 54, the 82 MPa principal stress, key B.
                comments.add("$T/J = \u03c4/r$<br/>${10 \u00d7 10^6}/{\u03c0/32(100)^4} = \u03c4/{100{/2}}$<br/>\u21d2 \u03c4 = 50.95 N/$mm^2$<br/>Maximum principal stress<br/>=  $\u03c3/2+ \u221a{{\u03c3/2}^2+\u03c4^2}$<br/>= $25+\u221a{25^2 + 50.95^2}$<br/>= 82 MPa<br/>");
                comments.add("For both ends hinged<br/>$P = {\u03c0^2EI}/L^2$<br/>$Fcos45^0 = {\u03c0^2EI}/L^2$ (\u2235 $Fcos 45^0 = P$ )<br/>$F/{\u221a2} = {\u03c0^2EI}/L^2$<br/>\u2234 $F = {\u221a2\u03c0^2EI}/L^2$<br/>");
                // Index 56. Stiffness scales with 1/D^3, so halving the coil diameter gives 8
                // times the stiffness, key D.
                comments.add("$k = {Gd^4}/{8D^3N}$<br/>$k_2/k_1 = (D_1/D_2)^3$<br/>$k_2/k_1 = (20/10)^3 = 8$<br/>\u2234 Stiffness of spring is increased by 8 times<br/>");
                comments.add("Since the fluid element is subjected to hydrostatic loading therefore Mohr circle will be reduced into a point on  \u03c3-axis.<br/>\u2234 Radius of mohr circle = 0 unit<br/>");
                // Index 58. The axial stress pd/4t is 5 MPa and the hoop stress pd/2t is 10 MPa at
                // 1 m depth, key B.
                comments.add("Pressure at 1 m depth = 1000\u00d710\u00d71 = 10000 N/$m^2$<br/>$\u03c3_a = {pd}/{4t}$ = ${10000 \u00d7 2}/{4\u00d70.001}$ = $5\u00d710^6$ N/$m^2$ <br/>= 5 MPa<br/>$\u03c3_c = {pd}/{2t}$ = ${10000 \u00d7 2}/{2\u00d70.001}$ = $10\u00d710^6$ N/$m^2$ <br/>= 10 MPa<br/>");
                // Index 59. Takes σ_a and σ_c from the solution before it and combines them with μ
                // = 0.3 to get 2×10^-5, key A.
                comments.add("Axial strain is given by<br/>${\u03c3_a - \u03bc\u03c3_c}/E$<br/>Axial Strain at mid- depth<br/>= ${[5 - (0.3\u00d710)]\u00d710^6}/{100\u00d710^9}$ = $2\u00d710^{-5}$<br/>");
                // Index 60, the first 2009 solution, (100 − 40)/2 = 30 MPa, key C.
                comments.add("Maximum shear stress in state of plane stress<br/>$\u03c4_{\\max}$ = ${\u03c3_1-\u03c3_2}/2$<br/>= ${100-40}/2$<br/>= 30 MPa");
                comments.add("");
                comments.add("$T_1+T_2=T_0$<br/>Torsion formula,<br/>$T/l_p={\\G\u03b8}/L=\u03c4/r$<br/>$T\u221d1/L$<br/>$T_1L_1=T_2L_2$<br/>$T_1(L/4)=T_2({3L}/4)$<br/>$T_1=3T_2$ ...... (ii)<br/>From equation (1) and (2)<br/>$T_1+T_2=T_0$<br/>$3T_2+T_2=T_0$<br/>$T_2=T_0/4$<br/>and $T_1=3T_2=3T_0/4$<br/>$T_1>T_2$<br/>Maximum shear stress in the shaft is be due to torque $T_1$<br/>so, $\u03c4_{\\max}/r=T_1/l_p$<br/>$\u03c4_{\\max}/{d/2}=({3T_0}/4)/{\u03c0/32d^4}$<br/>$\u03c4_{\\max}={12T_0}/{\u03c0d^3}$<br/>");
                comments.add("");
                // Index 64, the first 2010 solution, 180.27 MPa, key C.
                comments.add("Maximum shear stress = $\u03c4$<br/>$\u03c4=\u221a({{\u03c3_x-\u03c3_y}/2)^2+\u03c4_{\\xy}^2}$<br/>$\u03c4=\u221a({{-200-100}/2)^2+100^2}$<br/>=$\u221a{150^2+100^2}$<br/>=180.27 MPa");
                comments.add("$R_A+R_C$ = 6000 N<br/>Taking moment about A<br/>$6000\u00d73-R_C\u00d74=0$<br/>$R_C=4500$ N<br/>$R_A=1500$ N<br/>Taking any section x m from A<br/>Shear force = 1500 - 3000(x-2)<br/>and maximum bending moment occures where shear force is zero<br/>1500 - 3000(x-2)=0<br/>x=2.5 m<br/>or 2500 mm from right of A<br/>");
                // Index 66. It reuses x = 2.5 m from the solution before it to reach 3375 N·m and
                // 67.5 MPa, key B.
                comments.add("Maximum bending moment <br/>$ = 1500.x-3000/2(x-2)^2$<br/>at $x=2.5$<br/>= $1500\u00d72.5-1500(0.5)^2$<br/>= 3375 N.m<br/>bending stress,<br/>$\u03c3=M/z$<br/>$z=1/6{\\bd^2}$<br/>$\u03c3={6\u00d73375}/{30\u00d7100^2\u00d710^{-9}}$<br/>= $67.5\u00d710^6$ N/$m^2$<br/>= 67.5 MPa");
                comments.add("Since moment of 1 kN-m is applied, the reactive moment of same magnitude will be generated due to reaction at $R_P$ & $R_Q$. To generate anticlockwise moment of given magnitude $R_P$ must act in downward direction and $R_Q$ must act in upward direction.");
                comments.add("Slenderness ratio = $L/r_{\\min}$<br/>$r_{\\min} = \u221a{I_{\\min}/A}$<br/>= $\u221a{1/12\u00d710^3\u00d720\u00d710^{-12}/{10\u00d720\u00d710^{-6}}}$<br/>= $2.88\u00d710^{-3}$<br/>Slenderness ratio<br/>$=1/{2.88\u00d710^{-3}}$<br/>= 347.22 <br/>\u2248 346<br/>");
                comments.add("");
                // Index 70. The hoop stress pr/t = 5×500/10 = 250 MPa, key B.
                comments.add("Hoop stress<br/>$\u03c3_h={\\pr}/{\\t}$<br/>where $p$ = pressure = 5 MPa<br/>$r$ =  radius = 500 mm<br/>$t$ = thickness = 10 mm<br/>$\u03c3_h={5\u00d7500}/{10}$<br/>= 250 MPa");
                // Index 71, the stepped-rod twist giving d = (18TL/(πθG))^(1/4), key B.
                comments.add("Torsion formula,<br/>$T/J= \u03c4/r={\\G\u03b8}/L$<br/><br/>$\u03b8={\\TL}/GJ$<br/><br/>$\u03b8={T(L/2)}/{G(\u03c0/32d^4)}[1/2+1/16]$<br/><br/>$\u03b8={TL}/{G(\u03c0/32d^4)}[9/16]$<br/><br/>$\u03b8={18TL}/{G\u03c0d^4}$<br/><br/>$d=({18TL}/{\u03c0\u03b8G})^{1/4}$");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("Since one end of the rod is fixed and other is free to expand, there is no resistance to deformation. Hence the stress due to temperature is 0<br/>and Strain = $\u03b5={\u03b4L}/L$<br/>= ${\u03b1\u0394TL}/L=\u03b1\u0394T$<br/>");
                comments.add("$l=500$mm , $d=50$mm , $p=100$KN<br/>$\u03b4l=0.5$mm , $\u03b4d=0.015$<br/>Poission's ratio$=-{\\lateral \\strain}/{\\linear \\strain}$<br/>=$-(-{{\u03b4d}/d})/({{\u03b4l}/l})=0.3$<br/>");
                comments.add("$\u03c3_1={\u03c3_x+\u03c3_y}/2+\u221a{({\u03c3_x-\u03c3_y}/2)^2+(\u03c4_{xy})^2}$<br/>${-6+4}/2+\u221a{({-6-4}/2)^2+(-8)^2}$<br/>=8.43<br/>");
                // Index 84. It equates 100 Hz to √(k/m)/(2π) with k = 3EI/L^3 and gets EI = 0.065,
                // inside the key 0.064#0.067.
                comments.add("Deflection of cantilever beam of a mass attached at free tip is given by<br/><br/>$\u03b4={FL^3}/{3EI}$<br/>$k=F/\u03b4={3EI}/L^3$<br/>$k={3EI}/{(0.01)^3}$<br/>k=3,000,000 EI<br/><br/>where $EI$ = flexural rigidity of the beam.<br/><br/>$\u03c9_n=\u221a{k/m}=\u221a{{3000000\\EI}/0.5}$<br/>=$2449.48\u221a{\\EI}$<br/>$f_n=\u03c9_n/{2\u03c0}$<br/>\u21d2100 = ${2449.48\u221a{\\EI}}/{2\u03c0}$<br/>$\\EI=0.065 N.m^2$<br/>");
                // Index 85. σ = αΔTE = 500 MPa, inside the key 499#501.
                comments.add("Given data<br/>l = 200 mm<br/>$\u0394T =250^0C$ , \u03b1=$1\u00d710^{-5}$/${^0C}$<br/>E = 200GPa = 200\u00d7$10^3$ MPa<br/>The longitudinal stress due to temperature in the rod is given by<br/>\u03c3 = \u03b1\u0394TE = $1\u00d710^{-5}\u00d7250\u00d7200\u00d710^3$ <br/>= 500 MPa<br/>");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                // Index 96. G/E = 1/(2(1+0.4)) = 0.3571, inside the key 0.35#0.36.
                comments.add("Given \u03bc=0.4<br/>We know that,<br/>E=2G(1+\u03bc)<br/>E = Modulus of elasticity<br/>G = Modulus of rigidity<br/> \u03bc = Poisson's ratio<br/>$G/E=1/{2(1+ \u03bc)}$<br/>$G/E = 1/2.8$<br/>$G/E=0.3571$");
                // Index 97. Two constants, inside the key 1.9#2.1.
                comments.add("Isotropic means having same mechanical properties in different direction<br/>so there are 2 number of independent elastic constants required i.e E &  \u03bc");
                // Index 98. The von Mises stress is √3×100 = 173.2, so the factor of safety is
                // 300/173.2 = 1.732, inside the key 1.7#1.8.
                comments.add("Max shear stress \u03c4 = 100 MPa<br/>$\u03c3_{\\yt}$ = Yield strength = 300 MPa<br/>$\u03c3_{\\ut}$ = Ultimate tensile strength<br/>Von mises stress for shear case is given by<br/>$\u03c3_v = \u221a3|\u03c3_{\\12}| = \u221a3 \u00d7100$<br/>$\u03c3_v$ = 173.2<br/>Factor of safety = $\u03c3_{\\yt}/\u03c3_{v}$<br/>$= 300/173.2$<br/>Factor of safety = 1.732");
                // Index 99. Equates (1/2)Pδ to the strain energy of the two bars to get δ =
                // 4PL^3/(3EI), key D.
                comments.add("Let us separate two bars and designate horizontal bar as 'A' and vertical bar as 'B'<br/>Strain energy stored in bar 'A' is<br/>$\u222b\u2196l\u21990{M_A^2}/{\\2EI}\\dx$<br/><br/>Strain energy stored in bar 'B' is<br/>$\u222b\u2196l\u21990{M_B^2}/{\\2EI}\\dx$<br/><br/>Work done = total strain energy<br/>Bar 'A' is subjected to variable bending moment of <br/>$M_A = P\u00d7X $<br/>Vertical bar 'B' is subjected to constant bending moment i.e. <br/>$M_B = P \u00d7 L $<br/>$1/2P\u03b4$ = $\u222b\u2196l\u21990{M_A^2}/{\\2EI}\\dx$ + $\u222b\u2196l\u21990{M_B^2}/{\\2EI}\\dx$<br/><br/>= $\u222b\u2196l\u21990{P^2X^2}/{\\2EI}\\dx$ + $\u222b\u2196l\u21990{P^2l^2}/{\\2EI}\\dx$<br/><br/>= $P^2/{\\2EI}{[}{X^3/3+l^2X}{]}\u2196l\u21990$<br/><br/>$\u2234\u03b4 = {\\4Pl^3}/{\\3EI}$");
                // Indices 100 to 139, covering the 2002 to 2015 blocks, all get entries with no
                // text. There is still one entry per question, so the list reaches 140.
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                // Index 139, the 140th and last entry.
                comments.add("");
                // questions, correctOption, year, comments, mark and topicCodes are parallel lists read
                // with the same index i. Each must hold at least questions.size() entries and keep
                // the same block order. That size is 140 here: 9 for 1994–1997, 72 for 2003–2013,
                // 19 for the four 2014 sets, 24 for 2002 back to 1998, and 16 for the three 2015
                // sets. A list that runs short throws IndexOutOfBoundsException partway through,
                // after the earlier rows have already been written. Entries past index 139 in a
                // longer list are never read.
                for (int i = 0; i < questions.size(); i++) {
                    // Reads all six lists at the same i. If any list is shorter than 140, get
                    // throws IndexOutOfBoundsException after rows 0 to i−1 are already written,
                    // and hasInserted stays false. lastRowId keeps only the id returned by the
                    // final call.
                    lastRowId = questionRepository.insertQuestion(questions.get(i), correctOption.get(i), year.get(i),
                            comments.get(i), mark.get(i), topicCodes.get(i), "SoM");
                }
                // Only the last insert's id is checked, because earlier results are overwritten.
                // If it is 0 or negative the flag stays false, and the next "me" call runs the
                // count query again.
                if (lastRowId > 0L) {
                    hasInserted = true;
                }
            }
            // Runs after the seeding block or when the block was skipped. An exception inside the
            // block leaves the method before close is reached.
            questionRepository.close();
        } else if (subject.equals("pi")) {
            // Only the exact string "pi" reaches seedQuestions.
            seedQuestions(activity, subject);
        } else {
            // Every subject that is neither "me" nor "pi" lands here.
            seedQuestions2(activity, subject);
        }
    }

    private static ArrayList<String> defaultOptions() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(0, "3");
        list.add(1, "7");
        list.add(2, "9");
        return list;
    }

    /**
     * Seeds the 23-question "pi" bank. It mirrors the "me" path: five year lists are built and
     * then appended in the order 2011 to 2015 to questions, answers, topicCodes and marks, and one
     * year loop per block fills questionYear. Index i of each list therefore describes
     * questions.get(i). No solution text is stored, because the fourth insert argument is a fixed
     * literal. Unlike loadSubject, this method closes through the repository's database field.
     */
    private static void seedQuestions(Activity activity, String subject) {
        // A repository instance separate from the one loadSubject uses for "me"; no connection is
        // shared between paths.
        QuestionRepository questionRepository = new QuestionRepository(activity);
        // Must be open before the count query in the condition below runs.
        questionRepository.open();

        // The row-count query comes last in this condition, so it only runs when this process has
        // not seeded yet. The check reads rows of the subject's type, but the insert below always
        // writes type "SoM_pi". So a later call skips seeding only when it passes that same
        // subject.
        if (!initialized && questionRepository.getQuestionsByType(subject).size() <= 0) {
            // Master question list, filled only by the addAll calls made after every year block is
            // built.
            ArrayList<String> questions = new ArrayList<String>();
            // Keys for questions, filled from the per-year answer lists in the same year order.
            ArrayList<String> answers = new ArrayList<String>();
            // Codes here are built per year, so each year's list lines up with its own questions.
            // The "me" path instead uses rows that straddle year boundaries.
            ArrayList<String> topicCodes = new ArrayList<String>();
            // Integer values, unboxed with intValue() at insert time. Every value is 1 or 2.
            ArrayList<Integer> marks = new ArrayList<Integer>();
            // Years here are plain: 2014 and 2015 carry no set digit, unlike the 20141-style
            // values used by the other two paths.
            ArrayList<Integer> questionYear = new ArrayList<Integer>();

            /* 2011 */
            ArrayList<String> questions2011 = new ArrayList<String>();
            // Overall index 0. Its options are wrapped in <ol type=A>, so the letters in
            // answers2011 refer to them in order.
            questions2011.add("A circular steel shaft is under elastic deformation due to torsion. The relationship between modulus  of elasticity ($E$) and shear modulus of elasticity ($G$), taking $v$ as Poisson’s ratio, is  <br/>" +
                    "<ol type=A>" +
                    "<li>$G = 2E(1 + v)\n$</li><br/>" +
                    "<li>$ E = 2G(1 + v)\n$</li><br/>" +
                    "<li>$G = {2E}/{1+v}$</li><br/>" +
                    "<li>$E = {2G}/{1+v}$</li><br/>" +
                    "</ol>");
            // Index 1, keyed D with mark 1; answers2011 and marks2011 hold its values at position
            // 1.
            questions2011.add("Two circular steel bars having same length $L$ are subjected to equal load $P$. The first bar has  diameter $d$ over its entire length, while the second bar has diameter $2d$ over two-thirds of its length  as shown in the figure. Assuming linear elastic behaviour, the ratio of strain energy of the first bar  to that of the second bar is  <br/>" +
                    "<ol type=A>" +
                    "<li>$1/2$</li><br/>" +
                    "<li>$4$</li><br/>" +
                    "<li>$1/4$</li><br/>" +
                    "<li>$2$</li><br/>" +
                    "</ol>");

            // Index 2, one of the two questions in this bank whose key is text rather than a
            // letter or a pair.
            questions2011.add("A cantilever beam AB of length $L$, rigidly fixed at end $A$, is uniformly loaded with intensity $q$  (downwards) over two-thirds of its length from the free end $B$ as shown in the figure. The modulus  of elasticity is $E$ and the moment of inertia about the horizontal axis is $l$. The angle of rotation at the  free end under the applied load is  <br/>" +
                    "<ol type=A>" +
                    "<li>${7qL^3}/{48EI}$</li><br/>" +
                    "<li>${13qL^3}/{72EI}$</li><br/>" +
                    "<li>${11qL^3}/{60EI}$</li><br/>" +
                    "<li>${9qL^3}/{24EI}$</li><br/>" +
                    "</ol>");

            // Index 3, the last 2011 question, with the same text key as index 2. marks2011 gives
            // both of these questions the value 2.
            questions2011.add("A short column of length L having cross-sectional area of 50 mm by 100 mm is pinned at the ends.  The proportional limit of the column is 250 MPa and modulus of elasticity is 200 GPa. The minimum  length of the column (in m) at which it will buckle elastically is  <br/>" +
                    "<ol type=A>" +
                    "<li>5.25</li><br/>" +
                    "<li>2.25</li><br/>" +
                    "<li>1.65</li><br/>" +
                    "<li>1.15</li><br/>" +
                    "</ol>");

            /* 2012 */
            ArrayList<String> questions2012 = new ArrayList<String>();
            // The \n characters only split the source text. In normal HTML text flow they render
            // as spaces, and the visible breaks come from <br/>. The 2012 questions start at index
            // 4.
            questions2012.add("For a long slender column of uniform cross section, the ratio of critical buckling load for the case\n" +
                    "with both ends clamped to the case with both ends hinged is\n" +
                    "<br/>" +
                    "<ol type=A>" +
                    "<li>1</li><br/>" +
                    "<li>2</li><br/>" +
                    "<li>4</li><br/>" +
                    "<li>8</li><br/>" +
                    "</ol>");

            questions2012.add("A thin walled spherical shell is subjected to an internal pressure. If the radius of the shell is\n" +
                    "increased by 1% and the thickness is reduced by 1%, with the internal pressure remaining the same,\n" +
                    "the percentage change in the circumferential (hoop) stress is\n" +
                    "<br/>" +
                    "<ol type=A>" +
                    "<li>0</li><br/>" +
                    "<li>1</li><br/>" +
                    "<li>1.08</li><br/>" +
                    "<li>2.02</li><br/>" +
                    "</ol>");

            questions2012.add("A cantilever beam of length $L$ is subjected to a moment $M$ at the free end. The moment of inertia of\n" +
                    "the beam cross section about the neutral axis is $I$ and the Young’s modulus is $E$. The magnitude of\n" +
                    "the maximum deflection is\n" +
                    "<br/>" +
                    "<ol type=A>" +
                    "<li>${ML^2}/{2EI}$</li><br/>" +
                    "<li>${ML^2}/{EI}$</li><br/>" +
                    "<li>${2ML^2}/{EI}$</li><br/>" +
                    "<li>${4ML^2}/{EI}$</li><br/>" +
                    "</ol>");

            // Index 7. σ_xx = 40, σ_yy = 100 and τ_xy = 40 give a radius of √(30^2 + 40^2) = 50,
            // the second option, matching the key B.
            questions2012.add("The state of stress at a point under plane stress condition is\n" +
                    "<br/>$σ_{xx}$ = 40 MPa, $σ_{yy}$ = 100 MPa and $τ_{xy}$ = 40 MPa.\n" +
                    "<br/>The radius of the Mohr’s circle representing the given state of stress in MPa is\n" +
                    "<br/>" +
                    "<ol type=A>" +
                    "<li>40</li><br/>" +
                    "<li>50</li><br/>" +
                    "<li>60</li><br/>" +
                    "<li>100</li><br/>" +
                    "</ol>");

            // Indices 8 and 9 share this truss stem. They stay two rows, with keys B and A and
            // topic codes 4 and 4.
            questions2012.add("Two steel truss members, AC and BC, each having cross sectional area of 100 mm2, are subjected to a\n" +
                    "horizontal force F as shown in figure. All the joints are hinged.\n" +
                    "The maximum force F in kN that can be applied at C such that the axial stress in any of the truss\n" +
                    "members DOES NOT exceed 100 MPa is\n" +
                    "<br/>" +
                    "<ol type=A>" +
                    "<li>8.17</li><br/>" +
                    "<li>11.15</li><br/>" +
                    "<li>14.14</li><br/>" +
                    "<li>22.30</li><br/>" +
                    "</ol>");
            questions2012.add("Two steel truss members, AC and BC, each having cross sectional area of 100 $mm^2$, are subjected to a\n" +
                    "horizontal force F as shown in figure. All the joints are hinged.\n" +
                    "If F = 1 kN, the magnitude of the vertical reaction force developed at the point B in kN is\n" +
                    "<br/>" +
                    "<ol type=A>" +
                    "<li>0.63\n" +
                    "</li><br/>" +
                    "<li>0.32\n" +
                    "</li><br/>" +
                    "<li>1.26\n" +
                    "</li><br/>" +
                    "<li>1.46\n" +
                    "</li><br/>" +
                    "</ol>");

            /* 2013 */
            ArrayList<String> questions2013 = new ArrayList<String>();
            // The 2013 questions start at index 10. The image here is qno16_2013_pi.gif, not the
            // qno4_2013.gif that the "me" bank uses for the same stem.
            questions2013.add("A rod of length $L$ having uniform cross-sectional area $A$ is subjected to a tensile force $P$ as shown in\n" +
                    "the figure below. If the Young’s modulus of the material varies linearly from $E_1$ to $E_2$ along the\n" +
                    "length of the rod, the normal stress developed at the section-SS is\n" +
                    "<br/>" +
                    "<div>" +
                    "<img src=qno16_2013_pi.gif>" +
                    "</div><br/>" +
                    "<ol type=A>" +
                    "<li>$P/A$</li><br/>" +
                    "<li>${P(E_1 - E_2)}/{A(E_1 + E_2)}$</li><br/>" +
                    "<li>${PE_2}/{AE_1}$</li><br/>" +
                    "<li>${PE_1}/{AE_2}$</li><br/>" +
                    "</ol>");

            questions2013.add("For a ductile material, toughness is a measure of\n" +
                    "<br/>" +
                    "<ol type=A>" +
                    "<li> resistance to scratching\n" +
                    "</li><br/>" +
                    "<li> ability to absorb energy upto fracture\n" +
                    "</li><br/>" +
                    "<li> ability to absorb energy till elastic limit\n" +
                    "</li><br/>" +
                    "<li> resistance to indentation\n" +
                    "</li><br/>" +
                    "</ol>");

            // Index 12, the last 2013 question, keyed B.
            questions2013.add("A simply supported beam of length L is subjected to a varying distributed load sin (3 π x/L) Nm−1,\n" +
                    "where the distance is measured from the left support. The magnitude of the vertical reaction force\n" +
                    "in N at the left support is\n" +
                    "<br/>" +
                    "<ol type=A>" +
                    "<li>zero</li><br/>" +
                    "<li>$L/{3π}$</li><br/>" +
                    "<li>$L/π$</li><br/>" +
                    "<li>${2L}/π$</li><br/>" +
                    "</ol>");

            /* 2014 */
            ArrayList<String> questions2014 = new ArrayList<String>();

            // The 2014 questions start at index 13.
            questions2014.add( "Relationship between Young's Modulus(E) , Shear Modulus (G), and Poisson's Ratio (μ), for a material obeying the Hooke's Law, is" +
                    "<br/>" +
                    "<ol type=A>" +
                    "<li>$E = G/{(2+μ)}$</li><br/>" +
                    "<li>$E = {2G}/{(1+μ)}$</li><br/>" +
                    "<li>$E = G (1 + μ )\n" + "$</li><br/>" +
                    "<li>$E = 2G (1 + μ )\n" + "$</li><br/>" +
                    "</ol>");

            // Index 14. The stem is joined with + across several literals, which concatenate with
            // no separator, so each piece carries its own leading or trailing space.
            questions2014.add("An element, shown below, is subjected to stresses: " +
                    "$σ_x$ = 5 kN/$mm^2$, $σ_y$ = 3 kN/$mm^2$ " +
                    "and τ = 1 kN/$mm^2$." +
                    " The magnitudes and direction of principal stresses $σ_1, σ_2$ (in kN/$mm^2$) and φ (in degrees) are " +
                    "<br/>" +
                    "<br/>" +
                    "<div>" +
                    "<img src=qno43_2014_pi.gif>" +
                    "</div><br/>" +
                    "<ol type=A>" +
                    "<li>5.41, 2.58, –22.5\n" +
                    "</li><br/>" +
                    "<li>5.41, 2.58, –45\n" +
                    "</li><br/>" +
                    "<li>5.0, 3.0, –22.5\n" +
                    "</li><br/>" +
                    "<li>4.0, 4.0, –22.5\n" +
                    "</li><br/>" +
                    "</ol>");

            questions2014.add("A uniformly distributed load (q) of 1500 N/m is applied on a simply supported beam LMN with an overhang of 0.5 m. " +
                    "Which one of the following statements is FALSE? " +
                    "<br/>" +
                    "<br/>" +
                    "<div>" +
                    "<img src=qno45_2014_pi.gif>" +
                    "</div><br/>" +
                    "<ol type=A>" +
                    "<li> Reaction forces at L and M are 1 kN and 2 kN\n" +
                    "</li><br/>" +
                    "<li>Bending moment is zero at the points L, N and at a point in between L and M\n" +
                    "</li><br/>" +
                    "<li>The bending moment is zero at points L and N only\n" +
                    "</li><br/>" +
                    "<li>The shear force is zero at points L, N and at a point in between L and M\n" +
                    "</li><br/>" +
                    "</ol>");

            // Index 16. This is a fill-in question with no option list, so its key is the pair
            // 0.30#0.34.
            questions2014.add( "Elastic moduli of a fibre reinforced plastic composite and fibres are 200 GPa and 400 GPa, " +
                    "respectively. The longitudinal fibres are taking up 50% of the load. " +
                    "Assuming the area fraction equal to the volume fraction, " +
                    "the volume fraction of the fibres will be _______");

            /* 2015 */
            ArrayList<String> questions2015 = new ArrayList<String>();

            // The 2015 questions start at index 17; the six of them take indices 17 to 22.
            questions2015.add( "The room-temperature stress (σ)-strain (ε) curves of four materials P, Q, R, and S " +
                    "are shown in the figure below. " +
                    "The material that behaves as a rigid perfectly plastic material is " +
                    "<br/>" +
                    "<br/>" +
                    "<div>" +
                    "<img src=qno5_2015_pi.gif>" +
                    "</div><br/>" +
                    "<ol type=A>" +
                    "<li>P</li><br/>" +
                    "<li>Q</li><br/>" +
                    "<li>R</li><br/>" +
                    "<li>S</li><br/>" +
                    "</ol>");

            // Index 18. With a true stress of 700 MPa and diameters of 13 and 10 mm, 700×(10/13)^2
            // ≈ 414 MPa, which lies inside the key 412#416.
            questions2015.add( "The true stress at fracture of a tensile tested specimen, " +
                    "having an initial diameter of 13 mm, is" +
                    "\n700 MPa. If the diameter of specimen at fracture is 10 mm, " +
                    "then the engineering stress, in MPa, at" +
                    "\nfracture is _________________.\n");

            // Index 19. The principal values 120 and −50 give (120 − (−50))/2 = 85, the key 85#85.
            questions2015.add( "If the principal stress values are 120 MPa, –50 MPa and 10 MPa in a given state of stress, " +
                    "then" +
                    "\n maximum shear stress in the material, in MPa, is ___________________.\n");

            // Index 20. The elongation under the bar's own weight is γL^2/(2E) =
            // 100×10^3×100^2/(2×200×10^9) m = 2.5 mm, the key 2.5#2.5.
            questions2015.add( "A metallic bar of uniform cross-section with specific weight of 100 kN/m3 is hung vertically down." +
                    "\nThe length and Young’s modulus of the bar are 100 m and 200 GPa, respectively. " +
                    "The elongation" +
                    "\nof the bar, in mm, due to its own weight is ____________.\n");

            // Index 21, a fill-in question read from the figure, with key 14#14.
            questions2015.add( "A beam is loaded as shown in the figure.\n" +
                    "<br/>" +
                    "<br/>" +
                    "<div>" +
                    "<img src=qno32_2015_pi.gif>" +
                    "</div><br/>" +
                    "<br/>" +
                    "The bending moment, in Nm, at point R is __________.\n");

            // Index 22, the last question in this bank, keyed B.
            questions2015.add( "Consider a glass-fiber reinforced polymer material. " +
                    "The stress-strain curves of the fiber, matrix and" +
                    "\ncomposite are plotted in the figure. Which one of the following statements is TRUE?\n" +
                    "<br/>" +
                    "<br/>" +
                    "<div>" +
                    "<img src=qno36_2015_pi.gif>" +
                    "</div><br/>" +
                    "<ol type=A>" +
                    "<li> Curve P represents the composite, Curve Q the matrix and Curve R the fiber.\n" +
                    "</li><br/>" +
                    "<li> Curve Q represents the composite, Curve R the matrix and Curve P the fiber.\n" +
                    "</li><br/>" +
                    "<li> Curve R represents the composite, Curve P the matrix and Curve Q the fiber.\n" +
                    "</li><br/>" +
                    "<li> Curve P represents the composite, Curve R the matrix and Curve Q the fiber.\n" +
                    "</li><br/>" +
                    "</ol>");

            // Add to main questions list
            questions.addAll(questions2011);
            // The year sublists are appended in the order 2011 to 2015. The answers, topic codes,
            // marks and year loops below must follow this same order, or each question gets
            // another question's data.
            questions.addAll(questions2012);
            // The 2013 questions take indices 10 to 12.
            questions.addAll(questions2013);
            // The 2014 questions take indices 13 to 16.
            questions.addAll(questions2014);
            // The 2015 questions take indices 17 to 22. questions.size() is now 23.
            questions.addAll(questions2015);

            /* 2011 answers*/
            ArrayList<String> answers2011 = new ArrayList<String>();
            // The position in this list must match the position in questions2011. Adding or
            // removing a question means editing the same index in the answers, topic codes and marks
            // lists as well.
            answers2011.add("B");
            // Position 1 of answers2011 pairs with questions2011.get(1).
            answers2011.add("D");
            // The keys for indices 2 and 3 are this text, not a letter, and they are passed to
            // insertQuestion unchanged.
            answers2011.add("mark to all");
            answers2011.add("mark to all");

            /* 2012 answers*/
            ArrayList<String> answers2012 = new ArrayList<String>();
            // Six keys for the six 2012 questions, indices 4 to 9.
            answers2012.add("C");
            answers2012.add("D");
            answers2012.add("A");
            answers2012.add("B");
            answers2012.add("B");
            answers2012.add("A");

            /* 2013 answers*/
            ArrayList<String> answers2013 = new ArrayList<String>();
            // Three keys for indices 10 to 12.
            answers2013.add("A");
            answers2013.add("B");
            answers2013.add("B");

            /* 2014 answers*/
            ArrayList<String> answers2014 = new ArrayList<String>();
            // Indices 13 to 16. Only the last key, for the fill-in question, is a pair.
            answers2014.add("D");
            answers2014.add("A");
            answers2014.add("C");
            // Pair for the fill-in question at index 16. In every pair in this bank the left
            // number never exceeds the right one.
            answers2014.add("0.30#0.34");

            /* 2015 answers*/
            ArrayList<String> answers2015 = new ArrayList<String>();
            // Indices 17 to 22. The option questions get letters and the fill-in questions get
            // pairs.
            answers2015.add("D");
            answers2015.add("412#416");
            answers2015.add("85#85");
            answers2015.add("2.5#2.5");
            answers2015.add("14#14");
            answers2015.add("B");

            // Add to answers list
            answers.addAll(answers2011);
            // answers follows the same 2011-to-2015 order as questions; after these appends it
            // holds 23 keys.
            answers.addAll(answers2012);
            answers.addAll(answers2013);
            answers.addAll(answers2014);
            answers.addAll(answers2015);

            /* 2011 topic codes*/
            ArrayList<String> topicCodes2011 = new ArrayList<String>();
            // Topic codes are stored as strings, one per question, in the same order as the
            // questions.
            topicCodes2011.add("0");
            topicCodes2011.add("11");
            topicCodes2011.add("8");
            topicCodes2011.add("10");

            /* 2012 topic codes*/
            ArrayList<String> topicCodes2012 = new ArrayList<String>();
            // The 2012 codes, for indices 4 to 9. The two truss questions that share a stem both
            // get 4.
            topicCodes2012.add("10");
            topicCodes2012.add("9");
            topicCodes2012.add("8");
            topicCodes2012.add("2");
            topicCodes2012.add("4");
            topicCodes2012.add("4");

            /* 2013 topic codes*/
            ArrayList<String> topicCodes2013 = new ArrayList<String>();
            // The 2013 codes, for indices 10 to 12.
            topicCodes2013.add("0");
            topicCodes2013.add("11");
            topicCodes2013.add("4");

            /* 2014 topic codes*/
            ArrayList<String> topicCodes2014 = new ArrayList<String>();
            // The 2014 codes, for indices 13 to 16.
            topicCodes2014.add("0");
            topicCodes2014.add("2");
            topicCodes2014.add("4");
            topicCodes2014.add("0");

            /* 2015 topic codes*/
            ArrayList<String> topicCodes2015 = new ArrayList<String>();
            // The 2015 codes, for indices 17 to 22.
            topicCodes2015.add("0");
            topicCodes2015.add("0");
            topicCodes2015.add("2");
            topicCodes2015.add("1");
            topicCodes2015.add("4");
            topicCodes2015.add("0");

            // Add to main topic codes list
            topicCodes.addAll(topicCodes2011);
            // Same order as questions. After the last append, topicCodes holds 23 codes.
            topicCodes.addAll(topicCodes2012);
            topicCodes.addAll(topicCodes2013);
            topicCodes.addAll(topicCodes2014);
            topicCodes.addAll(topicCodes2015);

            /* 2011 marks */
            ArrayList<Integer> marks2011 = new ArrayList<Integer>();
            // Marks per question in block order. The 2011 block has two 1s and then two 2s.
            marks2011.add(1);
            marks2011.add(1);
            marks2011.add(2);
            marks2011.add(2);

            /* 2012 marks */
            ArrayList<Integer> marks2012 = new ArrayList<Integer>();
            marks2012.add(1);
            marks2012.add(1);
            marks2012.add(1);
            marks2012.add(2);
            marks2012.add(2);
            marks2012.add(2);

            /* 2013 marks */
            ArrayList<Integer> marks2013 = new ArrayList<Integer>();
            marks2013.add(1);
            marks2013.add(1);
            marks2013.add(2);

            /* 2014 marks  */
            ArrayList<Integer> marks2014 = new ArrayList<Integer>();
            marks2014.add(1);
            marks2014.add(2);
            marks2014.add(2);
            marks2014.add(2);

            /* 2015 marks  */
            ArrayList<Integer> marks2015 = new ArrayList<Integer>();
            marks2015.add(1);
            marks2015.add(1);
            marks2015.add(1);
            marks2015.add(2);
            marks2015.add(2);
            marks2015.add(2);

            // Add to main marks list
            marks.addAll(marks2011);
            // marks is appended in the same year order and reaches 23 entries.
            marks.addAll(marks2012);
            marks.addAll(marks2013);
            marks.addAll(marks2014);
            marks.addAll(marks2015);


            /* 2011 questions' year list share */
            for (int i = 0; i < questions2011.size(); i++) {
                // One year entry per 2011 question, counted from questions2011, so this loop needs
                // no edit when a question is added there.
                questionYear.add(2011);
            }

            /* 2012 questions' year list share*/
            for (int i = 0; i < questions2012.size(); i++) {
                questionYear.add(2012);
            }

            /* 2013 questions' year list share*/
            for (int i = 0; i < questions2013.size(); i++) {
                questionYear.add(2013);
            }

            /* 2014 questions' year list share*/
            for (int i = 0; i < questions2014.size(); i++) {
                // 2014 is stored as plain 2014, with no set digit.
                questionYear.add(2014);
            }

            /* 2015 questions' year list share*/
            for (int i = 0; i < questions2015.size(); i++) {
                questionYear.add(2015);
            }

            // Walks all 23 positions. A list shorter than questions throws
            // IndexOutOfBoundsException partway through, after the earlier rows are written and
            // while initialized is still false.
            for (int i = 0; i < questions.size(); i++) {


                // Every row is written with the type "SoM_pi", whatever subject was passed in.
                // Each insert overwrites lastRowId.
                lastRowId = questionRepository.insertQuestion(
                        questions.get(i),
                        answers.get(i),
                        questionYear.get(i),
                        "",
                        marks.get(i).intValue(),
                        topicCodes.get(i),
                        "SoM_pi"
                );


            }

            // Only the final insert's id is tested. A non-positive value leaves initialized false,
            // so the next "pi" call queries the database again.
            if (lastRowId > 0L) {
                initialized = true;
            }
        }
        // Closes through the repository's database field rather than through close(). It runs
        // whether or not the seeding block ran, but not when that block threw.
        questionRepository.database.close();
    }

    private static ArrayList<String> defaultCodes() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(0, "11");
        return list;
    }

	/**
	 * Seeds the 84-question bank used for any subject other than "me" and "pi". Ten year lists are
	 * filled with question HTML, then appended to questionsList in the order 2014 Set 1, 2014 Set
	 * 2, 2013 down to 2008, 2015 Set 1 and 2015 Set 2. answersList and qMarks are flat lists
	 * written in that order, while qTopicIndices and qYears are built per block. The insert loop
	 * reads all five at one index and passes "SoM_ce" as the last argument.
	 */
	private static void seedQuestions2(Activity activity,String subject) {
		// Another independent repository instance; no connection is shared with the other paths.
		QuestionRepository repository = new QuestionRepository(activity);
		// Opened before the count query below.
		repository.open();
		
		// Seeding needs both conditions: loaded is still false, and no rows exist for subject. The
		// conditions short-circuit left to right, so once loaded is true the repository query is
		// never run. The emptiness test counts rows for subject, while every row inserted below is
		// tagged "SoM_ce". The test only sees these rows when the caller passes that same string.
		if (!loaded && repository.getQuestionsByType(subject).size()<=0){
			// Master list, filled only by the addAll calls once every year block is built. The //
			// Question N comments in the blocks number positions in this list, so Question N ends
			// up at index N−1.
			ArrayList<String> questionsList = new ArrayList<String>();
			
			// 2014 Set 1: ten questions, indices 0 to 9 once appended.
			ArrayList<String> questions20141 = new ArrayList<String>();
			
			// 2014 Set 2: eleven questions, indices 10 to 20.
			ArrayList<String> questions20142 = new ArrayList<String>();
			
			// 2013: eight questions, indices 21 to 28.
			ArrayList<String> questions2013 = new ArrayList<String>();

			// 2012: eight questions, indices 29 to 36.
			ArrayList<String> questions2012 = new ArrayList<String>();
			
			// 2011: six questions, indices 37 to 42.
			ArrayList<String> questions2011 = new ArrayList<String>();
			
			// 2010: nine questions, indices 43 to 51.
			ArrayList<String> questions2010 = new ArrayList<String>();			
			
			// 2009: twelve questions, indices 52 to 63, the largest block in this bank.
			ArrayList<String> questions2009 = new ArrayList<String>();
			
			// 2008: ten questions, indices 64 to 73.
			ArrayList<String> questions2008 = new ArrayList<String>();			
	 
			// 2015 Set 1: six questions, indices 74 to 79.
			ArrayList<String> questions20151 = new ArrayList<String>();
			
			// 2015 Set 2: four questions, indices 80 to 83.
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
			// 2014 Set 2 follows Set 1, starting at index 10.
			questionsList.addAll(questions20142);
			// 2013 starts at index 21. From here the years run downward to 2008.
			questionsList.addAll(questions2013);
			questionsList.addAll(questions2012);
			questionsList.addAll(questions2011);
			questionsList.addAll(questions2010);
			// 2009 starts at index 52.
			questionsList.addAll(questions2009);
			questionsList.addAll(questions2008);
			// 2015 Set 1 comes after 2008, at index 74.
			questionsList.addAll(questions20151);
			// Last block, indices 80 to 83. questionsList.size() is now 84.
			questionsList.addAll(questions20152);
			
			
			// ======================================= ARRAY LIST FOR STORING THE ANSWERS =========================

			ArrayList<String> answersList = new ArrayList<String>();
			
			// 20141
			answersList.add("A"); // 1
			// Each trailing number matches a // Question N comment in the blocks above, so the key
			// for Question N is answersList.get(N−1).
			answersList.add("C"); // 2
			answersList.add("A"); // 3
			answersList.add("A"); // 4
			answersList.add("A"); // 5
			answersList.add("C"); // 6
			answersList.add("A"); // 7
			// Question 8 is fill-in, so its key is a '#' pair; 1#1 repeats one number.
			answersList.add("1#1"); // 8
			// The pair for Question 9 has different halves, 1.0 and 2.5, and the left one is still
			// the smaller.
			answersList.add("1.0#2.5"); // 9
			answersList.add("A"); // 10
			
			// 20142
			answersList.add("B"); // 11
			answersList.add("B"); // 12
			answersList.add("40.00#40.00"); // 13
			// A pair whose halves are both 0. The spaces after the statement lie outside the
			// string and change nothing.
			answersList.add("0#0");   // 14
			answersList.add("B"); // 15
			answersList.add("2.38#2.45"); // 16
			answersList.add("50.0#50.0"); // 17
			answersList.add("C"); // 18
			answersList.add("C"); // 19
			answersList.add("B"); // 20
			// Question 21, the last of 2014 Set 2.
			answersList.add("5.0#5.0"); // 21
			
			// 2013
			answersList.add("0#0"); // 22
			// Questions 23 to 25 are option questions, so their keys are letters.
			answersList.add("A"); // 23
			answersList.add("A"); // 24
			answersList.add("D"); // 25
			// Question 26 is fill-in; its pair repeats one number to two decimal places.
			answersList.add("71.12#71.12"); // 26
			answersList.add("86.205#86.205"); // 27
			answersList.add("A"); // 28
			// Question 29, the last of 2013.
			answersList.add("1272.91#1272.91"); // 29
			
			// 2012
			answersList.add("B"); // 30
			// The 2012 keys, Questions 30 to 37, are all letters.
			answersList.add("C"); // 31
			answersList.add("A"); // 32
			answersList.add("D"); // 33
			answersList.add("B"); // 34
			answersList.add("C"); // 35
			answersList.add("B"); // 36
			answersList.add("D"); // 37
			
			// 2011
			answersList.add("A"); // 38
			// The 2011 keys. Questions 42 and 43 share one stem and image and get B and D.
			answersList.add("D"); // 39
			answersList.add("B"); // 40
			answersList.add("B"); // 41
			answersList.add("B"); // 42
			answersList.add("D"); // 43
			
			// 2010
			answersList.add("D"); // 44
			// The 2010 keys, Questions 44 to 52, are all letters.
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
			// The 2009 keys, Questions 53 to 64.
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
			// The 2008 keys, Questions 65 to 74.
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
			// In 2015 Set 1 every question except 77 is fill-in, so only Question 77 gets a
			// letter.
			answersList.add("0#0"); // 76
			answersList.add("B"); // 77
			answersList.add("15#15"); // 78
			answersList.add("25#25"); // 79
			answersList.add("5#5"); // 80
			
			// 20152
			answersList.add("0.25#0.25"); // 81
			// Question 82 is the only option question in 2015 Set 2, hence the only letter in this
			// group.
			answersList.add("D"); // 82
			answersList.add("3.0075#3.0075"); // 83
			// Question 84, the 84th and last key. answersList.size() is now 84.
			answersList.add("1.783#1.783"); // 84
			
// ======================================================================================================

			
			
			// ============================ Array lists for storing topic indices===============================
			
			ArrayList<String> indices20141 = new ArrayList<String>(); 
			// Topic codes per block, in the same order as that block's questions. The add(index,
			// value) indices restart at 0 in each list and must stay consecutive from there.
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
			// The 2014 Set 2 codes: eleven entries, for Questions 11 to 21.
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
			// The 2013 codes, for Questions 22 to 29.
			indices2013.add(0,"4"); // 22
			indices2013.add(1,"3"); // 23
			indices2013.add(2,"5"); // 24
			indices2013.add(3,"10");// 25
			indices2013.add(4,"6"); // 26 
			indices2013.add(5,"4"); // 27
			indices2013.add(6,"2"); // 28
			indices2013.add(7,"0"); // 29
			
			ArrayList<String> indices2012 = new ArrayList<String>(); 
			// The 2012 codes, for Questions 30 to 37.
			indices2012.add(0,"0"); // 30
			indices2012.add(1,"4"); // 31
			indices2012.add(2,"2"); // 32
			indices2012.add(3,"10");// 33
			indices2012.add(4,"8"); // 34 
			indices2012.add(5,"10");// 35 
			indices2012.add(6,"5"); // 36 
			indices2012.add(7,"4"); // 37
			
			ArrayList<String> indices2011 = new ArrayList<String>(); 
			// The 2011 codes. Questions 42 and 43, which share a stem, both get 8.
			indices2011.add(0,"5"); // 38
			indices2011.add(1,"5"); // 39
			indices2011.add(2,"4"); // 40
			indices2011.add(3,"4"); // 41
			indices2011.add(4,"8"); // 42 
			indices2011.add(5,"8"); // 43
			
			ArrayList<String> indices2010 = new ArrayList<String>(); 
			// The 2010 codes, for Questions 44 to 52.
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
			// The 2009 codes, the longest list here at twelve entries.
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
			// The 2008 codes, for Questions 65 to 74.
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
			// The 2015 Set 1 codes, for Questions 75 to 80.
			indices20151.add(0,"4"); // 75
			indices20151.add(1,"2"); // 76
			indices20151.add(2,"5"); // 77
			indices20151.add(3,"1");// 78
			indices20151.add(4,"4"); // 79 
			indices20151.add(5,"4");// 80 
			
			ArrayList<String> indices20152 = new ArrayList<String>(); 
			// The 2015 Set 2 codes, for Questions 81 to 84.
			indices20152.add(0,"4"); // 81
			indices20152.add(1,"2"); // 82
			indices20152.add(2,"4"); // 83
			indices20152.add(3,"5"); // 84
			

			// Gathers the per-block code lists into one list in the same block order as
			// questionsList, so qTopicIndices.get(i) is the code for questionsList.get(i).
			ArrayList<String> qTopicIndices = new ArrayList<String>();
			// The 20141 codes take indices 0 to 9.
			qTopicIndices.addAll(indices20141);
			qTopicIndices.addAll(indices20142);
			qTopicIndices.addAll(indices2013);
			qTopicIndices.addAll(indices2012);
			qTopicIndices.addAll(indices2011);
			qTopicIndices.addAll(indices2010);
			qTopicIndices.addAll(indices2009);
			qTopicIndices.addAll(indices2008);
			qTopicIndices.addAll(indices20151);
			// Last block. qTopicIndices now holds 84 codes.
			qTopicIndices.addAll(indices20152);
		
			// array list for question marks
			ArrayList<Integer> qMarks = new ArrayList<Integer>();
			// Flat list of 84 values, one per question. The trailing number is the question's
			// position counting from 1.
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
			
			// The blank lines group these adds in tens, not by year. This group runs from Question
			// 11 to 20, and Question 21 of 2014 Set 2 opens the next group.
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
			
			// Question 21 still belongs to 2014 Set 2, even though it starts this group.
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
			// Question 38, the first 2011 question, falls in the middle of this group.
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
			// Question 65 opens the 2008 block partway through this group.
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
			// Question 75, the first of 2015 Set 1.
			qMarks.add(1); // 75
			qMarks.add(1); // 76
			qMarks.add(1); // 77
			qMarks.add(2); // 78
			qMarks.add(2); // 79
			qMarks.add(2); // 80
			
			qMarks.add(1); // 81
			qMarks.add(1); // 82
			qMarks.add(2); // 83
			// Question 84, the 84th and last mark.
			qMarks.add(2); // 84
			
			
			// Years per question, built per block with size() so they follow the block lengths.
			// The 2014 and 2015 sets carry their set digit.
			ArrayList<Integer> qYears = new ArrayList<Integer>();
			// Question year list
			for (int i = 0; i < questions20141.size(); i++) {
				// One 20141 per 2014 Set 1 question, ten entries in all.
				qYears.add(20141);
			}
			for (int i = 0; i < questions20142.size(); i++) {
				qYears.add(20142);
			}
			for (int i = 0; i < questions2013.size(); i++) {
				// From 2013 onward the years are plain, down to 2008.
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
				// The set digits return for 2015: 20151, then 20152.
				qYears.add(20151);
			}
			for (int i = 0; i < questions20152.size(); i++) {
				qYears.add(20152);
			}
			// Reads all five lists at index i, with questionsList setting the bound. If any other
			// list held fewer than 84 entries, get would throw IndexOutOfBoundsException after the
			// earlier rows were written, with loaded still false.
			for (int i = 0; i < questionsList.size(); i++) {
				// No solution text is stored for this bank; the fourth argument is the same
				// literal for every row. Each call overwrites lastRowId.
				lastRowId = repository.insertQuestion(questionsList.get(i), answersList.get(i), qYears.get(i), "",qMarks.get(i), qTopicIndices.get(i), "SoM_ce");
			}
	
			// Tests only the last row id. A zero or negative id leaves loaded false, so the next
			// call through this path runs the count query again.
			if (lastRowId >0){
				// Once this is true, every later call through this path skips the query, whatever
				// subject string it carries.
				loaded=true;
			}
		}
		
		// Closed through the database field after the block, whether the bank was seeded or
		// skipped; an exception inside the block skips this statement.
		repository.database.close();
	}

// Builders for fixed rows of topic codes.
    private static ArrayList<String> topicCodeRow01() {
        // Starts at topicCodes index 5 of the "me" bank. Like every row builder it returns a new
        // list on each call. Changing its length moves the code of every question from index 10
        // onward.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "10");
        list.add(1, "2");
        list.add(2, "6");
        list.add(3, "3");
        list.add(4, "11");
        return list;
    }

    /**
     * Rows differ in length; the shortest hold two entries, and none is empty.
     */
    private static ArrayList<String> topicCodeRow02() {
        // Starts at index 10. Adding or removing a code here moves the codes of every question
        // from index 13 onward.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "4");
        list.add(1, "11");
        list.add(2, "4");
        return list;
    }

    private static ArrayList<String> topicCodeRow03() {
        // Despite its low number, this row is appended late, at indices 127 to 131, so a length
        // change here only moves the codes of the last twelve questions.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "2");
        list.add(1, "7");
        list.add(2, "4");
        list.add(3, "4");
        list.add(4, "0");
        return list;
    }

    private static ArrayList<String> topicCodeRow04() {
        // Starts at index 121. Its six codes straddle the boundary between the 1998 and 2015 Set 1
        // blocks.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "4");
        list.add(1, "0");
        list.add(2, "5");
        list.add(3, "2");
        list.add(4, "4");
        list.add(5, "4");
        return list;
    }

    private static ArrayList<String> topicCodeRow05() {
        // Starts at index 116. Its five codes straddle the boundary between the 1999 and 1998
        // blocks.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "11");
        list.add(1, "0");
        list.add(2, "0");
        list.add(3, "10");
        list.add(4, "1");
        return list;
    }

    private static ArrayList<String> topicCodeRow06() {
        // Ten codes starting at index 106, spanning the boundary between the 2001 and 2000 blocks.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "5");
        list.add(1, "4");
        list.add(2, "0");
        list.add(3, "5");
        list.add(4, "7");
        list.add(5, "7");
        list.add(6, "8");
        list.add(7, "7");
        list.add(8, "2");
        list.add(9, "2");
        return list;
    }

    private static ArrayList<String> topicCodeRow07() {
        // The first of the rows appended in descending order, starting at index 99. A length
        // change here moves the codes of every question from index 106 onward.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "2");
        list.add(2, "7");
        list.add(3, "1");
        list.add(4, "7");
        list.add(5, "4");
        list.add(6, "8");
        return list;
    }

    private static ArrayList<String> topicCodeRow08() {
        // Appended third among the numbered rows, starting at index 13. Its eight codes span the
        // boundary between the 2003 and 2004 blocks.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "8");
        list.add(2, "7");
        list.add(3, "4");
        list.add(4, "4");
        list.add(5, "5");
        list.add(6, "2");
        list.add(7, "0");
        return list;
    }

    private static ArrayList<String> topicCodeRow09() {
        // Starts at index 21. Adding or removing a code here moves the codes of every question
        // from index 28 onward.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "7");
        list.add(1, "10");
        list.add(2, "11");
        list.add(3, "1");
        list.add(4, "0");
        list.add(5, "4");
        list.add(6, "5");
        return list;
    }

    private static ArrayList<String> topicCodeRow10() {
        // Starts at index 28. Its last code, at index 34, belongs to the first 2006 question.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "4");
        list.add(1, "0");
        list.add(2, "4");
        list.add(3, "1");
        list.add(4, "7");
        list.add(5, "4");
        list.add(6, "4");
        return list;
    }

    private static ArrayList<String> topicCodeRow11() {
        // Starts at index 35. At twelve codes this is the longest row, split evenly between 2006
        // and 2007.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "6");
        list.add(1, "0");
        list.add(2, "4");
        list.add(3, "2");
        list.add(4, "11");
        list.add(5, "5");
        list.add(6, "7");
        list.add(7, "10");
        list.add(8, "7");
        list.add(9, "2");
        list.add(10, "9");
        list.add(11, "9");
        return list;
    }

    private static ArrayList<String> topicCodeRow12() {
        // Starts at index 47. Its first code belongs to the last 2007 question.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "2");
        list.add(1, "7");
        list.add(2, "7");
        list.add(3, "8");
        return list;
    }

    private static ArrayList<String> topicCodeRow13() {
        // Starts at index 51. It lies wholly inside the 2008 block.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "2");
        list.add(1, "4");
        list.add(2, "4");
        return list;
    }

    private static ArrayList<String> topicCodeRow14() {
        // Starts at index 54. Its last code, at index 60, belongs to the first 2009 question.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "4");
        list.add(1, "10");
        list.add(2, "2");
        list.add(3, "9");
        list.add(4, "7");
        list.add(5, "5");
        list.add(6, "5");
        return list;
    }

    private static ArrayList<String> topicCodeRow15() {
        // Starts at index 61. It holds the last three 2009 codes.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "8");
        list.add(1, "10");
        list.add(2, "0");
        return list;
    }

    private static ArrayList<String> topicCodeRow16() {
        // Starts at index 64. It holds the three 2010 codes and then one for 2011.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "11");
        list.add(2, "11");
        list.add(3, "4");
        return list;
    }

    private static ArrayList<String> topicCodeRow17() {
        // Starts at index 68. It lies wholly inside the 2011 block.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "0");
        list.add(2, "2");
        list.add(3, "5");
        list.add(4, "0");
        return list;
    }

    private static ArrayList<String> topicCodeRow18() {
        // Starts at index 73. It spans the end of 2011, all of 2012 and the start of 2013.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "0");
        list.add(2, "1");
        list.add(3, "8");
        list.add(4, "8");
        return list;
    }

    private static ArrayList<String> topicCodeRow19() {
        // Starts at index 78. It spans the end of 2013 and the start of 2014 Set 1.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "7");
        list.add(1, "2");
        list.add(2, "0");
        list.add(3, "5");
        list.add(4, "8");
        return list;
    }

    private static ArrayList<String> topicCodeRow20() {
        // Starts at index 83. It spans the end of 2014 Set 1 and the start of Set 2.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "0");
        list.add(2, "7");
        list.add(3, "8");
        return list;
    }

    private static ArrayList<String> topicCodeRow21() {
        // Starts at index 87. It lies wholly inside 2014 Set 2.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "7");
        list.add(2, "10");
        list.add(3, "8");
        return list;
    }

    private static ArrayList<String> topicCodeRow22() {
        // Starts at index 91. Its eight codes cover all of 2014 Set 3 and most of Set 4.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "9");
        list.add(1, "0");
        list.add(2, "4");
        list.add(3, "8");
        list.add(4, "7");
        list.add(5, "0");
        list.add(6, "2");
        list.add(7, "7");
        return list;
    }

    private static ArrayList<String> topicCodeRow23() {
        // Starts at index 132. It holds the last four 2015 Set 2 codes.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "9");
        list.add(1, "0");
        list.add(2, "4");
        list.add(3, "5");
        return list;
    }

    private static ArrayList<String> topicCodeRow24() {
        // Starts at index 136. It is one of the two-entry rows.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "9");
        list.add(1, "0");
        return list;
    }

    private static ArrayList<String> topicCodeRow25() {
        // Starts at index 138 and holds the final two codes. With this row, topicCodes reaches
        // exactly 140 entries.
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "4");
        list.add(1, "5");
        return list;
    }

}
