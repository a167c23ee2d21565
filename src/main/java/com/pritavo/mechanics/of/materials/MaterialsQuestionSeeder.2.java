package com.pritavo.mechanics.of.materials;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Seeds a fixed bank of past exam questions into the question table. Every question field is kept
 * in its own list, and the lists are matched up by index. All state is static, so it lasts for the
 * life of the process.
 */
public final class MaterialsQuestionSeeder {
    /**
     * Holds the row id returned by the most recent insert in seedQuestions. It is overwritten on
     * each insert, so after the loop it reflects only the last row.
     */
    public static long lastRowId;
    public static boolean loaded;
    private static boolean hasInserted;
    /**
     * Set once a seeding pass ends with a positive last row id. While true, the emptiness check in
     * seedQuestions is skipped entirely for the rest of the process.
     */
    private static boolean initialized;

    /**
     * Returns a new list on every call, so callers may change it freely. Adding at indices 0, 1
     * and 2 in order is the same as appending.
     */
    private static ArrayList<String> defaultOptions() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(0, "3");
        list.add(1, "7");
        list.add(2, "9");
        return list;
    }

    /**
     * Opens the repository, inserts every question in one pass if the guard allows, and then
     * closes the database. The close happens whether or not anything was inserted.
     */
    private static void seedQuestions(Activity activity, String quizCode) {
        QuestionRepository questionRepository = new QuestionRepository(activity);
        // Must come before the lookup in the guard below, because that lookup reads from the open
        // database.
        questionRepository.open();

        // The row-count query comes last in this condition, so it only runs when the database
        // exists and this process has not seeded yet. The check reads rows of type quizCode, but
        // the insert below always writes type "SoM_pi". So a later call skips seeding only when it
        // passes that same code.
        if (MomDatabaseHelper.databaseCreated && !initialized && questionRepository.getQuestionsByType(quizCode).size() <= 0) {
            // These five lists are parallel. Entry i of each list describes the same question, so
            // all five must end up with the same length and the same year order. That length is
            // currently 23: 4 + 6 + 3 + 4 + 6.
            ArrayList<String> questions = new ArrayList<String>();
            ArrayList<String> answers = new ArrayList<String>();
            ArrayList<String> solutions = new ArrayList<String>();
            ArrayList<Integer> marks = new ArrayList<Integer>();
            ArrayList<Integer> questionYear = new ArrayList<Integer>();

            /* 2011 */
            ArrayList<String> questions2011 = new ArrayList<String>();
            // Question text is stored as HTML. Formulas sit between $ signs, and options are given
            // as an <ol type=A> list, so the first item is A, the second B, and so on. The letters
            // in the answer lists refer to these positions.
            questions2011.add("A circular steel shaft is under elastic deformation due to torsion. The relationship between modulus  of elasticity ($E$) and shear modulus of elasticity ($G$), taking $v$ as Poisson’s ratio, is  <br/>" +
                    "<ol type=A>" +
                    "<li>$G = 2E(1 + v)\n$</li><br/>" +
                    "<li>$ E = 2G(1 + v)\n$</li><br/>" +
                    "<li>$G = {2E}/{1+v}$</li><br/>" +
                    "<li>$E = {2G}/{1+v}$</li><br/>" +
                    "</ol>");
            questions2011.add("Two circular steel bars having same length $L$ are subjected to equal load $P$. The first bar has  diameter $d$ over its entire length, while the second bar has diameter $2d$ over two-thirds of its length  as shown in the figure. Assuming linear elastic behaviour, the ratio of strain energy of the first bar  to that of the second bar is  <br/>" +
                    "<ol type=A>" +
                    "<li>$1/2$</li><br/>" +
                    "<li>$4$</li><br/>" +
                    "<li>$1/4$</li><br/>" +
                    "<li>$2$</li><br/>" +
                    "</ol>");

            questions2011.add("A cantilever beam AB of length $L$, rigidly fixed at end $A$, is uniformly loaded with intensity $q$  (downwards) over two-thirds of its length from the free end $B$ as shown in the figure. The modulus  of elasticity is $E$ and the moment of inertia about the horizontal axis is $l$. The angle of rotation at the  free end under the applied load is  <br/>" +
                    "<ol type=A>" +
                    "<li>${7qL^3}/{48EI}$</li><br/>" +
                    "<li>${13qL^3}/{72EI}$</li><br/>" +
                    "<li>${11qL^3}/{60EI}$</li><br/>" +
                    "<li>${9qL^3}/{24EI}$</li><br/>" +
                    "</ol>");

            questions2011.add("A short column of length L having cross-sectional area of 50 mm by 100 mm is pinned at the ends.  The proportional limit of the column is 250 MPa and modulus of elasticity is 200 GPa. The minimum  length of the column (in m) at which it will buckle elastically is  <br/>" +
                    "<ol type=A>" +
                    "<li>5.25</li><br/>" +
                    "<li>2.25</li><br/>" +
                    "<li>1.65</li><br/>" +
                    "<li>1.15</li><br/>" +
                    "</ol>");

            /* 2012 */
            ArrayList<String> questions2012 = new ArrayList<String>();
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
            // The image is referenced by bare file name with no path. Whatever renders this HTML
            // has to resolve that name itself.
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

            questions2014.add( "Relationship between Young's Modulus(E) , Shear Modulus (G), and Poisson's Ratio (μ), for a material obeying the Hooke's Law, is" +
                    "<br/>" +
                    "<ol type=A>" +
                    "<li>$E = G/{(2+μ)}$</li><br/>" +
                    "<li>$E = {2G}/{(1+μ)}$</li><br/>" +
                    "<li>$E = G (1 + μ )\n" + "$</li><br/>" +
                    "<li>$E = 2G (1 + μ )\n" + "$</li><br/>" +
                    "</ol>");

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

            // This question has no option list and ends in a blank. Its answer is stored as a
            // numeric pair rather than a letter.
            questions2014.add( "Elastic moduli of a fibre reinforced plastic composite and fibres are 200 GPa and 400 GPa, " +
                    "respectively. The longitudinal fibres are taking up 50% of the load. " +
                    "Assuming the area fraction equal to the volume fraction, " +
                    "the volume fraction of the fibres will be _______");

            /* 2015 */
            ArrayList<String> questions2015 = new ArrayList<String>();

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

            questions2015.add( "The true stress at fracture of a tensile tested specimen, " +
                    "having an initial diameter of 13 mm, is" +
                    "\n700 MPa. If the diameter of specimen at fracture is 10 mm, " +
                    "then the engineering stress, in MPa, at" +
                    "\nfracture is _________________.\n");

            questions2015.add( "If the principal stress values are 120 MPa, –50 MPa and 10 MPa in a given state of stress, " +
                    "then" +
                    "\n maximum shear stress in the material, in MPa, is ___________________.\n");

            questions2015.add( "A metallic bar of uniform cross-section with specific weight of 100 kN/m3 is hung vertically down." +
                    "\nThe length and Young’s modulus of the bar are 100 m and 200 GPa, respectively. " +
                    "The elongation" +
                    "\nof the bar, in mm, due to its own weight is ____________.\n");

            questions2015.add( "A beam is loaded as shown in the figure.\n" +
                    "<br/>" +
                    "<br/>" +
                    "<div>" +
                    "<img src=qno32_2015_pi.gif>" +
                    "</div><br/>" +
                    "<br/>" +
                    "The bending moment, in Nm, at point R is __________.\n");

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
            // The year sublists are appended in the order 2011 to 2015. The answers, solutions,
            // marks and year loops below must follow this same order, or each question gets
            // another question's data.
            questions.addAll(questions2012);
            questions.addAll(questions2013);
            questions.addAll(questions2014);
            questions.addAll(questions2015);

            /* 2011 answers*/
            ArrayList<String> answers2011 = new ArrayList<String>();
            // The position in this list must match the position in questions2011. Adding or
            // removing a question means editing the same index in the answers, solutions and marks
            // lists as well.
            answers2011.add("B");
            answers2011.add("D");
            // Stored as given, as a plain string in place of a letter.
            answers2011.add("mark to all");
            answers2011.add("mark to all");

            /* 2012 answers*/
            ArrayList<String> answers2012 = new ArrayList<String>();
            answers2012.add("C");
            answers2012.add("D");
            answers2012.add("A");
            answers2012.add("B");
            answers2012.add("B");
            answers2012.add("A");

            /* 2013 answers*/
            ArrayList<String> answers2013 = new ArrayList<String>();
            answers2013.add("A");
            answers2013.add("B");
            answers2013.add("B");

            /* 2014 answers*/
            ArrayList<String> answers2014 = new ArrayList<String>();
            answers2014.add("D");
            answers2014.add("A");
            answers2014.add("C");
            // Numeric-entry answers are two numbers joined by "#". For example, "0.30#0.34" has
            // different values on each side, while "85#85" repeats one value on both sides.
            answers2014.add("0.30#0.34");

            /* 2015 answers*/
            ArrayList<String> answers2015 = new ArrayList<String>();
            answers2015.add("D");
            answers2015.add("412#416");
            answers2015.add("85#85");
            answers2015.add("2.5#2.5");
            answers2015.add("14#14");
            answers2015.add("B");

            // Add to answers list
            answers.addAll(answers2011);
            answers.addAll(answers2012);
            answers.addAll(answers2013);
            answers.addAll(answers2014);
            answers.addAll(answers2015);

            /* 2011 solutions*/
            ArrayList<String> solutions2011 = new ArrayList<String>();
            // Solutions are stored as strings, one per question, in the same order as the
            // questions.
            solutions2011.add("0");
            solutions2011.add("11");
            solutions2011.add("8");
            solutions2011.add("10");

            /* 2012 solutions*/
            ArrayList<String> solutions2012 = new ArrayList<String>();
            solutions2012.add("10");
            solutions2012.add("9");
            solutions2012.add("8");
            solutions2012.add("2");
            solutions2012.add("4");
            solutions2012.add("4");

            /* 2013 solutions*/
            ArrayList<String> solutions2013 = new ArrayList<String>();
            solutions2013.add("0");
            solutions2013.add("11");
            solutions2013.add("4");

            /* 2014 solutions*/
            ArrayList<String> solutions2014 = new ArrayList<String>();
            solutions2014.add("0");
            solutions2014.add("2");
            solutions2014.add("4");
            solutions2014.add("0");

            /* 2015 solutions*/
            ArrayList<String> solutions2015 = new ArrayList<String>();
            solutions2015.add("0");
            solutions2015.add("0");
            solutions2015.add("2");
            solutions2015.add("1");
            solutions2015.add("4");
            solutions2015.add("0");

            // Add to main solutions list
            solutions.addAll(solutions2011);
            solutions.addAll(solutions2012);
            solutions.addAll(solutions2013);
            solutions.addAll(solutions2014);
            solutions.addAll(solutions2015);

            /* 2011 marks */
            ArrayList<Integer> marks2011 = new ArrayList<Integer>();
            // Marks per question are 1 or 2 here. They are stored as boxed Integer values and
            // unboxed when the row is inserted.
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
            marks.addAll(marks2012);
            marks.addAll(marks2013);
            marks.addAll(marks2014);
            marks.addAll(marks2015);


            /* 2011 questions' year list share */
            for (int i = 0; i < questions2011.size(); i++) {
                // Each year's entry count comes from the size of that year's question list. This
                // keeps questionYear aligned automatically when questions are added to a year, as
                // long as the loops run in the same year order as the appends.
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
                questionYear.add(2014);
            }

            /* 2015 questions' year list share*/
            for (int i = 0; i < questions2015.size(); i++) {
                questionYear.add(2015);
            }

            // Iteration follows the size of the questions list. If any other parallel list is
            // shorter, get(i) throws IndexOutOfBoundsException partway through, and the rows
            // already inserted remain.
            for (int i = 0; i < questions.size(); i++) {


                // Every row is written with the type "SoM_pi", whatever quizCode was passed in.
                // Each insert overwrites lastRowId.
                lastRowId = questionRepository.insertQuestion(
                        questions.get(i),
                        answers.get(i),
                        questionYear.get(i),
                        "",
                        marks.get(i).intValue(),
                        solutions.get(i),
                        "SoM_pi"
                );


            }

            // Only the result of the final insert is tested. If that insert does not return a
            // positive id, initialized stays false, and a later call seeds again, but only if the
            // type query still finds no rows.
            if (lastRowId > 0L) {
                initialized = true;
            }
        }
        // Closes the database through the repository's field. It runs on both paths, so the
        // database opened above is released even when seeding is skipped.
        questionRepository.database.close();
    }

    /**
     * Returns a new one-element list on each call.
     */
    private static ArrayList<String> defaultCodes() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(0, "11");
        return list;
    }

}
