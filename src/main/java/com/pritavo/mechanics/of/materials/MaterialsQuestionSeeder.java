package com.pritavo.mechanics.of.materials;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Seeds the question store the first time a subject is loaded. All state is static, so it is
 * shared by every Activity in the process and lasts as long as the class stays loaded.
 */
public final class MaterialsQuestionSeeder {
    /**
     * Holds the result of the most recent insertQuestion call in the "me" branch. It stays 0 until
     * that branch has inserted.
     */
    public static long lastRowId;
    /**
     * Set to true only after a "me" seeding whose final insert returned a positive value.
     * loadSubject never sets it back to false, so once it is true the check there skips even the
     * database query.
     */
    public static boolean hasInserted;
    private static boolean piInserted;
    private static boolean eeInserted;

    /**
     * This is the key for the five 1998 questions, which land at indexes 119 to 123 of
     * correctOption. It holds one letter per question, in the order the 1998 strings are added.
     */
    private static ArrayList<String> answerKeySetA() {
        ArrayList<String> list = new ArrayList<>();
        list.add("A");
        list.add("C");
        list.add("B");
        list.add("A");
        list.add("D");
        return list;
    }

    /**
     * This is the key for the four 2015 set 1 questions, indexes 124 to 127. Only the first
     * question has an option list, so it takes a letter. The other three are blanks and take '#'
     * pairs whose halves are equal, so one exact value is stored twice.
     */
    private static ArrayList<String> answerKeySetB() {
        ArrayList<String> list = new ArrayList<>();
        // add(index, value) appends when index equals the current size and throws
        // IndexOutOfBoundsException when it is larger. The indexes must therefore run 0, 1, 2 in
        // order, and the result is the same as a plain add.
        list.add(0, "D");
        list.add(1, "0.236#0.236");
        list.add(2, "3276#3276");
        list.add(3, "0.26#0.26");
        return list;
    }

    /**
     * This is the key for 2015 set 2, indexes 128 to 135. Letters sit at even positions and pairs
     * at odd ones, matching how those eight questions alternate between an option list and a
     * blank.
     */
    private static ArrayList<String> answerKeySetC() {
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
     * This is the key for 2015 set 3, indexes 136 to 139. The blanks are the first and third
     * questions, so pairs come first here, the reverse of set 2.
     */
    private static ArrayList<String> answerKeySetD() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "25#25");
        list.add(1, "C");
        list.add(2, "40#40");
        list.add(3, "B");
        return list;
    }

    /**
     * Despite the name, this list is appended to codes right after leadingCodes, where it becomes
     * codes 2, 3 and 4. It is never added to correctOption.
     */
    private static ArrayList<String> answerKeySetE() {
        ArrayList<String> list = new ArrayList<>();
        list.add(0, "0");
        list.add(1, "7");
        list.add(2, "0");
        return list;
    }

    /**
     * Chooses a seeding path by subject name. subject must not be null, since equals is called on
     * it, and the match is case-sensitive. Only "me" is seeded in this method, and activity is
     * used there to construct the repository.
     */
    public static void loadSubject(Activity activity, String subject) {
        if (subject.equals("me")) {
            QuestionRepository questionRepository = new QuestionRepository(activity);
            // The repository must be open before the check below, because that check queries
            // through it. Since && short-circuits, the query runs only when databaseCreated is
            // true and hasInserted is false.
            questionRepository.open();
            // Seed only once, and only when no questions of this subject are stored yet
            if (MomDatabaseHelper.databaseCreated && !hasInserted && questionRepository.getQuestionsByType(subject).size() <= 0) {
                // All seed data is built on each call that passes the check and discarded when the
                // method returns. Nothing is cached between calls.
                ArrayList<String> questions = new ArrayList<>();
                new ArrayList<>();
                ArrayList<String> codes = new ArrayList<>();
                // Each exam year gets its own list so the year list can be filled from that list's
                // size(). It also lets the block order be set in one place.
                ArrayList<String> questions1994 = new ArrayList<>();
                // The 1994–1997 strings use explicit indexes, which must run 0, 1, 2 in order.
                // They carry five <li> items each, so letters up to E are possible.
                questions1994.add(0,
                        "For the case of a slender column of length $l$ and flexural rigidity $EI$ built-in at its base and free at the top, the Euler\u2019s critical buckling load is <ol type=A><li>${4\u03c0^2EI}/{I^2}$</li><br/><li>${4\u03c0^2EI}/{I^2}$</li><br/><li>${2\u03c0^2 EI}/{I^2}$</li><br/><li>${\u03c0^2EI }/I^2$</li><br/><li>${\u03c0^2EI}/{4I^2}$</li></ol>");
                questions1994.add(1,
                        "Two shafts A and B are made of the same material. The diameter of shaft B is twice that of shaft A. The ratio of power which can be transmitted by shaft A to that of shaft B is: <ol type=A><li>$1/2$</li><br/><li>$1/2$</li><br/><li>$1/4$</li><br/><li>$1/8$</li><br/><li>$1/16$</li></ol>");
                ArrayList<String> questions1995 = new ArrayList<>();
                questions1995.add(0,
                        "A test specimen is stressed slightly beyond the yield point and then unloaded. Its yield strength will <ol type=A><li>decrease </li><br/><li>decrease </li><br/><li>increase </li><br/><li>remains same </li><br/><li>both positive and negative slope </li></ol>");
                questions1995.add(1,
                        "A key connecting a flange coupling to a shaft is likely to fail in <ol type=A><li>shear </li><br/><li>shear </li><br/><li>tension </li><br/><li>torsion </li><br/><li>bending</li></ol>");
                questions1995.add(2,
                        "A frere bar of length l uniformly heated from 0\u00b0C to a temperature t\u00b0C. \u03b1 is the coefficient of linear expansion and E is the modulus of elasticity. The stress in the bar is:<ol type=A><li>\u03b1 tE </li><br/><li>\u03b1 tE </li><br/><li>\u03b1 tE/2 </li><br/><li>zero </li><br/><li>None of the above </li></ol>");
                ArrayList<String> questions1996 = new ArrayList<>();
                questions1996.add(0,
                        "If the two principal strains at a point are $1000 \u00d7 10^{-6}$ and $\u2013600 \u00d7 10^{-6}$, then the maximum shear strain is <ol type=A><li>$800 \u00d7 10^{\u22126}$ </li><br/><li>$800 \u00d7 10^{\u22126}$ </li><br/><li>$500 \u00d7 10^{\u22126}$</li><br/><li>$1600 \u00d7 10^{\u22126}$</li><br/><li>$ 200 \u00d7 10^{\u22126}$</li></ol>");
                questions1996.add(1,
                        "A solid shaft can resist a bending moment of 3.0 kNm and a twisting moment of 4.0 kNm together, then the maximum torque that can be applied is: <ol type=A><li>7.0 kNm </li><br/><li>7.0 kNm </li><br/><li>3.5 kNm </li><br/><li> 7.0 kNm </li><br/><li> 5.0 kNm </li></ol>");
                questions1996.add(2,
                        "A thick cylinder is subjected to an internal pressure of 60 MPa. If the hoop stress on the outer surface is 150 MPa, then the hoop stress on the internal surface is <ol type=A><li>105 MPa </li><br/><li>105 MPa </li><br/><li>180 MPa </li><br/><li> 105 MPa </li><br/><li>135 MPa </li></ol>");
                ArrayList<String> questions1997 = new ArrayList<>();
                questions1997.add(0,
                        "A small element at the critical section of a component is in a bi-axial state of stress with the two principal stresses being 360 MPa and 140 MPa. The maximum working stress according to Distortion Energy Theory is: <ol type=A><li>220 MPa </li><br/><li>220 MPa </li><br/><li>110 MPa </li><br/><li>314 MPa </li><br/><li>330 MPa </li></ol>");
                ArrayList<String> questions2003 = new ArrayList<>();
                // From 2003 on, strings are added with plain add, so a string's position is its
                // place in the source. Inserting one here shifts every later 2003 question and
                // must be mirrored in answers2003, mark and comments.
                questions2003.add("The second moment of a circular area about the diameter is given by (D is the diameter).<br/><ol type=A><li>${\u03c0D^4}/4$</li><br/><li>${\u03c0D^4}/16$</li><br/><li>${\u03c0D^4}/32$</li><br/><li>${\u03c0D^4}/64$</li><br/></ol>");
                questions2003.add("A concentrated load of P acts on a simply supported beam of span L at a distance L/3 from the left support. The bending moment at the point of application of the load is given by<br/><ol type=A><li>PL/3</li><br/><li>2PL/3</li><br/><li>PL/9</li><br/><li>2PL/9</li><br/></ol>");
                questions2003.add("Two identical circular rods of same diameter and same length are subjected to same magnitude of axial tensile force. One of the rods is made out of mild steel having the modulus of elasticity of 206 Gpa. The other rod is made out of cast iron having the modulus of elasticity of 100 Gpa. Assume both the materials to be homogeneous and isotropic and the axial force causes the same amount of uniform stress in both the rods. The stresses developed are within the proportional limit of the respective materials. Which of the following observations is correct?<br/><ol type=A><li>Both rods elongate by the same amount</li><br/><li>Mild steel rod elongates more than the cast iron rod</li><br/><li>Cast iron rod elongates more than the mild steel rod</li><br/><li>As the stresses are equal strains are also equal in both the rods</li><br/></ol>");
                questions2003.add("Two beams, one having square cross section and another circular cross-section, are subjected to the same amount of bending moment. If the cross sectional area as well as the material of both the beams are the same then<br/><ol type=A><li>maximum bending stress developed in both the beams is the same</li><br/><li>the circular beam experiences more bending stress that the square one</li><br/><li> the square beam experiences more bending stress than the circular one</li><br/><li>as the material is same both the beams will experience same deformation</li><br/></ol>");
                // The figure is referenced by a bare file name inside the HTML, so renaming that
                // image means editing this string. The $...$ spans hold math markup that is stored
                // as text.
                questions2003.add("Consider the arrangement shown in the figure below where J is the combined polar mass moment of inertia of the disc and the shafts. $K_1, K_2, K_3$ are the torsional stiffness of the respective shafts. The natural frequency of torsional oscillation of the disc is given by<br/><br/><div><img src=qno10_2003.png align=center></div><br/><br/><ol type=A><li>$\u221a{{K_1+K_2+K_3}/J}$</li><br/><li>$\u221a{{{K_1K_2}+{K_2K_3}+{K_3K_1}}/{J(K_1+K_2)}}$</li><br/><li>$\u221a{{K_1K_2K_3}/{J({{K_1K_2}+{K_2K_3}+{K_3K_1}})}}$</li><br/><li>$\u221a{{{K_1K_2}+{K_2K_3}+{K_3K_1}}/{J(K_2+K_3)}}$</li><br/></ol>");
                questions2003.add("Maximum shear stress developed on the surface of a solid circular shaft under pure torsion is 240 MPa. If the shaft diameter is doubled then the maximum shear stress developed corresponding to the same torque will be<br/><ol type=A><li>120 MPa</li><br/><li>60 MPa</li><br/><li>30 MPa</li><br/><li>15 MPa</li><br/></ol>");
                questions2003.add("A simply supported laterally loaded beam was found to deflect more than a specified value. Which of the following measures will reduce the deflection? <br/><ol type=A><li>Increase the area moment of inertia</li><br/><li>Increase the span of the beam</li><br/><li>Select a different material having lesser modulus of elasticity</li><br/><li>Magnitude of the load to be increased</li><br/></ol>");
                // In Java source, "\\cos" stores one backslash followed by "cos". A single
                // backslash would form the escape \c, which the compiler rejects.
                questions2003.add("A shaft subjected to torsion experiences a pure shear stress \u03c4 on the surface. The maximum principal stress on the surface, which is at 45\u00b0 to the axis, will have a value<br/><ol type=A><li>\u03c4 cos 45\u00b0</li><br/><li>2\u03c4 cos 45\u00b0</li><br/><li>\u03c4 $\\cos^2$ 45\u00b0</li><br/><li>2\u03c4 sin 45\u00b0 cos 45\u00b0</li><br/></ol>");
                questions2003.add("The state of stress at a point \u2018P\u2019 in a two dimensional loading is such that the Mohr\u2019s circle is a point located at 175 MPa on the positive normal stress axis.Determine the maximum and minimum principal stresses respectively from the Mohr\u2019s circle<br/><ol type=A><li>+ 175 MPa, -175 MPa </li><br/><li>+ 175 MPa, +175 MPa</li><br/><li>0, -175 MPa </li><br/><li>0, 0</li><br/></ol>");
                questions2003.add("The state of stress at a point \u2018P\u2019 in a two dimensional loading is such that the Mohr\u2019s circle is a point located at 175 MPa on the positive normal stress axis.Determine the directions maximum and minimum principal stresses at the point \u2018P\u2019 from the Mohr\u2019s circle<br/><ol type=A><li> 0, 90\u00b0</li><br/><li>90\u00b0,0</li><br/><li>45\u00b0, 135\u00b0</li><br/><li>all directions</li><br/></ol>");
                ArrayList<String> questions2004 = new ArrayList<>();
                questions2004.add("In terms of Poission\u2019s ratio (\u03bc) the ratio of Young\u2019s Modulus (E) to Shear Modulus (G) of elastic materials is<br/><ol type=A><li>$2(1+\u03bc)$</li><br/><li>${2}(1-\u03bc)$</li><br/><li>${1/2}(1+\u03bc)$</li><br/><li>${1/2}(1-\u03bc)$</li><br/></ol>");
                questions2004.add("The figure shows the state of stress at a certain point in a stressed body. The magnitudes of normal stresses in the $x$ and $y$ direction are 100 MPa respectively. The radius of Mohr\u2019s stress circle representing this state of stress is<br/><div><img align=center src=qno7_2004.gif></div><br/><ol type=A><li>120</li><br/><li>80</li><br/><li>60</li><br/><li>40</li><br/></ol>");
                questions2004.add("A torque of 10 Nm is transmitted through a stepped shaft as shown in figure. The torsional stiffnesses of individual sections of lengths MN, NO and OP are 20 Nm/rad, 30 Nm/rad and 60 Nm respectively. The angular deflection between the ends M and P of the shaft is<br/><br/><div><img align=center src=qno10_2004.png></div><br/><ol type=A><li>0.5 rad</li><br/><li>1.0 rad</li><br/><li>5.0 rad</li><br/><li>10.0 rad</li><br/></ol>");
                questions2004.add("The figure below shows a steel rod of 25 $mm^2$ cross sectional area. It is loaded at four points, K, L, M and N. Assume $E_{steel}$ = 200 GPa. The total change in length of the rod due to loading is<br/><br/><div><img align=center src=qno42_2004.png></div><br/><ol type=A><li>1 \u03bcm</li><br/><li>-10\u03bcm</li><br/><li>16\u03bcm</li><br/><li>-20\u03bcm</li><br/></ol>");
                questions2004.add("A solid circular shaft of 60 mm diameter transmits a torque of 1600 N.m. The value of maximum shear stress develop is<br/><ol type=A><li>37.72 MPa</li><br/><li>47.72 MPa</li><br/><li>57.72 MPa</li><br/><li>67.72 MPa</li><br/></ol>");
                questions2004.add("A steel beam of breadth 120 mm and height 750 mm is loaded as shown in the figure. Assume $E_{steel}$ = 200GPa.<br/>The beam is subjected to a maximum bending moment of<br/><br/><div><img align=center src=qno85_2004.gif></div><br/><ol type=A><li>3375 kNm</li><br/><li>4750 kNm</li><br/><li>6750 kNm</li><br/><li>8750 kNm</li><br/></ol>");
                questions2004.add("A steel beam of breadth 120 mm and height 750 mm is loaded as shown in the figure. Assume $E_{steel}$ = 200GPa.<br/>The value of maximum deflection of the beam is<br/><br/><div><img align=center src=qno85_2004.gif></div><br/><ol type=A><li>93.75  mm</li><br/><li>83.75 mm</li><br/><li>73.75 mm</li><br/><li>63.75 mm</li><br/></ol>");
                ArrayList<String> questions2005 = new ArrayList<>();
                questions2005.add("A uniform, slender cylindrical rod is made of a homogeneous and isotropic material. The rod rests on a frictionless surface. The rod is heated uniformly. If the radial and longitudinal thermal stresses are represented by $\u03c3_r$ and $\u03c3_z$ , respectively, then<br/><ol type=A><li>$\u03c3_r = 0, \u03c3_z = 0 $</li><br/><li>$\u03c3_r \u2260 0, \u03c3_z = 0 $</li><br/><li>$\u03c3_r  = 0, \u03c3_z \u22600 $</li><br/><li>$\u03c3_r \u2260 0, \u03c3_z \u2260  0 $</li><br/></ol>");
                questions2005.add("Two identical cantilever beams are supported as shown, with their free ends in contact through a rigid roller. After the load P is applied, the free ends will have<br/><br/><div><img align=center src=qno9_2005.gif></div><br/><ol type=A><li>equal deflections but not equal slopes</li><br/><li>equal slopes but not equal deflections</li><br/><li>equal slopes as well as equal deflections</li><br/><li>neither equal slopes nor equal deflections</li><br/></ol>");
                questions2005.add("The two shafts AB and BC, of equal length and diameters d and 2d, are made of the same material. They are joined at B through a shaft coupling, while the ends A and C are built-in (cantilevered). A twisting moment T is applied to the coupling. If $T_A$ and $T_C$ represent the twisting moments at the ends A and C, coupling respectively, then<br/><br/><div><img align=center src=qno43_2005.gif></div><br/><ol type=A><li>$T_C=T_A$</li><br/><li>$T_C=8T_A$</li><br/><li>$T_C=16T_A$</li><br/><li>$T_A=16T_C$</li><br/></ol>");
                questions2005.add("A beam is made up of two identical bars AB and BC, by hinging them together at B. The end A is built-in (cantilevered) and the end C is simply supported. With the load P acting as shown, the bending moment at A is<br/><br/><div><img align=center src=qno44_2005.gif></div><br/><ol type=A><li>zero</li><br/><li>PL/2</li><br/><li>3PL/2</li><br/><li>indeterminate</li><br/></ol>");
                questions2005.add("A cantilever beam carries the anti-symmetric load shown, where $w_o$ is the peak intensity of the distributed load. Qualitatively, the correct bending moment diagram for this beam is<br/><br/><div><img align=center src=qno45_2005.gif></div><br/><ol type=A><li><img align=center align=center src=opt1_45_2005.gif></li><br/><li><img align=center align=center src=opt2_45_2005.gif></li><br/><li><img align=center align=center src=opt3_45_2005.gif></li><br/><li><img align=center align=center src=opt4_45_2005.gif></li><br/></ol>");
                questions2005.add("A cantilever beam has the square cross section of 10 mm\u00d7 10 mm. It carries a transverse load of 10 N. considering only the bottom fibres of the beam, the correct representation of the longitudinal variation of the bending stress is<br/><br/><div><img align=center src=qno46_2005.gif></div><br/><ol type=A><li><img align=center src=opt1_46_2005.gif></li><br/><li><img align=center src=opt2_46_2005.gif></li><br/><li><img align=center src=opt3_46_2005.gif></li><br/><li><img align=center src=opt4_46_2005.gif></li><br/></ol>");
                questions2005.add("The Mohr\u2019s circle of plane stress for a point in a body is shown. The design is to be done on the basis of the maximum shear stress theory for yielding. Then, yielding will just begin if the designer chooses a ductile material whose yield strength is<br/><br/><div><img align=center src=qno50_2005.gif></div><br/><ol type=A><li>45 MPa</li><br/><li>50 MPa</li><br/><li>-90 MPa</li><br/><li>100 MPa</li><br/></ol>");
                questions2005.add("A weighing machine consists of a 2 kg pan resting on a spring. In this condition,the pan resting on the spring, the length of the spring is 200 mm. When a mass of 20 kg is placed on the pan, the length of the spring becomes 100 mm. For the spring, the un-deformed length $l_0$ and the spring constant k (stiffness) are<br/><ol type=A><li>$l_o = 220$mm, $k = 1862N$/m </li><br/><li>$l_o = 210$mm, $k = 1960N$/m </li><br/><li>$l_o = 200$mm, $k = 1960N$/m </li><br/><li>$l_o = 200$mm, $k = 2156N$/m </li><br/></ol>");
                ArrayList<String> questions2006 = new ArrayList<>();
                questions2006.add("For a circular shaft of diameter d subjected to torque T, the maximum value of the shear stress is:<br/><ol type=A><li>${64T}/{\u03c0d^3}$</li><br/><li>${32T}/{\u03c0d^3}$</li><br/><li>${16T}/{\u03c0d^3}$</li><br/><li>${8T}/{\u03c0d^3}$</li><br/></ol>");
                questions2006.add("A pin-ended column of length L, modulus of elasticity E and second moment of the cross-sectional area I is loaded centrically by a compressive load P. the critical buckling load ( $P_{cr}$ ) is given by<br/><ol type=A><li>$P_{cr}={EI}/{\u03c0^2L^2}$</li><br/><li>$P_{cr}={\u03c0^2EI}/{3L^2}$</li><br/><li>$P_{cr}={\u03c0EI}/{L^2}$</li><br/><li>$P_{cr}={\u03c0^2EI}/{L^2}$</li><br/></ol>");
                questions2006.add("According to Von-Mises\u2019 distortion energy theory, the distortion energy under three dimensional stress state is repreented by<br/><ol type=A><li>${1}/{2E}[\u03c3_1^2+\u03c3_2^2+\u03c3_3^2-2v(\u03c3_1\u03c3_2+\u03c3_3\u03c3_2+\u03c3_1\u03c3_3)]$</li><br/><li>${1-2v}/{6E}[\u03c3_1^2+\u03c3_2^2+\u03c3_3^2+2v(\u03c3_1\u03c3_2+\u03c3_3\u03c3_2+\u03c3_1\u03c3_3)]$</li><br/><li>${1+v}/{3E}[\u03c3_1^2+\u03c3_2^2+\u03c3_3^2-(\u03c3_1\u03c3_2+\u03c3_3\u03c3_2+\u03c3_1\u03c3_3)]$</li><br/><li>${1}/{3E}[\u03c3_1^2+\u03c3_2^2+\u03c3_3^2-v(\u03c3_1\u03c3_2+\u03c3_3\u03c3_2+\u03c3_1\u03c3_3)]$</li><br/></ol>");
                questions2006.add("A steel bar of 40 mm \u00d7 40 mm square cross-section is subjected to an axial compressive load of 200 kN. If the length of the bar is 2m and E = 200 GPa, the elongation of the bar will be:<br/><ol type=A><li>1.25 mm</li><br/><li>2.70 mm</li><br/><li>4.05 mm</li><br/><li>5.40 mm</li><br/></ol>");
                questions2006.add("A bar having a cross-sectional area of 700 $mm^2$ is subjected to axial loads at the positions indicated. The value of stress in the segment QR is:<br/><br/><div><img align=center src=qno36_2006.png></div><br/><ol type=A><li>40 MPa</li><br/><li>50 MPa</li><br/><li>70 MPa</li><br/><li>120 MPa</li><br/></ol>");
                questions2006.add("A simply supported beam of span length 6 m and 75 mm diameter carries a uniformly distributed load of 1.5 kN/m.<br/>What is the maximum value of bending moment?<br/><ol type=A><li>9 kNm</li><br/><li>13.5 kNm</li><br/><li>81 kNm</li><br/><li>125 kNm</li><br/></ol>");
                questions2006.add("A simply supported beam of span length 6 m and 75 mm diameter carries a uniformly distributed load of 1.5 kN/m.<br/>What is the maximum value of bending stress?<br/><ol type=A><li>162.98  MPa</li><br/><li>325.95 MPa</li><br/><li>625.95 MPa</li><br/><li>651.90 MPa</li><br/></ol>");
                ArrayList<String> questions2007 = new ArrayList<>();
                questions2007.add("In a simply-supported beam loaded as shown below, the maximum bending moment in Nm is<br/><br/><div><img align=center src=qno10_2007.png></div><br/><ol type=A><li>25</li><br/><li>30</li><br/><li>35</li><br/><li>60</li><br/></ol>");
                questions2007.add("A steel rod of length L and diameter D, fixed at both ends, is uniformly heated to a temper ature rise of $\u2206T$. The Young's modulus is E and the coefficient of linear expansion is \u03b1. The thermal stress in the rod is<br/><ol type=A><li>0</li><br/><li>${\u03b1}{\u0394T}$</li><br/><li>E${\u03b1}{\u2206T}$</li><br/><li>E${\u03b1}{\u2206T}$L</li><br/></ol>");
                questions2007.add("A uniformly loaded propped cantilever beam and its free body diagram are shown below. The reactions are<br/><br/><div><img align=center src=qno42_2007.png></div><br/><ol type=A><li>$R_1={5ql}/8,R_2={3ql}/8,M={ql^2}/8$</li><br/><li>$R_1={3ql}/8,R_2={5ql}/8,M={ql^2}/8$</li><br/><li>$R_1={5ql}/8,R_2={3ql}/8,M=0$</li><br/><li>$R_1={3ql}/8,R_2={5ql}/8,M=0$</li><br/></ol>");
                questions2007.add("A 200\u00d7100\u00d750 mm steel block is subjected to a hydrostatic pressure of 15 MPa. The Young's modulus and Poisson's ratio of the material are 200 GPa and 0.3 respectively. The change in the volume of the block in $mm^3$ is<br/><ol type=A><li>85</li><br/><li>90</li><br/><li>100</li><br/><li>110</li><br/></ol>");
                questions2007.add("A stepped steel shaft shown below is subjected to 10 Nm torque. If the modulus of rigidity is 80 GPa, the strain energy in the shaft in N mm is<br/><br/><div><img align=center src=qno45_2007.gif></div><br/><ol type=A><li>4.12</li><br/><li>3.46</li><br/><li>1.73</li><br/><li>0.86</li><br/></ol>");
                questions2007.add("A machine frame shown in the figure below is subjected to a horizontal force of 600 N parallel to z-direction.<br/>The normal and shear stresses in MPa at point P are respectively<br/><br/><div><img align=center src=qno80_2007.gif></div><br/><ol type=A><li>67.9 and 56.6</li><br/><li> 56.6 and 67.9</li><br/><li>67.9 and 0.0</li><br/><li>0.0 and 56.6</li><br/></ol>");
                questions2007.add("A machine frame shown in the figure below is subjected to a horizontal force of 600 N parallel to z-direction.<br/>The maximum principal stress in MPa and the orientation of the corresponding principal plane in degrees are respectively<br/><br/><div><img align=center src=qno80_2007.gif></div><br/><ol type=A><li>-32.0 and -29.52</li><br/><li>100.0 and 60.48</li><br/><li>-32.0 and 60.48</li><br/><li>100.0 and -29.52</li><br/></ol>");
                ArrayList<String> questions2008 = new ArrayList<>();
                questions2008.add("The transverse shear stress acting in a beam of rectangular cross-section, subjected to a transverse shear load, is<br/><ol type=A><li>variable with maximum at the bottom of the beam</li><br/><li>variable with maximum at the top of the beam</li><br/><li>uniform</li><br/><li>variable with maximum of the neutral axis</li><br/></ol>");
                questions2008.add("A rod of Length L and diameter D is subjected to a tensile load P. Which of the following is sufficient to calculate the resulting change in diameter?<br/><ol type=A><li>Young\u2019s modulus</li><br/><li>Shear modulus</li><br/><li>Poisson\u2019s ratio</li><br/><li>Both Young\u2019s modulus and shear modulus</li><br/></ol>");
                questions2008.add("A cantilever type gate hinged at Q is shown in the figure. P and R are the centers of gravity of the cantilever part and the counterweight respectively. The mass of the cantilever part is 75 kg. The mass of the counterweight, for static balance, is<br/><br/><div><img align=center src=qno10_2008.png></div><br/><ol type=A><li>75 kg</li><br/><li>150 kg</li><br/><li>225 kg</li><br/><li>300 kg</li><br/></ol>");
                questions2008.add("An axial residual compressive stress due to a manufacturing process is present on the outer surface of a rotating shaft subjected to bending. Under a given bending load, the fatigue life of the shaft in the presence of the residual compressive stress is<br/><ol type=A><li>decreased</li><br/><li>increased or decreased, depending on the external bending load</li><br/><li>neither decreased nor increased</li><br/><li>increased</li><br/></ol>");
                questions2008.add("The strain energy stored in the beam with flexural rigidity FL and loaded as shown in the figure is<br/><br/><div><img align=center src=qno30_2008.png></div><br/><ol type=A><li>${P^2L^3}/{3EI}$</li><br/><li>${2P^2L^3}/{3EI}$</li><br/><li>${4P^2L^3}/{3EI}$</li><br/><li>${8P^2L^3}/{3EI}$</li><br/></ol>");
                questions2008.add("For the component loaded with a force F as shown in the figure, the axial stress at the corner point P is<br/><br/><br/><div><img align=center src=qno31_2008.gif></div><br/><ol type=A><li>${F(3L-b)}/{4b^3}$</li><br/><li>${F(3L+b)}/{4b^3}$</li><br/><li>${F(3L-4b)}/{4b^3}$</li><br/><li>${F(3L-2b)}/{4b^3}$</li><br/></ol>");
                questions2008.add("A solid circular shaft of diameter 100 mm is subjected to an axial stress of 50 Mpa. It is further subjected to a torque of 10 kNm. The maximum principal stress experienced on the shaft is closest to<br/><ol type=A><li>41 MPa</li><br/><li>82 MPa</li><br/><li>164 MPa</li><br/><li>204 MPa</li><br/></ol>");
                questions2008.add("The rod PQ of length L with flexural rigidity $EI$ is hinged at both ends. For what minimum force F is it expected to buckle?<br/><br/><div><img align=center src=qno47_2008.gif></div><br/><ol type=A><li>${\u03c0^2EI}/L^2$</li><br/><li>${\u221a2\u03c0^2EI}/L^2$</li><br/><li>${\u03c0^2EI}/{\u221a2L^2}$</li><br/><li>${\u03c0^2EI}/{2L^2}$</li><br/></ol>");
                questions2008.add("A compression spring is made of music wire of 2 mm diameter having a shear strength and shear modulus of 800 MPa and 80 GPa respectively. The mean coil diameter is 20 mm, free length is 40 mm and the number of active coils is 10. If the mean coil diameter is reduced to 10 mm, the stiffness of the spring is approximately<br/><ol type=A><li>decreased by 8 times</li><br/><li>decreased by 2 times</li><br/><li>increased by 2 times</li><br/><li>increased by 8 times</li><br/></ol>");
                questions2008.add("A two dimensional fluid element rotates like a rigid body. At a point within the element, the pressure is 1 unit. Radius of the Mohr\u2019s circle, characterizing the state of stress at the point, is<br/><ol type=A><li>0.5 unit</li><br/><li>0 unit</li><br/><li>1 unit</li><br/><li>2 unit</li><br/></ol>");
                questions2008.add("A cylindrical container of radius R = 1 m, wall thickness 1 mm is filled with water up to a depth of 2 m and suspended along its upper rim. The density of water is 1000 kg/$m^3$ and acceleration due to gravity is 10 m/$s^2$. The self-weight of the cylinder is negligible. The formula for hoop stress in a thin \u2013 walled cylinder can be used at all points along the height of the cylindrical container.<br/>The axial and circumferential stress ($\u03c3_d , \u03c3_c$) experienced by the cylinder wall at mid-depth (1 m as shown) are<br/><br/><div><img align=center src=qno76_2008.gif></div><br/><ol type=A><li>(10, 10) MPa</li><br/><li>(5, 10) MPa</li><br/><li>(10, 5) MPa</li><br/><li>(5, 5) MPa</li><br/></ol>");
                questions2008.add("A cylindrical container of radius R = 1 m, wall thickness 1 mm is filled with water up to a depth of 2 m and suspended along its upper rim. The density of water is 1000 kg/$m^3$ and acceleration due to gravity is 10 m/$s^2$. The self-weight of the cylinder is negligible. The formula for hoop stress in a thin \u2013 walled cylinder can be used at all points along the height of the cylindrical container.<br/>If the Young\u2019s modulus and Poisson\u2019s ratio of the container material are 100 GPa and 0.3, respectively, the axial strain in the cylinder wall at mid-depth is<br/><br/><div><img align=center src=qno76_2008.gif></div><br/><ol type=A><li>$2 \u00d7 10^{-5}$</li><br/><li>$6 \u00d7 10^{-5}$</li><br/><li>$7 \u00d7 10^{-5}$</li><br/><li>$1.2 \u00d7 10^{-4}$</li><br/></ol>");
                ArrayList<String> questions2009 = new ArrayList<>();
                questions2009.add("If the principal stresses in a plane stress problem are $\u03c3_1$ = 100 MPa, $\u03c3_2$ = 40MPa, the magnitude of the maximum shear stress (in MPa) will be<br/><ol type=A><li>60</li><br/><li>50</li><br/><li>30</li><br/><li>20</li><br/></ol>");
                questions2009.add("A solid circular shaft of diameter d is subjected to a combined bending moment M and torque, T. The material property to be used for designing the shaft using the relation $16/{\u03c0d^3}\u221a{M^2+T^2}$ is<br/><ol type=A><li>ultimate tensile strength ($S_u$)</li><br/><li>tensile yield strength ($S_y$)</li><br/><li>torsional yield strength $(S_{sy})$</li><br/><li>endurance strength $(S_e)$</li><br/></ol>");
                questions2009.add("A solid shaft of diameter, d and length, L is fixed at both the ends. A torque, $T_0$ is applied at a distance, L/4 from the left end as shown in the figure given below. The maximum shear stress in the shaft is<br/><br/><div><img align=center src=qno35_2009.gif></div><br/><ol type=A><li>${16T_0}/{\u03c0d^3}$</li><br/><li>${12T_0}/{\u03c0d^3}$</li><br/><li>${8T_0}/{\u03c0d^3}$</li><br/><li>${4T_0}/{\u03c0d^3}$</li><br/></ol>");
                questions2009.add("A frame of two arms of equal length L is shown in the figure . The flexural rigidity of each arm of the frame is $EI$. The vertical deflection at the point of application of load P is<br/><br/><div><img align=center src=qno40_2009.png></div><br/><ol type=A><li>${PL^3}/{3EI}$</li><br/><li>${2PL^3}/{3EI}$</li><br/><li>${PL^3}/{EI}$</li><br/><li>${4PL^3}/{3EI}$</li><br/></ol>");
                ArrayList<String> questions2010 = new ArrayList<>();
                questions2010.add("The state of plane-stress at a point is given by $\u03c3_x$ = -200MPa , $\u03c3_y$ = -100MPa and $\u03c4_x$ = 100MPa. The maximum shear stress in MPa is <br/><ol type=A><li>111.8</li><br/><li>150.1</li><br/><li>180.3</li><br/><li>223.6</li><br/></ol>");
                questions2010.add("A massless beam has a loading pattern as shown in the figure. The beam is of rectangular cross-section with a width of 30 mm and height of 100 mm.The maximum bending moment occurs at<br/><br/><div><img align=center src=qno52_2010.gif></div><br/><ol type=A><li>Location B</li><br/><li>2675 mm to the right of A</li><br/><li>2500 mm to the right of A</li><br/><li>3225 mm to the right of A</li><br/></ol>");
                questions2010.add("A massless beam has a loading pattern as shown in the figure. The beam is of rectangular cross-section with a width of 30 mm and height of 100 mm. The maximum magnitude of bending stress (in MPa) is given by<br/><br/><div><img align=center src=qno52_2010.gif></div><br/><ol type=A><li>60.0</li><br/><li>67.5</li><br/><li>200.0</li><br/><li>225.0</li><br/></ol>");
                ArrayList<String> questions2011 = new ArrayList<>();
                questions2011.add("A simply supported beam PQ is loaded by a moment of 1 kN-m at the mid-span of the beam as shown in the figure. The reaction forces $R_p$ and $R_Q$ at supports P and Q respectively are<br/><br/><div><img align=center src=qno4_2011.png></div><br/><ol type=A><li>1 kN downward, 1 kN upward</li><br/><li>O.5 kN upward, O.5 kN downward</li><br/><li>O.5 kN downward, O.5 kN upward</li><br/><li>1 kN upward, 1 kN upward</li><br/></ol>");
                questions2011.add("A column has a rectangular cross-section of 10 mm x 20 mm and a length of 1 m. The slenderness ratio of the column is close to<br/><ol type=A><li>200</li><br/><li>346</li><br/><li>477</li><br/><li>1000</li><br/></ol>");
                questions2011.add("Match the following criteria of material failure, under biaxial stresses $\u03c3_1$ and $\u03c3_2$ and yield stress $\u03c3_Y$, with their corresponding graphic representations : <br/><br/><div><img align=center src=qno17_2011.gif></div><br/><ol type=A><li>P-M, Q-L, R-N</li><br/><li>P-N, Q-M, R-L</li><br/><li>P-M, Q-N, R-L</li><br/><li>P-N, Q-L, R-M</li><br/></ol>");
                questions2011.add("A thin cylinder of inner radius 500 mm and thickness 10 mm is subjected to an internal pressure of 5 MPa. The average circumferential (hoop) stress in MPa is<br/><ol type=A><li>100</li><br/><li>250</li><br/><li>500</li><br/><li>1000</li><br/></ol>");
                questions2011.add("A torque T is applied at the free end of a stepped rod of circular cross-sections as shown in the figure. The shear modulus of the material of the rod is G. The expression for d to produce an angular twist \u03b8 at the free end is<br/><div><img align=center src=qno26_2011.gif></div><ol type=A><li>$({32TL}/{\u03c0\u03b8G})^{1/4}$</li><br/><li>$({18TL}/{\u03c0\u03b8G})^{1/4}$</li><br/><li>$({16TL}/{\u03c0\u03b8G})^{1/4}$</li><br/><li>$({2TL}/{\u03c0\u03b8G})^{1/4}$</li><br/></ol>");
                questions2011.add(" A triangular-shaped cantilever beam of uniform-thickness is shown in the figure. The Young's modulus of the material of the beam is E. A concentrated load P is applied at the free end of the beam. The area moment of inertia about the neutral axis of a cross-section at a distance $x$ measured from the free end is<br/><div><img align=center src=qno52_2011.gif></div><br/><ol type=A><li>${bxt^3}/{6l}$</li><br/><li>${bxt^3}/{12l}$</li><br/><li>${bxt^3}/{24l}$</li><br/><li>${xt^3}/{12}$</li><br/></ol>");
                questions2011.add(" A triangular-shaped cantilever beam of uniform-thickness is shown in the figure. The Young's modulus of the material of the beam is E. A concentrated load P is applied at the free end of the beam. The maximum deflection of the beam is<br/><div><img align=center src=qno52_2011.gif></div><br/><ol type=A><li>${24pl^3}/{Ebt^3}$</li><br/><li>${12pl^3}/{Ebt^3}$</li><br/><li>${8pl^3}/{Ebt^3}$</li><br/><li>${6pl^3}/{Ebt^3}$</li><br/></ol>");
                ArrayList<String> questions2012 = new ArrayList<>();
                questions2012.add("A cantilever beam of length L is subjected to a moment M at the free end. The moment of inertia of the beam cross section about the neutral axis is I and the Young\u2019s modulus is E. The magnitude of the maximum deflection is<br/><ol type=A><li>${ML^2}/{2EI}$</li><br/><li>${ML^2}/{EI}$</li><br/><li>${2ML^2}/{EI}$</li><br/><li>${4ML^2}/{EI}$</li><br/></ol>");
                questions2012.add("For a long slender column of uniform cross section, the ratio of critical buckling load for the case with both ends clamped to the case with both ends hinged is<br/><ol type=A><li>1</li><br/><li>2</li><br/><li>4</li><br/><li>8</li><br/></ol>");
                questions2012.add("A solid steel cube constrained on all six faces is heated so that the temperature rises uniformly by  \u0394T. If the thermal coefficient of the material is \u03b1, Young\u2019s modulus is E and the Poisson\u2019s ratio is \u03bd, the thermal stress developed in the cube due to heating is<br/><ol type=A><li>$-{\u03b1\\(\u0394T ) E}/{(1 - 2\u03bd )}$</li><br/><li>$-{2\u03b1\\(\u0394T ) E}/{(1 - 2\u03bd )}$</li><br/><li>$-{3\u03b1\\(\u0394T)E}/{(1-2\u03bd)}$</li><br/><li>$-{\u03b1\\(\u0394T)E}/{3(1-2\u03bd)}$</li><br/></ol>");
                ArrayList<String> questions2013 = new ArrayList<>();
                questions2013.add("A rod of length L having uniform cross-sectional area A is subjected to a tensile force P as shown in the figure below. If the Young\u2019s modulus of the material varies linearly from E<sub>1</sub> to E<sub>2</sub> along the length of the rod, the normal stress developed at the section-SS is<br/><br/><div><img align=center src=qno4_2013.gif></div><br/><ol type=A><li>$P/A$</li><br/><li>${P(E_1-E_2)}/{A(E_1+E_2)}$</li><br/><li>${PE_2}/{AE_1}$</li><br/><li>${PE_1}/{AE_2}$</li><br/></ol>");
                questions2013.add("Two threaded bolts A and B of same material and length are subjected to identical tensile load. If  the elastic strain energy stored in bolt A is 4 times that of bolt B and the mean diameter of bolt A is 12 mm, the mean diameter of bolt B in mm is<br/><ol type=A><li>16</li><br/><li>24</li><br/><li>36</li><br/><li>48</li><br/></ol>");
                questions2013.add("For a ductile material, toughness is a measure of<br/><ol type=A><li>resistance to scratching</li><br/><li>ability to absorb energy up to fracture</li><br/><li>ability to absorb energy till elastic limit</li><br/><li>resistance to indentation</li><br/></ol>");
                questions2013.add("A pin jointed uniform rigid rod of weight $W$ and length is supported horizontally by an external force $F$ as shown in the figure below. The force $F$ is suddenly removed. At the instant of force removal, the magnitude of vertical reaction developed at the support is<br/><br/><div><img align=center src=qno33_2013.gif></div><br/><ol type=A><li>zero</li><br/><li>$W/4$</li><br/><li>$W/2$</li><br/><li>$W$</li><br/></ol>");
                // The 2014 papers are split into four lists because each set gets its own year
                // code, 20141 to 20144.
                ArrayList<String> questions2014Set1 = new ArrayList<>();
                questions2014Set1.add("A circular rod of length \u2018L\u2019 and area of cross-section \u2018A\u2019 has a modulus of elasticity \u2018E\u2019 and coefficient of thermal expansion \u2018\u03b1\u2019. One end of the rod is fixed and other end is free. If the temperature of the rod is increased by \u2206T, then<br/><ol type=A><li> stress developed in the rod is E \u03b1 \u2206T and strain developed in the rod is \u03b1 \u2206T</li><br/><li>both stress and strain developed in the rod are zero</li><br/><li>stress developed in the rod is zero and strain developed in the rod is \u03b1 \u2206T</li><br/><li> stress developed in the rod is E \u03b1 \u2206T and strain developed in the rod is zero</li><br/></ol>");
                // This is a fill-in question with no option list, so its key in answers2014Set1 is
                // a '#' range rather than a letter.
                questions2014Set1.add("A metallic rod of 500 mm length and 50 mm diameter, when subjected to a tensile force of 100 kN at the ends, experiences an increase in its length by 0.5 mm and a reduction in its diameter by 0.015 mm. The Poisson\u2019s ratio of the rod material is _______");
                questions2014Set1.add("The state of stress at a point given by $\u03c3_x = \u22126$ MPa, $\u03c3_y = 4$ MPa, an $\u03c4_{\\xy} = \u22128$ MPa. The maximum tensile stress (in MPa) at the point is ________");
                questions2014Set1.add("Consider a cantilever beam, having negligible mass and uniform flexural rigidity, with length 0.01 m. The frequency of vibration of the beam, with a 0.5 kg mass attached at the free tip, is 100 Hz. The flexural rigidity (in $N.m^2$) of the beam is _______");
                questions2014Set1.add("A 200 mm long, stress free rod at room temperature is held between two immovable rigid walls. The temperature of the rod is uniformly raised by 250\u00b0C. If the Young\u2019s modulus and coefficient of thermal expansion are 200 GPa and $1\u00d710^{\u22125}$/\u00b0C, respectively, the magnitude of the longitudinal stress (in MPa) developed in the rod is _______");
                ArrayList<String> questions2014Set2 = new ArrayList<>();
                questions2014Set2.add("A steel cube, with all faces free to deform, has Young\u2019s modulus, E, Poisson\u2019s ratio, \u03bd, and coefficient of thermal expansion, \u03b1. The pressure (hydrostatic stress) developed within the cube, when it is subjected to a uniform increase in temperature, \u0394T, is given by<br/><ol type=A><li>0</li><br/><li>${\u03b1(\u2206T)E}/{1\u22122\u03bd}$</li><br/><li>$-{\u03b1(\u2206T)E}/{1\u22122\u03bd}$</li><br/><li>${\u03b1(\u2206T)E}/{3(1\u22122\u03bd)}$</li><br/></ol>");
                questions2014Set2.add("A thin plate of uniform thickness is subject to pressure as shown in the figure below.<br/><br/><div><img align=center src=qno11_2014_set2.gif></div><br/>Under the assumption of plane stress, which one of the following is correct?<br/><ol type=A><li>Normal stress is zero in the z-direction</li><br/><li> Normal stress is tensile in the z-direction</li><br/><li> Normal stress is compressive in the z-direction</li><br/><li>Normal stress varies in the z-direction</li><br/></ol>");
                questions2014Set2.add("The relationship between true strain ($\u03b5_T$) and engineering strain ($\u03b5_E$) in a uniaxial tension test is given as<br/><ol type=A><li>$\u03b5_E = \\ln (1 + \u03b5_T)$</li><br/><li>$\u03b5_E = \\ln (1 - \u03b5_T)$</li><br/><li>$\u03b5_T = \\ln (1 + \u03b5_E)$</li><br/><li>$\u03b5_T = \\ln (1 \u2212 \u03b5_E)$</li><br/></ol>");
                questions2014Set2.add("The flexural rigidity ($EI$) of a cantilever beam is assumed to be constant over the length of the beam shown in figure. If a load $P$ and bending moment ${PL}/2$ are applied at the free end of the beam then the value of the slope at the free end is<br/><div><img align=center src=qno30_2014_set2.gif></div><br/><ol type=A><li>${1/2}{PL^2}/{EI}$</li><br/><li>${PL^2}/{EI}$</li><br/><li>${3/2}{PL^2}/{EI}$</li><br/><li>${5/2}{PL^2}/{EI}$</li><br/></ol>");
                questions2014Set2.add("A cantilever beam of length, $L$, with uniform cross-section and flexural rigidity, $EI$, is loaded uniformly by a vertical load, $w$ per unit length. The maximum vertical deflection of the beam is given by<br/><ol type=A><li>${wL^4}/{8EI}$</li><br/><li>${wL^4}/{16EI}$</li><br/><li>${wL^4}/{4EI}$</li><br/><li>${wL^4}/{24EI}$</li><br/></ol>");
                ArrayList<String> questions2014Set3 = new ArrayList<>();
                questions2014Set3.add("Two solid circular shafts of radii $R_1$ and $R_2$ are subjected to same torque. The maximum shear stresses developed in the two shafts are $\u03c4_1$ and $\u03c4_2$. If $R_1/R_2$ = 2, then $\u03c4_2/\u03c4_1$ is _______");
                questions2014Set3.add("Which one of following is <u>NOT</u> correct?<br/><ol type=A><li>Intermediate principal stress is ignored when applying the maximum principal stress theory</li><br/><li>The maximum shear stress theory gives the most accurate results amongst all the failure theories</li><br/><li>As per the maximum strain energy theory, failure occurs when the strain energy per unit volume exceeds a critical value</li><br/><li>As per the maximum distortion energy theory, failure occurs when the distortion energy per unit volume exceeds a critical value</li><br/></ol>");
                // The table attributes use \" because the whole question is one Java string
                // literal. A quote without its backslash would end the literal early.
                questions2014Set3.add("The stress-strain curve for mild steel is shown in the figure given below. Choose the correct option referring to both figure and table.<br/><div><img align=center src=qno24_2014_set3.gif></div><br/><table border=1><tr align=center bgcolor=\"#438E87\" style=\"color:white;\"><th>Point on the graph</th><th>Description of the point</th></tr><tr><td align=center>P</td><td>1: Upper Yield Point</td></tr><tr><td align=center>Q</td><td>2 :Ultimate Tensile Strength</td></tr><tr><td align=center>R</td><td>3: Proportionality Limit </td></tr><tr><td align=center>S</td><td>4: Elastic Limit</td></tr><tr><td align=center>T</td><td>5: Lower Yield Point</td></tr><tr><td align=center>U</td><td>6:Failuare </td></tr></table><br/><ol type=A><li> P-1, Q-2, R-3, S-4, T-5,U-6</li><br/><li> P-3, Q-1, R-4, S-2, T-6,U-5</li><br/><li>P-3, Q-4, R-1, S-5, T-2,U-6</li><br/><li> P-4, Q-1,R-5,S-2,T-3,U-6</li><br/></ol>");
                questions2014Set3.add("Consider a simply supported beam of length, 50h, with a rectangular cross-section of depth, h, and width, 2h. The beam carries a vertical point load, P, at its mid-point. The ratio of the maximum shear stress to the maximum bending stress in the beam is<br/><ol type=A><li>0.02</li><br/><li>0.10</li><br/><li>0.05</li><br/><li>0.01</li><br/></ol>");
                questions2014Set3.add("A force $P$ is applied at a distance $x$ from the end of the beam as shown in the figure. What would be the value of $x$ so that the displacement at \u2018A\u2019 is equal to zero?<br/><br/><div><img align=center src=qno35_2014_set3.png></div><ol type=A><li>0.5 L</li><br/><li>0.25 L</li><br/><li>0.33 L</li><br/><li>0.66 L</li><br/></ol>");
                ArrayList<String> questions2014Set4 = new ArrayList<>();
                questions2014Set4.add("If the Poisson's ratio of an elastic material is 0.4, the ratio of modulus of rigidity to Young's modulus is _______");
                questions2014Set4.add("The number of independent elastic constants required to define the stress-strain relationship for an isotropic elastic solid is _______");
                questions2014Set4.add("A shaft is subjected to pure torsional moment. The maximum shear stress developed in the shaft is 100 MPa. The yield and ultimate strengths of the shaft material in tension are 300 MPa and 450 MPa, respectively. The factor of safety using maximum distortion energy (von-Mises) theory is _______");
                questions2014Set4.add("A frame is subjected to a load P as shown in the figure. The frame has a constant flexural rigidity $EI$. The effect of axial load is neglected. The deflection at point A due to the applied load P is<br/><br/><div><img align=center src=qno36_2014_set4.gif></div><br/><ol type=A><li>${1/3}{PL^3}/{\\EI}$</li><br/><li>${2/3}{PL^3}/{\\EI}$</li><br/><li>${PL^3}/{\\EI}$</li><br/><li>${4/3}{PL^3}/{\\EI}$</li><br/></ol>");
                // This block is written after the 2014 sets and also appended after them. The 2002
                // questions therefore sit at indexes 100 to 104, not between 2001 and 2003.
                ArrayList<String> questions2002 = new ArrayList<>();
                questions2002.add("The total area under the stress-strain curve of a mild steel specimen tested up to failure under tension is a measure of<br/><ol type=A><li>ductility</li><br/><li>ultimate strength</li><br/><li>stiffness</li><br/><li>toughness</li><br/></ol>");
                questions2002.add("The number of components in a stress tensor defining stress at a point in three dimensions is<br/><ol type=A><li>3</li><br/><li>4</li><br/><li>6</li><br/><li>9</li><br/></ol>");
                questions2002.add("The relationship between Young\u2019s modulus (E), Bulk modulus (K) and Poisson\u2019s ratio (\u03bc) is given by<br/><ol type=A><li>E = 3K(1-2\u03bc)</li><br/><li>k = 3E(1-2\u03bc)</li><br/><li>E = 3K(1-\u03bc)</li><br/><li>K = 3E(1-\u03bc)</li><br/></ol>");
                questions2002.add("The ratio of Euler\u2019s buckling loads of columns with the same parameters having <br/><ol type=i><li>both ends fixed, and </li><li> both ends hinged is</li></ol><br/><ol type=A><li>2</li><br/><li>4</li><br/><li>6</li><br/><li>8</li><br/></ol>");
                questions2002.add("The ductility of a material with work hardening<br/><ol type=A><li>increases</li><br/><li>decreases</li><br/><li>remains unaffected</li><br/><li>unpredictable</li><br/></ol>");
                ArrayList<String> questions2001 = new ArrayList<>();
                questions2001.add("The shape of the bending moment diagram for a uniform cantilever beam carrying a uniformly distributed load over its length is<br/><ol type=A><li> a straight line</li><br/><li>a hyperbola</li><br/><li>a ellipse</li><br/><li>a parabola</li><br/></ol>");
                questions2001.add("Bars AB and BC, each of negligible mass, support load P as shown in the figure. In this arrangement,<br/><br/><div><img src=qno2_2001_me.png></div><ol type=A><li>bar AB is subjected to bending but bar BC is not subjected to bending</li><br/><li>bar AB is not subjected to bending but bar BC is subjected to bending</li><br/><li>neither bar AB nor bar BC is subjected to bending</li><br/><li>both bars AB and BC are subjected to bending</li><br/></ol>");
                questions2001.add("The area moment of inertia of a square of size 1 unit about its diagonal is<br/><ol type=A><li>$1/3$</li><br/><li>$1/4$</li><br/><li>$1/12$</li><br/><li>$1/6$</li><br/></ol>");
                questions2001.add("The maximum principal stress for the stress state shown in the figure is<br/><br/><div><img src=qno4_2001_me.png></div><ol type=A><li>\u03c3</li><br/><li>2\u03c3</li><br/><li>3\u03c3</li><br/><li>1.5\u03c3</li><br/></ol>");
                questions2001.add("For the loading on truss shown in the figure, the force in member CD is<br/><br/><div><img src=qno5_2001_me.png></div><br/><ol type=A><li>0 kN</li><br/><li>1 kN</li><br/><li>$\u221a2$ kN</li><br/><li>$1/{\u221a2}$ kN</li><br/></ol>");
                questions2001.add("Bodies 1 and 2 shown in the figure have equal mass m. All surfaces are smooth. The value of force P required to prevent sliding of body 2 on body 1 is<br/><br/><div><img src=qno6_2001_me.png></div><ol type=A><li>$P$ = 2 mg</li><br/><li>$P = {\u221a2}$ mg</li><br/><li>$P = 2{\u221a2}$ mg</li><br/><li>$P$ = mg</li><br/></ol>");
                ArrayList<String> questions2000 = new ArrayList<>();
                questions2000.add("In a bi-axial stress problem, the stresses in $x$ and $y$ directions are $\u03c3_x = 200$ MPa and $\u03c3_y = 100$ MPa. the maximum principal stress in MPa, is<br/><ol type=A><li>50</li><br/><li>100</li><br/><li>150</li><br/><li>200</li><br/></ol>");
                questions2000.add("A steel shaft \u2018A\u2019 of diameter \u2018d\u2019 and length \u2018l\u2019 is subjected to a torque \u2018T\u2019. Another shaft \u2018B\u2019 made of aluminium of the same diameter \u2018d\u2019 and length 0.5 l is also subjected to the same torque \u2018T\u2019. The shear modulus of steel is 2.5 times the shear modulus of aluminium. The shear stress in the steel shaft is 100 MPa. The shear stress in the aluminium shaft, in MPa, is<br/><ol type=A><li>40</li><br/><li>50</li><br/><li>100</li><br/><li>250</li><br/></ol>");
                questions2000.add("An automobile of weight $W$ is shown in Fig. A pull $\u2018P\u2019$ is applied as shown. The reaction at the front wheels (location A) is<br/><br/><div><img src=qno3_2000_me.png></div><ol type=A><li>$W/2-{Pb}/{2a}$</li><br/><li>$W/2+{Pb}/{2a}$</li><br/><li>$W/2-{Pa}/{2b}$</li><br/><li>$W/2$</li><br/></ol>");
                questions2000.add("A simply supported beam carries a load \u2018P\u2019 through a bracket, as shown in Fig. The maximum bending moment in the beam is<br/><br/> <div><img src=qno4_2000_me.png></div><br/><ol type=A><li>${Pl}/2$</li><br/><li>${Pl}/2+{aP}/2$</li><br/><li>${Pl}/2+aP$</li><br/><li>${Pl}/2-aP$</li><br/></ol>");
                questions2000.add("The stress-strain behaviour of a material is shown in Fig. Its resilience and toughness, in Nm/$m^3$, are respectively<br/><br/> <div><img src=qno5_2000_me.png></div><br/><ol type=A><li>$28 \u00d7 10^4 ,76 \u00d7 10^4$</li><br/><li>$28 \u00d7 10^4 ,48 \u00d7 10^4$</li><br/><li>$14 \u00d7 10^4 ,90 \u00d7 10^4$</li><br/><li>$76 \u00d7 10^4 ,104 \u00d7 10^4$</li><br/></ol>");
                ArrayList<String> questions1999 = new ArrayList<>();
                questions1999.add("A concentrated force, F, is applied (perpendicular to the plane of the figure) on the tip of the bent bar shown in Fig below. The equivalent load at a section close the fixed end is:<br/><br/> <div><img src=qno1_1999_me.png></div><br/><ol type=A><li>Force F</li><br/><li>Force F and bending moment FL</li><br/><li>Force F and twisting moment FL</li><br/><li>Force F, bending moment FL, and twisting moment FL</li><br/></ol>");
                questions1999.add("Which theory of failure will you use for aluminium components under steady loading:<br/><ol type=A><li>Principal stress theory</li><br/><li>Principal strain theory</li><br/><li>Strain energy theory</li><br/><li>Maximum shear stress theory</li><br/></ol>");
                questions1999.add("A lean elastic beam of given flexural rigidity, $EI$, is loaded by a single force F as shown in Fig below. How many boundary conditions are necessary to determine the deflected centerline of the beam?<br/><br/> <div><img src=qno3_1999_me.png></div><br/><ol type=A><li>5</li><br/><li>4</li><br/><li>3</li><br/><li>2</li><br/></ol>");
                ArrayList<String> questions1998 = new ArrayList<>();
                questions1998.add("The buckling load for a column pinned at both ends is 10 kN. If the ends are fixed, the buckling load changes to<br/><ol type=A><li>40 kN</li><br/><li>2.5 kN</li><br/><li>5 kN</li><br/><li>20 kN</li><br/></ol>");
                questions1998.add("The normal stresses at a point are $\u03c3_x$ = 10 MPa and, $\u03c3_y$ = 2 MPa; the shear stress at this point is 4 MPa. The maximum principal stress at this point is:<br/><ol type=A><li>16 MPa</li><br/><li>14 MPa</li><br/><li>11 MPa</li><br/><li>10 MPa</li><br/></ol>");
                questions1998.add("The ratio of average shear stress to the maximum shear stress in a beam with a square cross-section is:<br/><ol type=A><li>1</li><br/><li>$2/3$</li><br/><li>$3/2$</li><br/><li>2</li><br/></ol>");
                questions1998.add("The maximum principal strain in a thin cylindrical tank, having a radius of 25 cm and wall thickness of 5 mm when subjected to an internal pressure of 1 MPa, is (taking Young\u2019s modulus as 200 GPa and Poisson\u2019s ratio as 0.2)<br/><ol type=A><li>$2.25 \u00d7 10^{\u22124}$</li><br/><li>2.25</li><br/><li>$2.25\u00d7 10^{\u22126}$</li><br/><li>22.5</li><br/></ol>");
                questions1998.add("A square bar of side 4 cm and length 100 cm is subjected to an axial load P. the same bar is then used as a cantilever beam and subjected to an end load P. the ratio of the strain energies, stored in the bar is the second case to that stored in the first case, is:<br/><ol type=A><li>16</li><br/><li>400</li><br/><li>1000</li><br/><li>2500</li><br/></ol>");
                // The 2015 blocks go back to indexed add, with the same rule that indexes must run
                // in order from 0.
                ArrayList<String> questions2015Set1 = new ArrayList<>();
                questions2015Set1.add(0,
                        "Which of the following types of stress strain relationship best describes the behaviour of brittle materials, such as ceramics and thermosetting plastics, (\u03c3 stress and \u03b5  = strain)?<br/><br/><ol type=A><li><img src=opt1_qno3_2015_set1.png></li><br/><li><img src=opt2_qno3_2015_set1.png></li><br/><li><img src=opt3_qno3_2015_set1.png></li><br/><li><img src=opt4_qno3_2015_set1.png></li><br/></ol>");
                questions2015Set1.add(1,
                        "Consider a stepped shaft subjected to a twisting moment applied at B as shown in the figure. Assume shear modulus , G = 77 GPa. The angle of twist at C (in degrees) is _____<br/><div><img src=qno9_2015_set1.gif></div><br/><br/>");
                questions2015Set1.add(2,
                        "Consider a steel (Young\u2019s modulus E = 200 GPa) column hinged on both sides. Its height is 1.0 m and cross-section is 10mm\u00d720mm. The lowest Euler critical bucking load (in N) is _______<br/><img src=><br/><br/>");
                questions2015Set1.add(3,
                        "A cantilever beam with flexural rigidity of 200 N.$m^2$ is loaded as shown in the figure . The deflection (in mm) at the tip of the beam is ____<br/><div><img src=qno29_2015_set1.gif></div><br/><br/>");
                ArrayList<String> questions2015Set2 = new ArrayList<>();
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
                questions2015Set3.add(0,
                        "A cylindrical tank with closed ends is filled with compressed air at a pressure of 500 kPa, the inner radius of the tank is 2 m, and it has wall thickness of 10 mm. The magnitude of maximum in-plane shear stress (in MPa) is___<br/><br/>");
                // &lt; keeps the '<' in n<0 as text for the HTML renderer, rather than a possible
                // tag start.
                questions2015Set3.add(1,
                        "The strain hardening exponent n of stainless steel SS 304 with distinct yield and UTS values undergoing plastic deformation is<br/><ol type=A><li>$n&lt;0$</li><br/><li>$n=0$</li><br/><li>$0&lt;n&lt;1$</li><br/><li>$n=1$</li><br/></ol>");
                questions2015Set3.add(2,
                        "For the overhanging beam shown in figure, the magnitude of maximum bending moment (in kN-m) is _____<br/><div><img src=qno37_2015_set3.gif></div><br/><br/>");
                questions2015Set3.add(3,
                        "The value of moment of inertia of the section shown in the figure about the axis-XX is<br/> All dimensions are in \u2018mm\u2019<br/><div><img src=qno51_2015_set3.gif></div><br/><br/><ol type=A><li>$8.5050\u00d710^6\\mm^4$</li><br/><li>$ 6.8850\u00d710^6\\mm^4$</li><br/><li>$7.7625\u00d710^6\\mm^4$</li><br/><li>$8.5725\u00d710^6\\mm^4$</li><br/></ol>");
                // Blocks are appended out of chronological order: 1994–1997, then 2003 through the
                // four 2014 sets, then 2002 back to 1998, then the 2015 sets. correctOption, year,
                // mark, comments and codes all follow this exact sequence. Moving one addAll here
                // means moving the matching entries in every one of those lists.
                questions.addAll(questions1994);
                questions.addAll(questions1995);
                questions.addAll(questions1996);
                questions.addAll(questions1997);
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
                questions.addAll(questions2014Set1);
                questions.addAll(questions2014Set2);
                questions.addAll(questions2014Set3);
                questions.addAll(questions2014Set4);
                questions.addAll(questions2002);
                questions.addAll(questions2001);
                questions.addAll(questions2000);
                questions.addAll(questions1999);
                questions.addAll(questions1998);
                questions.addAll(questions2015Set1);
                questions.addAll(questions2015Set2);
                questions.addAll(questions2015Set3);
                // Entry i is the key for questions.get(i). Questions with an <ol type=A> list take
                // a single letter. HTML numbers those items A, B, C, so "A" means the first <li>.
                // Fill-in questions end in a blank and have no list. They take two numbers joined
                // by '#', and every pair written here puts the smaller number first.
                ArrayList<String> correctOption = new ArrayList<>();
                ArrayList<String> answers1994 = new ArrayList<>();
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
                answers2003.add("D");
                // Cross-check: the explanation for the second 2003 question (load at L/3) works
                // out to 2PL/9. That is the fourth <li>, hence "D".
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
                // Cross-check: the fifth 2004 question (60 mm shaft, 1600 N·m) gives
                // 16×1600×10³/(π×60³) ≈ 37.72 MPa. That is the first <li>, hence "A".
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
                // This key is neither a letter nor a '#' pair. The sixth 2006 question, the
                // maximum bending moment one, is stored with this literal text as its answer.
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
                // Each range brackets the value worked out in the set 1 explanations. Poisson's
                // ratio is (0.015/50)/(0.5/500) = 0.0003/0.001 = 0.3, inside 0.29–0.31. The
                // principal stress is −1 + √(25 + 64) ≈ 8.43, inside 8.4–8.5. The flexural
                // rigidity is ≈ 0.065, inside 0.064–0.067. The thermal stress is 1×10⁻⁵ × 250 ×
                // 200000 = 500 MPa, inside 499–501.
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
                // Under the same torque, shear stress scales as 1/R³. So R1/R2 = 2 gives τ2/τ1 =
                // 2³ = 8, inside 7.9–8.1.
                answers2014Set3.add("7.9#8.1");
                answers2014Set3.add("B");
                answers2014Set3.add("C");
                answers2014Set3.add("D");
                answers2014Set3.add("C");
                ArrayList<String> answers2014Set4 = new ArrayList<>();
                // G/E = 0.3571 sits in 0.35–0.36. The two independent isotropic constants fall in
                // 1.9–2.1. The von Mises factor 300/(√3×100) ≈ 1.732 lies in 1.7–1.8.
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
                // The last four keys come from helpers. Their results are appended in the same
                // order as the 1998 and 2015 question blocks.
                ArrayList<String> answers1998 = answerKeySetA();
                ArrayList<String> answers2015Set1 = answerKeySetB();
                ArrayList<String> answers2015Set2 = answerKeySetC();
                ArrayList<String> answers2015Set3 = answerKeySetD();
                // Keys are appended in exactly the block order used for questions. Each answers
                // list must match its own question list in length, not just in total. One extra
                // key in an early block shifts every later key onto the wrong question, while the
                // overall count still comes out right. For example, answers2003 holds 10 keys for
                // the 10 questions2003 strings, which occupy indexes 9 to 18.
                correctOption.addAll(answers1994);
                correctOption.addAll(answers1995);
                correctOption.addAll(answers1996);
                correctOption.addAll(answers1997);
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
                correctOption.addAll(answers2002);
                correctOption.addAll(answers2001);
                correctOption.addAll(answers2000);
                correctOption.addAll(answers1999);
                // answers1998 lands at indexes 119 to 123, after the 1999 keys at 116–118 and
                // before the 2015 keys at 124–139.
                correctOption.addAll(answers1998);
                correctOption.addAll(answers2015Set1);
                correctOption.addAll(answers2015Set2);
                correctOption.addAll(answers2015Set3);
                // These two values and answerKeySetE become code entries 0 to 4, not answer keys.
                ArrayList<String> leadingCodes = new ArrayList<>();
                leadingCodes.add(0, "10");
                leadingCodes.add(1, "7");
                ArrayList<String> answerKeyE = answerKeySetE();
                ArrayList<String> digits01 = digitRow01();
                ArrayList<String> digits02 = digitRow02();
                ArrayList<String> digits08 = digitRow08();
                ArrayList<String> digits09 = digitRow09();
                ArrayList<String> digits10 = digitRow10();
                ArrayList<String> digits11 = digitRow11();
                ArrayList<String> digits12 = digitRow12();
                ArrayList<String> digits13 = digitRow13();
                ArrayList<String> digits14 = digitRow14();
                ArrayList<String> digits15 = digitRow15();
                ArrayList<String> digits16 = digitRow16();
                ArrayList<String> digits17 = digitRow17();
                ArrayList<String> digits18 = digitRow18();
                ArrayList<String> digits19 = digitRow19();
                ArrayList<String> digits20 = digitRow20();
                ArrayList<String> digits21 = digitRow21();
                ArrayList<String> digits22 = digitRow22();
                ArrayList<String> digits07 = digitRow07();
                ArrayList<String> digits06 = digitRow06();
                ArrayList<String> digits05 = digitRow05();
                ArrayList<String> digits04 = digitRow04();
                ArrayList<String> digits03 = digitRow03();
                ArrayList<String> digits23 = digitRow23();
                ArrayList<String> digits24 = digitRow24();
                ArrayList<String> digits25 = digitRow25();
                // The order of these addAll calls decides which question receives which code, not
                // the number in each helper's name. Entries 0 and 1 come from leadingCodes and 2
                // to 4 from answerKeySetE. Then come digitRow01 and 02, then 08 up to 22, then 07
                // down to 03, then 23 to 25. Swapping two lines moves every later code onto a
                // different question. Together the rows must reach at least 140 entries.
                codes.addAll(leadingCodes);
                codes.addAll(answerKeyE);
                codes.addAll(digits01);
                codes.addAll(digits02);
                codes.addAll(digits08);
                codes.addAll(digits09);
                codes.addAll(digits10);
                codes.addAll(digits11);
                codes.addAll(digits12);
                codes.addAll(digits13);
                codes.addAll(digits14);
                codes.addAll(digits15);
                codes.addAll(digits16);
                codes.addAll(digits17);
                codes.addAll(digits18);
                codes.addAll(digits19);
                codes.addAll(digits20);
                codes.addAll(digits21);
                codes.addAll(digits22);
                codes.addAll(digits07);
                codes.addAll(digits06);
                codes.addAll(digits05);
                codes.addAll(digits04);
                codes.addAll(digits03);
                codes.addAll(digits23);
                codes.addAll(digits24);
                codes.addAll(digits25);
                // This list holds one score per question, 1 or 2, in the same order as questions,
                // typed as 140 entries one per line. Nothing ties an entry to its question except
                // its position. Inserting a question into any block needs a mark inserted at the
                // matching index here, or every later question takes its neighbour's score.
                ArrayList<Integer> mark = new ArrayList<>();
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(1);
                mark.add(2);
                mark.add(2);
                mark.add(2);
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
                mark.add(2);
                // Exam year per question; the 2014 and 2015 papers carry their set number as a last digit
                ArrayList<Integer> year = new ArrayList<>();
                // The year loops follow the same block order as the questions.addAll calls.
                // Reordering the blocks there means reordering these loops, or the year codes
                // drift onto neighbouring blocks.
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
                // Set papers get five-digit codes; 20141 is 2014 set 1. Numerically these exceed
                // every plain year, so 20141 sorts above 2015.
                for (int i = 0; i < questions2014Set1.size(); i++) {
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
                // The 2015 sets follow the same scheme, 20151 to 20153.
                for (int i = 0; i < questions2015Set1.size(); i++) {
                    year.add(20151);
                }
                for (int i = 0; i < questions2015Set2.size(); i++) {
                    year.add(20152);
                }
                for (int i = 0; i < questions2015Set3.size(); i++) {
                    year.add(20153);
                }
                // This list holds one HTML explanation per question in the same order, 140
                // entries. An empty string stands for a question with no worked solution. Like
                // mark, it is positional only and must be edited in step with the question blocks.
                ArrayList<String> comments = new ArrayList<>();
                // The first nine empty entries line up with the nine 1994–1997 questions. The
                // alignment can be checked by content. Index 9 explains the second moment of a
                // circle, which is the first 2003 question. Index 19 explains E = 2G(1+μ), which
                // is the first 2004 question.
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                comments.add("");
                // Explanations use the same markup as the questions: HTML with $...$ math, and \\
                // in the source for one stored backslash.
                comments.add("Polar moment of inertia of a circular area is given by<br/>$I_p={\u03c0D^4}/32$<br/>by perpendicular axis theorem<br/>$I_{p} = I_{xx}+I_{yy}$<br/>But $\\I_{\\xx}=I_{\\yy}$<br/>$2I_{\\xx}={\u03c0D^4}/32$<br/>$\u2234 I_{\\xx}=I_{\\yy}={\u03c0D^4}/64$<br/>");
                comments.add("Taking moment about A, we have<br/>$R_B\u00d7L=P\u00d7{L/3} $<br/>$\u2234 \\R_B=P/3$<br/>and $P = R_A+R_B$<br/>$R_A = {2P}/3$<br/>Bending moment at the point of application of load<br/>$M={2P}/3\u00d7{L/3}={2PL}/9$<br/>");
                comments.add("Given $E_s=206GPa$<br/>and $E_I = 100 GPa$<br/>Elongation is given by,<br/>${\\\u0394L}={PL}/{AE}$<br/>In this case ${\\\u0394L}\u221d1/E$<br/>and $E_s > E_i$<br/>So cast iron rod elongates more than the mild steel rod<br/>");
                comments.add("Let d = diameter circular cross-section<br/>a = side of squar cross section<br/>Since cross sectional area of square and circular cross section are equal<br/>$\u2234 \\\u03c0/4d^2=a^2$<br/>For circular cross section,<br/>$\u03c3_c={My}/I={Md/2}/{{\u03a0d^4}/64}={32M}/{\u03a0d^3}$<br/>Square cross section<br/>$\u03c3_s={My}/I$<br/>$\u03c3_s= {Ma/2}/{a^4/12}={6M}/{a^3}$<br/>Now $\u03c3_c/\u03c3_s = {{32M}/{\u03a0d^3}}/{{6M}/{a^3}}={32a^3}/{6\u03a0d^3}$<br/>= $32/{6\\\u03a0}(a/d)^2(a/d)$<br/>= $32/{6\\\u03a0}(\\\u03a0/4)\u00d7(\u221a{\\\u03a0/4})$<br/>= $32/24(\u221a{\\\u03a0/4})={32\u221a\\\u03a0}/48>1$<br/>$\u03c3_c>\u03c3_s$<br/>Hence the circular beam experiances more bending stress than the circular beam.<br/>");
                comments.add("Equivalent stiffness,<br/>$k_{eq}= {k_1k_2}/{k_1+k_2}+k_3$<br/>$k_{eq}= {k_1k_2+k_1k_3+k_2k_3}/{k_1+k_2}$<br/>Now Natural frequency<br/><br/> $\u221a{k_{eq}/J}$ = $\u221a{{k_1k_2+k_1k_3+k_2k_3}/{J(k_1+k_2)}}$");
                comments.add("$\u03c4_{max} = {16T}/{\u03a0d^3}=240$<br/>when shaft diameter is doubled then<br/><br/>${\u03c4^2}_{max} = {16T}/{\u03a0(2d^3)}={16T}/{8\u03a0d^3}$<br/>${\u03c4^2}_{max}= \u03c4_{max}/8=240/8$<br/>${\u03c4^2}_{max} = 30$ MPa<br/>");
                comments.add("The differetial equation of elastic curve<br/>${\\d^2y}/{\\dx^2}=M/{EI}$<br/>$\u2234 \\y = 1/{\\EI}\u222b\u222bM\\dx+C_1x+C_2$<br/>As area moment (I) increases ,the deflection (y) will reduce.<br/>");
                comments.add("The maximum principle stress is given by<br/>$\u03c3_{{1}{/2}}$ = ${\u03c3_x+\u03c3_y}/2\u00b1\u221a{({\u03c3_x-\u03c3_y}/2)^2+\u03c4^2_{xy}}$<br/>For pure shear,<br/>$\u03c3_x$ and $\u03c3_y$ = 0 and $\u03c4_{xy} = \u03c4$<br/>$\u21d2\u03c3_{{1}{/2}}$ = $0\u00b1\u221a\u03c4^2$<br/>$\u03c3_{{1}{/2}}$ = $\u00b1\u03c4$<br/>\u2234 Maximum principal stress = \u03c4<br/>It can be written as $2\u03c4sin45^0cos45^0$ <br/>= $ 2\u00d7\u03c4\u00d71/\u221a2\u00d71/\u221a2=\u03c4$<br/>");
                comments.add("Mohr's circle is a point,<br/>i.e. $\u03c3_1=\u03c3_2=175$MPa<br/>and $\u03c4_{max}=0$<br/>");
                comments.add("Mohr's circle is a point, hence minimum and maximum stress at point P is same in all directions.<br/>");
                comments.add("We know that<br/>E = 2G(1 + \u03bc)<br/>E/G = 2(1+\u03bc)<br/>");
                comments.add("Equation of Mohr's circle <br/>$(\u03c3-{\u03c3_x+\u03c3_y}/2)^2+\u03c4^2_{xy}$<br/>= $(\u221a{({\u03c3_x-\u03c3_y}/2)^2+\u03c4_{xy}})^2$<br/>\u2234 R = Radius of Mohr's circle<br/>= $\u221a{({\u03c3_x-\u03c3_y}/2)^2+\u03c4_{xy})}$<br/>Given,<br/>$\u03c3_x$ = 100 MPa<br/>$\u03c3_y$ = -20 MPa<br/>$\u03c4_{xy}$ = 0<br/>\u2234 R = $\u221a{({100+20}/2)^2+0}$<br/>\u2234 R = 60 MPa<br/>");
                comments.add("$\u03b8_{\\MN}$ = $10/20$ = $1/2$ radian<br/>$\u03b8_{\\NO}$ = $10/30$ = $1/3$ radian<br/>$\u03b8_{\\OP}$ = $10/60$ = $1/6$ radian<br/>The shafts are in series<br/>$\u03b8_{\\MP}$ = $\u03b8_{\\MN}$ + $\u03b8_{\\NO}$ + $\u03b8_{\\OP}$<br/>$\u03b8_{\\MP}$ = 1 radian<br/>");
                comments.add("<div><img src=sol13.gif></div><br/><br/>Free body Diagram<br/>Total change in length<br/>= ${P_1L_1}/{AE}$ + ${P_2L_2}/{AE}$ + ${P_3L_3}/{AE}$<br/>= $1/{25 \u00d7 200 \u00d7 10^3}[100 \u00d7 500 - 150 \u00d7 180 + 50 \u00d7 400]$<br/>= $-1/{5 \u00d7 10^6} \u00d7 5 \u00d7 10^4 \u00d7 10^3$<br/>= -10\u03bcm<br/>");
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
                comments.add("F = k\u0394m<br/>2kg = k($L_0$-200)<br/>When mass of 20kg placed on pan <br/>22kg = k($L_0$-100) <br/>Solving above two equation<br/>Undeformed length of the spring is<br/>$L_0$ = 210 mm<br/>Stiffness of the spring is<br/>k = 1960 N/m<br/>");
                comments.add("Torsion formula,<br/>$T/l_p={\\G\u03b8}/L=\u03c4/r$<br/>$T/J=\u03c4/{d{/2}}$<br/>\u21d2 $T/{ \u03c0/32d^4} = \u03c4/{d{/2}}$<br/>\u2234 $\u03c4 = {16T}/{\u03c0d^3}$<br/>");
                comments.add("Generalised critical buckling load formula for columns<br/>$P_E = {n^2\u03c0^2EI}/{L_e^2}$<br/>For pin-ended column<br/>$L_e = l;n=1$<br/>Where<br/>$n$ = number of bucking loop<br/>$E$ = modulus of elasticity<br/>$I$ = second moment of cross-section area<br/>$L_e$ = effective length");
                comments.add("");
                comments.add("Deflection formula,<br/>$\u03b4 = {PL}/{AE}$<br/>= ${200\u00d7 10^3\u00d7 2\u00d7 10^3}/{40\u00d7 40\u00d7 200\u00d7 10^3}$<br/>= 1.25 mm<br/>");
                comments.add("The segment $\\QR$ is under tension<br/>Considering the free body diagram of segment $\\QR$ <br/>The net force action on this segment is 28 kN<br/>$\u03c3_{QR}={28\u00d7 10^3}/700 = 40$ MPa<br/>");
                comments.add("$R_A+R_B=9$kN<br/>Taking moment about B, we get<br/>$R_A \u00d76 = 1.5 \u00d76\u00d7 3$<br/>$R_A=R_B=4.5$ kN<br/>$M_{max} = 4.5x - 1.5x^2/2$<br/>$M_{max} = 6.75$ kN-m<br/>");
                comments.add("We know that<br/>$M/I=\u03c3_b/y$<br/>$\u03c3_b = {13.5\u00d710^6\u00d764}/{\u03c0\u00d7(75)^4}\u00d775/2$<br/>$\u03c3_b = 325.95$ MPa<br/>");
                comments.add("Due to offset force of 100 N at the center of beam there is net force of 100 N and moment of $10^4$ N-mm.<br/>Considering the equilibrium <br/>$R_A+R_B=100$<br/>Taking moment about A<br/>$-100 \u00d7 0.5 - 10 + R_B \u00d7 1 = 0$<br/>$R_B=60N$<br/>and $R_A=40N$<br/>Bending moment diagram<br/><br/><br/> <div><img src=><br/><br/>Maximum bending moment<br/>=40 \u00d7 0.5 + 10 = 30 Nm<br/>");
                comments.add("Thermal strain,<br/>$\u03b5_t = {\\change \\in \\length \\prevented}/{\\original \\length}$<br/>${L\u03b1\u0394T}/L$<br/>=$\u03b1\u0394T$<br/>Thermal stress,<br/>$ \u03c3 = \u03b5_t\u00d7 E$<br/>=$\u03b1\u0394TE$<br/>");
                comments.add("Considering the equilibrium of beam<br/>$R_1+R_2=qL$ <br/>Proped cantilever will have reaction at roller end<br/>Considering only cantilever the deflection at B due to UDL is<br/>$\u03b4_B = {qL^4}/{8EI}$<br/>Considering cantilever and effect of prop as a reation at B<br/>$\u03b4_B' = {R_2L^3}/{3EI}$<br/>$\u03b4_B = \u03b4_B'$<br/>${qL^4}/{8EI} = {R_2L^3}/{3EI}$<br/>$R_2 = {3qL}/8$<br/>$R_1 = qL-R_2$<br/>= $qL - {3qL}/8$<br/>= ${5qL}/8$<br/>= Moment M = $R_2L - qL\u00d7 L/2$<br/>${3qL^2}/8-{qL^2}/2 = - {qL^2}/8$<br/>");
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
                comments.add("$T/J = \u03c4/r$<br/>${10 \u00d7 10^6}/{\u03c0/32(100)^4} = \u03c4/{100{/2}}$<br/>\u21d2 \u03c4 = 50.95 N/$mm^2$<br/>Maximum principal stress<br/>=  $\u03c3/2+ \u221a{{\u03c3/2}^2+\u03c4^2}$<br/>= $25+\u221a{25^2 + 50.95^2}$<br/>= 82 MPa<br/>");
                comments.add("For both ends hinged<br/>$P = {\u03c0^2EI}/L^2$<br/>$Fcos45^0 = {\u03c0^2EI}/L^2$ (\u2235 $Fcos 45^0 = P$ )<br/>$F/{\u221a2} = {\u03c0^2EI}/L^2$<br/>\u2234 $F = {\u221a2\u03c0^2EI}/L^2$<br/>");
                comments.add("$k = {Gd^4}/{8D^3N}$<br/>$k_2/k_1 = (D_1/D_2)^3$<br/>$k_2/k_1 = (20/10)^3 = 8$<br/>\u2234 Stiffness of spring is increased by 8 times<br/>");
                comments.add("Since the fluid element is subjected to hydrostatic loading therefore Mohr circle will be reduced into a point on  \u03c3-axis.<br/>\u2234 Radius of mohr circle = 0 unit<br/>");
                comments.add("Pressure at 1 m depth = 1000\u00d710\u00d71 = 10000 N/$m^2$<br/>$\u03c3_a = {pd}/{4t}$ = ${10000 \u00d7 2}/{4\u00d70.001}$ = $5\u00d710^6$ N/$m^2$ <br/>= 5 MPa<br/>$\u03c3_c = {pd}/{2t}$ = ${10000 \u00d7 2}/{2\u00d70.001}$ = $10\u00d710^6$ N/$m^2$ <br/>= 10 MPa<br/>");
                comments.add("Axial strain is given by<br/>${\u03c3_a - \u03bc\u03c3_c}/E$<br/>Axial Strain at mid- depth<br/>= ${[5 - (0.3\u00d710)]\u00d710^6}/{100\u00d710^9}$ = $2\u00d710^{-5}$<br/>");
                comments.add("Maximum shear stress in state of plane stress<br/>$\u03c4_{\\max}$ = ${\u03c3_1-\u03c3_2}/2$<br/>= ${100-40}/2$<br/>= 30 MPa");
                comments.add("");
                comments.add("$T_1+T_2=T_0$<br/>Torsion formula,<br/>$T/l_p={\\G\u03b8}/L=\u03c4/r$<br/>$T\u221d1/L$<br/>$T_1L_1=T_2L_2$<br/>$T_1(L/4)=T_2({3L}/4)$<br/>$T_1=3T_2$ ...... (ii)<br/>From equation (1) and (2)<br/>$T_1+T_2=T_0$<br/>$3T_2+T_2=T_0$<br/>$T_2=T_0/4$<br/>and $T_1=3T_2=3T_0/4$<br/>$T_1>T_2$<br/>Maximum shear stress in the shaft is be due to torque $T_1$<br/>so, $\u03c4_{\\max}/r=T_1/l_p$<br/>$\u03c4_{\\max}/{d/2}=({3T_0}/4)/{\u03c0/32d^4}$<br/>$\u03c4_{\\max}={12T_0}/{\u03c0d^3}$<br/>");
                comments.add("");
                comments.add("Maximum shear stress = $\u03c4$<br/>$\u03c4=\u221a({{\u03c3_x-\u03c3_y}/2)^2+\u03c4_{\\xy}^2}$<br/>$\u03c4=\u221a({{-200-100}/2)^2+100^2}$<br/>=$\u221a{150^2+100^2}$<br/>=180.27 MPa");
                comments.add("$R_A+R_C$ = 6000 N<br/>Taking moment about A<br/>$6000\u00d73-R_C\u00d74=0$<br/>$R_C=4500$ N<br/>$R_A=1500$ N<br/>Taking any section x m from A<br/>Shear force = 1500 - 3000(x-2)<br/>and maximum bending moment occures where shear force is zero<br/>1500 - 3000(x-2)=0<br/>x=2.5 m<br/>or 2500 mm from right of A<br/>");
                comments.add("Maximum bending moment <br/>$ = 1500.x-3000/2(x-2)^2$<br/>at $x=2.5$<br/>= $1500\u00d72.5-1500(0.5)^2$<br/>= 3375 N.m<br/>bending stress,<br/>$\u03c3=M/z$<br/>$z=1/6{\\bd^2}$<br/>$\u03c3={6\u00d73375}/{30\u00d7100^2\u00d710^{-9}}$<br/>= $67.5\u00d710^6$ N/$m^2$<br/>= 67.5 MPa");
                comments.add("Since moment of 1 kN-m is applied, the reactive moment of same magnitude will be generated due to reaction at $R_P$ & $R_Q$. To generate anticlockwise moment of given magnitude $R_P$ must act in downward direction and $R_Q$ must act in upward direction.");
                comments.add("Slenderness ratio = $L/r_{\\min}$<br/>$r_{\\min} = \u221a{I_{\\min}/A}$<br/>= $\u221a{1/12\u00d710^3\u00d720\u00d710^{-12}/{10\u00d720\u00d710^{-6}}}$<br/>= $2.88\u00d710^{-3}$<br/>Slenderness ratio<br/>$=1/{2.88\u00d710^{-3}}$<br/>= 347.22 <br/>\u2248 346<br/>");
                comments.add("");
                comments.add("Hoop stress<br/>$\u03c3_h={\\pr}/{\\t}$<br/>where $p$ = pressure = 5 MPa<br/>$r$ =  radius = 500 mm<br/>$t$ = thickness = 10 mm<br/>$\u03c3_h={5\u00d7500}/{10}$<br/>= 250 MPa");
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
                // This is index 81, the first 2014 set 1 question (the rod free to expand). The
                // four entries after it explain that set's fill-in answers, and the key ranges in
                // answers2014Set1 are built around the values worked out there.
                comments.add("Since one end of the rod is fixed and other is free to expand, there is no resistance to deformation. Hence the stress due to temperature is 0<br/>and Strain = $\u03b5={\u03b4L}/L$<br/>= ${\u03b1\u0394TL}/L=\u03b1\u0394T$<br/>");
                comments.add("$l=500$mm , $d=50$mm , $p=100$KN<br/>$\u03b4l=0.5$mm , $\u03b4d=0.015$<br/>Poission's ratio$=-{\\lateral \\strain}/{\\linear \\strain}$<br/>=$-(-{{\u03b4d}/d})/({{\u03b4l}/l})=0.3$<br/>");
                comments.add("$\u03c3_1={\u03c3_x+\u03c3_y}/2+\u221a{({\u03c3_x-\u03c3_y}/2)^2+(\u03c4_{xy})^2}$<br/>${-6+4}/2+\u221a{({-6-4}/2)^2+(-8)^2}$<br/>=8.43<br/>");
                comments.add("Deflection of cantilever beam of a mass attached at free tip is given by<br/><br/>$\u03b4={FL^3}/{3EI}$<br/>$k=F/\u03b4={3EI}/L^3$<br/>$k={3EI}/{(0.01)^3}$<br/>k=3,000,000 EI<br/><br/>where $EI$ = flexural rigidity of the beam.<br/><br/>$\u03c9_n=\u221a{k/m}=\u221a{{3000000\\EI}/0.5}$<br/>=$2449.48\u221a{\\EI}$<br/>$f_n=\u03c9_n/{2\u03c0}$<br/>\u21d2100 = ${2449.48\u221a{\\EI}}/{2\u03c0}$<br/>$\\EI=0.065 N.m^2$<br/>");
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
                // This is index 96, the first 2014 set 4 question. The result 1/(2×1.4) = 0.3571
                // falls inside its key "0.35#0.36".
                comments.add("Given \u03bc=0.4<br/>We know that,<br/>E=2G(1+\u03bc)<br/>E = Modulus of elasticity<br/>G = Modulus of rigidity<br/> \u03bc = Poisson's ratio<br/>$G/E=1/{2(1+ \u03bc)}$<br/>$G/E = 1/2.8$<br/>$G/E=0.3571$");
                comments.add("Isotropic means having same mechanical properties in different direction<br/>so there are 2 number of independent elastic constants required i.e E &  \u03bc");
                comments.add("Max shear stress \u03c4 = 100 MPa<br/>$\u03c3_{\\yt}$ = Yield strength = 300 MPa<br/>$\u03c3_{\\ut}$ = Ultimate tensile strength<br/>Von mises stress for shear case is given by<br/>$\u03c3_v = \u221a3|\u03c3_{\\12}| = \u221a3 \u00d7100$<br/>$\u03c3_v$ = 173.2<br/>Factor of safety = $\u03c3_{\\yt}/\u03c3_{v}$<br/>$= 300/173.2$<br/>Factor of safety = 1.732");
                comments.add("Let us separate two bars and designate horizontal bar as 'A' and vertical bar as 'B'<br/>Strain energy stored in bar 'A' is<br/>$\u222b\u2196l\u21990{M_A^2}/{\\2EI}\\dx$<br/><br/>Strain energy stored in bar 'B' is<br/>$\u222b\u2196l\u21990{M_B^2}/{\\2EI}\\dx$<br/><br/>Work done = total strain energy<br/>Bar 'A' is subjected to variable bending moment of <br/>$M_A = P\u00d7X $<br/>Vertical bar 'B' is subjected to constant bending moment i.e. <br/>$M_B = P \u00d7 L $<br/>$1/2P\u03b4$ = $\u222b\u2196l\u21990{M_A^2}/{\\2EI}\\dx$ + $\u222b\u2196l\u21990{M_B^2}/{\\2EI}\\dx$<br/><br/>= $\u222b\u2196l\u21990{P^2X^2}/{\\2EI}\\dx$ + $\u222b\u2196l\u21990{P^2l^2}/{\\2EI}\\dx$<br/><br/>= $P^2/{\\2EI}{[}{X^3/3+l^2X}{]}\u2196l\u21990$<br/><br/>$\u2234\u03b4 = {\\4Pl^3}/{\\3EI}$");
                // Indexes 100 to 139 are all empty. The 2002, 2001, 2000, 1999 and 1998 blocks and
                // the three 2015 sets carry no explanation.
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
                comments.add("");
                // questions, correctOption, year, comments, mark and codes are parallel lists read
                // with the same index i. Each must hold at least questions.size() entries and keep
                // the same block order. That size is 140 here: 9 for 1994–1997, 72 for 2003–2013,
                // 19 for the four 2014 sets, 24 for 2002 back to 1998, and 16 for the three 2015
                // sets. A list that runs short throws IndexOutOfBoundsException partway through,
                // after the earlier rows have already been written. Entries past index 139 in a
                // longer list are never read.
                for (int i = 0; i < questions.size(); i++) {
                    // lastRowId is overwritten on every pass, so after the loop it holds only the
                    // final insert's result. The outcome of earlier inserts is not kept anywhere
                    // in this method. Every row gets the fixed tag "SoM", whatever subject string
                    // was passed in.
                    lastRowId = questionRepository.insertQuestion(questions.get(i), correctOption.get(i), year.get(i),
                            comments.get(i), mark.get(i), codes.get(i), "SoM");
                }
                // The flag depends on the last insert alone. If that call returns zero or less,
                // hasInserted stays false and the next "me" call repeats the check above. Whether
                // seeding then runs again depends on what getQuestionsByType returns for "me".
                // With an empty questions list the loop would not run at all, and lastRowId would
                // keep its value from an earlier call.
                if (lastRowId > 0L) {
                    hasInserted = true;
                }
            }
            // Runs whether or not seeding happened. The open, query and insert steps above must
            // all come before it.
            questionRepository.close();
        } else if (subject.equals("pi")) {
            seedQuestions(activity, subject);
        } else {
            seedQuestions2(activity, subject);
        }
    }
}
